package app.ui3;

/**
 * Shared spacing values in ascending order: 6, 8 and 32.
 */
public abstract class Spacing {
    public static final float smallSpacing = 6;
    public static final float mediumSpacing = 8;
    public static final float largeSpacing = 32;
}
