package org.thoughtcrime.securesms.database

import java.io.File

class AttachmentTable {
    /** An attachment whose file can go into a local backup, under its media name. */
    class LocalArchivableAttachment(val attachmentId: Long, val file: File, val mediaName: String)
}
