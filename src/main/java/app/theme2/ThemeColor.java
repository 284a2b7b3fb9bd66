package app.theme2;

/**
 * The elevations (in dp, the app's levels of fa.h_2: 0, 1, 3, 6) at which the screens take the
 * surface colour of the current scheme for a role: dividers, borders, the primary line and the
 * highlight at the top level, cards at the lowest one.
 */
public final class ThemeColor {
    private ThemeColor() {
    }

    /** list dividers */
    public static final float primary = fa.h_2.d;
    public static final float divider = fa.h_2.d;
    public static final float subtleDivider = fa.h_2.c;
    /** the line under a header */
    public static final float surfaceLevel = fa.h_2.d;
    /** a card's border */
    public static final float cardBorder = fa.h_2.d;
    public static final float b = fa.h_2.d;
    /** a card's fill */
    public static final float cardContainer = fa.h_2.b;
    /** a selected row's background */
    public static final float HIGHLIGHT = fa.h_2.c;
    public static final float lowElevation = fa.h_2.b;
    public static final float elevation = fa.h_2.c;
    public static final float highElevation = fa.h_2.d;
}
