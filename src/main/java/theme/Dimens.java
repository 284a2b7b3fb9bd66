package theme;

/**
 * The app's dimensions, in dp. The screens read a set (defaults, DEFAULT, DimensKt.dimens) for its
 * steps, and the fixed sizes as statics.
 */
public final class Dimens {
    public static final Dimens defaults = new Dimens();
    public static final Dimens DEFAULT = defaults;

    public static final float screenPadding = 16.0f;
    public static final float topBarBorder = 1.0f;
    public static final float sheetBorder = 1.0f;
    public static final float progressSize = 48.0f;
    public static final float progressStrokeWidth = 4.0f;
    public static final float iconSize = 96.0f;
    public static final float buttonMaxWidth = 320.0f;
    public static final float maxContentHeight = 600.0f;
    public static final float STACK_BOTTOM_PADDING = 16.0f;
    public static final float THUMBNAIL_SIZE = 64.0f;

    public final float small = 4.0f;
    public final float medium = 8.0f;
    public final float large = 16.0f;
    public final float spacing = 8.0f;
    public final float padding = 16.0f;
    public final float titleGap = 8.0f;
    public final float labelGap = 4.0f;
    /** Gap before a switch at a row's end (app.imageedit.WeightedRowContent). */
    public final float switchStartPadding = 8.0f;
}
