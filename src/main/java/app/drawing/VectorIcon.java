/*
 * Base for editor icons, pairing a vector image with the editor tool it stands for.
 */
package app.drawing;

import e1.ImageVector;

public abstract class VectorIcon {
    public final ImageVector vector;
    public final EditorTool iconType;

    public VectorIcon(ImageVector imageVector, EditorTool editorTool) {
        this.vector = imageVector;
        this.iconType = editorTool;
    }
}
