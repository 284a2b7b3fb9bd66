package app.drawing;

import vector.ImageVector;

/**
 * Abstract base class for icons.
 *
 * Represents an icon with an integer resource identifier ([resId]) and an
 * associated [ImageVector] used by the UI renderer.
 *
 * @property resId raw resource id
 * @property imageVector vector graphic descriptor used by the renderer */
public abstract class IconBase implements EditorSection {
    /** Integer resource id for the icon. */
    public final int resId;

    /** ImageVector representation of the icon used by the renderer. */
    public final ImageVector imageVector;

    /**
     * Constructs an icon base with the given resource id and image vector.
     *
     * @param resId raw resource id
     * @param imageVector vector representation of the icon
     */
    public IconBase(int resId, ImageVector imageVector) {
        // Both fields are final and set only here, so an icon's id and vector cannot change after
        // construction. Neither argument is checked for null.
        this.resId = resId;
        this.imageVector = imageVector;
    }
}
