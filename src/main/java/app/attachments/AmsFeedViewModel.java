package app.attachments;

import android.net.Uri;

/**
 * The owner of an attachment's share sheet, as its actions call it: UriAction opens the file in
 * another app (handleUri), StoragePermissionAction and BooleanResultCallback save it to shared
 * storage once the permission is granted (saveUri). AttachmentsViewModel is the one that does it.
 */
public interface AmsFeedViewModel {
    void handleUri(Uri uri);

    void saveUri(Uri uri);
}
