/*
 * A request carrying only a messageId, which is checked non-null.
 */
package app.picker;

import support.Intrinsics;

public final class PlainRequest extends BaseRequest2 {
    public PlainRequest(String messageId) {
        super(messageId);
        Intrinsics.checkNotNullParameter(messageId, "messageId");
    }
}
