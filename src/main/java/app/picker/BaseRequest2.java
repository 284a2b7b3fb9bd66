/*
 * Base for picker requests; it holds the messageId each request carries and rejects a null one.
 */
package app.picker;

import support.Intrinsics;

public abstract class BaseRequest2 {
    public final String messageId;

    public BaseRequest2(String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
    }
}
