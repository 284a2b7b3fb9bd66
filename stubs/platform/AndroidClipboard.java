// Stands for Compose UI's AndroidClipboardManager (the clipboard of LocalClipboardManager) under
// the plain name platform.AndroidClipboard: it holds the platform ClipboardManager (manager) that
// clips are set on. It is also ui.focus.FocusControl and ui.focus.FocusTarget, the names the image
// picker passes the clipboard on by (ComposeLocals.e gives it).
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements ui.focus.FocusControl {
    public final ClipboardManager manager;

    public AndroidClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public AndroidClipboard(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /**
     * FocusTarget's one member on the clipboard: puts the text on it as a plain-text clip (inferred:
     * the clipboard's text setter, ClipboardManager.setText).
     */
    @Override
    public void focus(Object text) {
        if (text != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text.toString()));
        }
    }
}
