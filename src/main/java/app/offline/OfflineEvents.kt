package app.offline

import android.net.Uri

/*
 * The media screen's events under the names its handler (app.media.SendMediaEffect) reads them by.
 * The page viewer's events (PageEvents.kt) are these: ReadFile is a ShareEvent, UploadToSharedStorage
 * a CountEvent, and every MediaEvent an OfflineEvent.
 */
interface OfflineEvent

/** Share these files with another app. */
open class ShareEvent(@JvmField val uris: List<Uri>) : OfflineEvent

/** Show this file. */
class UriEvent(@JvmField val uri: Uri) : OfflineEvent

/** [count] files were saved. */
open class CountEvent(@JvmField val count: Int) : OfflineEvent

/** The kinds of item the media screen lists: images, shared as images, and attachments, shared as PDF. */
open class ImageItem(source: Any?) : app.images.ImageEntry(source)

/** An attachment row's item (L8.Attachment) under this name; app.attachments.AttachmentItem, which the loader makes, extends it. */
open class AttachmentItem(path: String, name: String?, size: Long) : L8.Attachment(path, name, size)

/** An image of the image selection grid, shown from its uri. */
class SelectedImage(@JvmField val uri: Uri) : ImageItem(uri)
