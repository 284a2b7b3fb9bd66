/*
 * Asks for a document of the listed MIME types. maxSize, when not null, is the byte limit the
 * picked file must not exceed.
 */
package app.picker;

import support.Intrinsics;

import java.util.List;

public final class FilePickRequest extends BaseRequest2 {
    public final List mimeTypes;
    public final Long maxSize;

    public FilePickRequest(String messageId, List mimeTypes, Long maxSize) {
        super(messageId);
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(mimeTypes, "mimeTypes");
        this.mimeTypes = mimeTypes;
        this.maxSize = maxSize;
    }
}
