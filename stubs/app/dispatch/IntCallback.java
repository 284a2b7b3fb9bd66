// Stand-in for a library callback that takes one int (called through app.ui.sidesheet.DeferredAction).
package app.dispatch;

public interface IntCallback {
    void accept(int value);
}
