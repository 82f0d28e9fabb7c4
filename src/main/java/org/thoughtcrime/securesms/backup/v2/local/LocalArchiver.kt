package org.thoughtcrime.securesms.backup.v2.local

import org.thoughtcrime.securesms.database.AttachmentTable
import java.io.IOException

object LocalArchiver {
    /**
     * Archives one attachment: its file is written under its media name unless [existing] already
     * holds that name; the name goes into [archived] and [names] (by attachment id), or the id into
     * [failed] when the file can't be copied. Then [onProgress] ticks and [onDone] signals the end.
     */
    @Suppress("UNCHECKED_CAST")
    fun `$r8$lambda$ZE35RL6cH_OAioioulKm0pLpm8Q`(
        onProgress: () -> Unit, existing: Set<*>, archived: Set<*>, names: Map<*, *>, files: FilesFileSystem,
        failed: Set<*>, attachment: AttachmentTable.LocalArchivableAttachment, onDone: () -> Unit,
    ) {
        val name = attachment.mediaName
        try {
            if (name !in existing) files.write(name, attachment.file)
            (archived as MutableSet<String>).add(name)
            (names as MutableMap<Long, String>)[attachment.attachmentId] = name
        } catch (e: IOException) {
            (failed as MutableSet<Long>).add(attachment.attachmentId)
        }
        onProgress()
        onDone()
    }
}
