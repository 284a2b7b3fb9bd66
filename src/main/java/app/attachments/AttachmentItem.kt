package app.attachments

import android.net.Uri

/**
 * One attachment of a document as its list shows it: the title, the server's blob id, the file
 * name it is stored under, the stored file's uri and its size in bytes. It is the row's
 * L8.Attachment (path = fileName, name = title) through app.offline.AttachmentItem.
 */
data class AttachmentItem(
    val title: String?,
    val blobId: String,
    val fileName: String,
    val uri: Uri,
    val size: Long,
) : app.offline.AttachmentItem(fileName, title, size)
