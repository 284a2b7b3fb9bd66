package app.drawing;

/**
 * The image editor's section, as the editor screen names it: the active section is the selected
 * section icon (an {@link IconBase}), so every icon is one.
 */
public interface EditorSection {
}
