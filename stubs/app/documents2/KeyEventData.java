// Stands for Compose UI's KeyEvent (a value class over the platform key event) boxed, under the name
// app.documents2.KeyEventData, as app.documents2.KeyHandlerNode hands it to its handlers: the platform
// event in nativeKeyEvent.
package app.documents2;

public final class KeyEventData {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventData(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
