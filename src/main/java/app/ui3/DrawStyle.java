package app.ui3;

/**
 * The edge of the draw area that DrawBehindLambda draws its line along, by ordinal.
 */
public enum DrawStyle {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
}
