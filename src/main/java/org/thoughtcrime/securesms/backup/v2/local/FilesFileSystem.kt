package org.thoughtcrime.securesms.backup.v2.local

import java.io.File

/** A local backup's files directory: one file per archived attachment, named by its media name. */
class FilesFileSystem(val root: File) {
    fun write(name: String, source: File) {
        source.copyTo(File(root, name), overwrite = true)
    }
}
