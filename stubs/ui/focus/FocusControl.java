// Stands for Compose UI's ClipboardManager (the value of LocalClipboardManager, ui.focus.ComposeLocals.e)
// under the plain name ui.focus.FocusControl, as the image picker casts it; platform.AndroidClipboard
// is the one class behind it, and ui.focus.FocusTarget the name the picker's content passes it on by.
package ui.focus;

public interface FocusControl extends FocusTarget {
}
