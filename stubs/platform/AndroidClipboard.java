// Stands for Compose UI's AndroidClipboardManager (the clipboard of LocalClipboardManager) under
// the plain name platform.AndroidClipboard: it holds the platform ClipboardManager (manager) that
// clips are set on.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard {
    public final ClipboardManager manager;

    public AndroidClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public AndroidClipboard(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }
}
