// Stands for Compose UI's popup layout (the window of a Popup, internal to Compose) under the plain
// name popup.PopupController: the position provider it places the popup with, and updatePosition,
// which places it again.
package popup;

public interface PopupController {
    void setPositionProvider(PositionProvider positionProvider);

    void updatePosition();
}
