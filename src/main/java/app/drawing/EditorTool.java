package app.drawing;

/**
 * The image editor's toolbar tools. The editor (app.dispatch2.CallbackDispatcher case 13) acts on
 * the ordinal: 0 rotates by +90, 1 by -90, 3 undoes the rotation and emits the image; the aspect
 * ratio tool opens its picker instead (app.imageedit.ValueForwarder).
 */
public enum EditorTool {
    RotateRight,
    RotateLeft,
    AspectRatio,
    RestoreImage
}
