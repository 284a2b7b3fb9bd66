// Stands for Compose UI's androidx.compose.ui.window.PopupPositionProvider under the plain name
// popup.PositionProvider: it extends the real interface.
package popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
