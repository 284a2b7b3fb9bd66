/*
 * A request carrying only a messageId; the e-mail pick takes this type as its input.
 */
package app.picker;

public final class SimpleRequest extends BaseRequest2 {
    public SimpleRequest(String messageId) {
        super(messageId);
    }
}
