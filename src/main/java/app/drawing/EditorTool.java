package app.drawing;

import com.ixtadex.incontrol.R;

/**
 * The image editor's toolbar tools. The editor (app.dispatch2.CallbackDispatcher case 13) acts on
 * the ordinal: 0 rotates by +90, 1 by -90, 3 undoes the rotation and emits the image; the aspect
 * ratio tool opens its picker instead (app.imageedit.ValueForwarder).
 */
public enum EditorTool {
    RotateRight(R.string.editor_tool_rotate_right),
    RotateLeft(R.string.editor_tool_rotate_left),
    AspectRatio(R.string.aspect_ratio_content_3),
    RestoreImage(R.string.filter_reset);

    /** The description of the tool's button in the crop row (app.editor2.EditorComposables.cropActionsRow). */
    public final int labelRes;

    EditorTool(int labelRes) {
        this.labelRes = labelRes;
    }
}
