/*
 * Provides one shared icon for the restore-image tool, pairing the vector from
 * UndoIcons.buildUndoIcon() with EditorTool.RestoreImage.
 */
package app.drawing;

import e1.ImageVector;

import app.ui4.UndoIcons;

public final class RestoreImageIcon extends VectorIcon {
    public static final RestoreImageIcon INSTANCE = new RestoreImageIcon((ImageVector) UndoIcons.buildUndoIcon(), EditorTool.RestoreImage);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreImageIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1837394605;
    }

    @Override
    public final String toString() {
        return "RestoreImage";
    }

    public RestoreImageIcon(ImageVector imageVector, EditorTool editorTool) {
        super(imageVector, editorTool);
    }
}
