// Stand-in for a library handler of one int value (called through app.ui.sidesheet.DeferredAction).
package app.handlers;

public interface ValueHandler {
    void handle(int value);
}
