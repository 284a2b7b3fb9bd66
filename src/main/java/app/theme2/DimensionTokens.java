/*
 * Collects the layout sizes the screens read as floats. Two kinds coexist: fields with literal
 * initializers, which are compile-time constants, and blank finals set in the static block,
 * several of which copy earlier fields or values from SpacingDefaults.spacingScale. The block's
 * order matters because Java rejects reading a blank final by its simple name before it is
 * assigned, so each copy must come after its source.
 */
package app.theme2;

/**
 * Abstract with only static members, so it serves as a holder and is not instantiated.
 */
public abstract class DimensionTokens {
    public static final float size24;
    public static final float size450;
    public static final float size800;
    public static final float size550;
    public static final float size96;
    public static final float size40;
    public static final float size56;
    public static final float size180;
    public static final float spacingLarge;
    public static final float size62;
    public static final float spacingLargeSecond;
    public static final float size25;
    public static final float size70;
    public static final float size25Second;
    public static final float size70Second;
    public static final float size70Third;
    public static final float size22;
    public static final float size3;
    public static final float size62Second;
    public static final float size70Fourth;
    public static final float size20;
    public static final float size80;
    public static final float size40Second;
    public static final float size250;
    public static final float size250Second;
    public static final float size300;
    public static final float size250Third;
    public static final float size64;
    /**
     * The one long among the floats: it carries a pair of floats at once, built in the static
     * block.
     */
    public static final long size16By16;
    public static final float size64Second;
    public static final float size100;
    public static final float size12;
    public static final float size50;
    public static final float size75;
    public static final float size120;
    public static final float size260;
    public static final float spacingSmall;
    public static final float size200;
    public static final float size100Second;
    public static final float size50Second;
    public static final float size40Third;
    public static final float size16;
    public static final float size300Second;
    public static final float size38;
    public static final float size32;
    public static final float size28;
    public static final float size70Fifth;
    public static final float size75Second;
    public static final float size64Third;
    public static final float size180Second;
    public static final float size160;
    public static final float size28Second;
    public static final float size16Second;
    public static final float size4;
    public static final float size2;
    public static final float size50Third;
    public static final float size12Second;
    public static final float size24Second;
    public static final float size50Fourth;
    public static final float size120Second;
    public static final float size60;
    public static final float size50Fifth;
    public static final float size30;
    public static final float size200Second;
    public static final float size190;
    public static final float size150;
    public static final float size70Sixth;
    public static final float size350;


    // The tokens under the names that the screens read them by, in dp: strokes and borders 1, gaps and
    // paddings 4 to 16, icons 18 to 24, controls 32 to 56, cards and bars 64 to 96, cells 120 to 160,
    // panels 200 to 360, content widths 600 and 840.
    public static final float thinStrokeWidth = 1, hairlineWidth = 1, ThinStrokeWidth = 1, dividerThickness
            = 1, borderWidth = 1, separator = 1, captionPadding = 1, cornerRadius = 1;
    /**
     * Static finals with literal initializers are constant variables. Code that reads them has the
     * value folded in at compile time and does not trigger the static block below, so changing one
     * means recompiling the code that reads it.
     */
    public static final float progressStrokeWidth = 4;
    public static final float focusIndicatorSize = 8, rippleRadius = 8, gutterSize = 8, smallGap = 8,
            cardGap = 8, verticalPadding = 8, dividerHeight = 8, K = 8;
    public static final float bodyPadding = 16, mediumGap = 16, itemPadding = 16, sheetPadding = 16,
            dividerInset = 16, N = 16, j0 = 16;
    public static final float chipIconSize = 18, badgeSize = 18;
    public static final float iconSize = 24, tinyPadding = 24, progressSize = 24, listPadding = 24, L = 24;
    public static final float chipHeight = 32, tooltipHeight = 32;
    public static final float avatarSize = 40, logoHeight = 40, zoomButtonSmallSize = 40;
    public static final float tabHeight = 48, zoomButtonSize = 48, sliderHeight = 48, snackbarOffset = 48,
            buttonHeight = 48, switchWidth = 48, progressIndicatorSize = 48, e = 48;
    public static final float zoomBarHeight = 56, fabSize = 56, rowMinHeight = 56, fabOffsetEnd = 56;
    public static final float minCardHeight = 64, thumbnailSize = 64, topBarHeight = 64;
    public static final float cardHeight = 80, navRailWidth = 80, bottomBarHeight = 80;
    public static final float imageSize = 96, tileHeight = 96;
    /** The empty image grid's picture width (its height, 190, follows from the 22:19 ratio the grid sets). */
    public static final float EMPTY_IMAGE_SIZE = 220;
    public static final float sheetPeekHeight = 120;
    public static final float listItemHeight = 160, gridCellMinSize = 160, v = 160;
    public static final float labelMaxWidth = 200;
    public static final float sidePanelWidth = 360, sheetPanelWidth = 360;
    /**
     * compactMaxWidth and expandedMinWidth share the value 600, so no width lies strictly between
     * them.
     */
    public static final float compactMaxWidth = 600, maxContentWidth = 600, expandedMinWidth = 600, maxWidth
            = 600, c = 600;
    public static final float mediumMaxWidth = 840;

    static {
        size24 = 24;
        size450 = 450;
        size800 = 800;
        size550 = 550;
        size96 = 96;
        size40 = 40;
        size56 = 56;
        // A local only; it feeds size200, which size200Second later copies.
        float base200 = 200;
        size180 = 180;
        // Reading spacingScale runs SpacingDefaults' static initialization if it has not run yet,
        // and spacingLarge and spacingSmall take whatever large and small hold.
        SpacingTokens spacing = SpacingDefaults.spacingScale;
        spacingLarge = spacing.large;
        size62 = 62;
        // Copies the value just read, so both fields follow spacingScale.large.
        spacingLargeSecond = spacingLarge;
        float base300 = 300;
        size25 = 25;
        size70 = 70;
        // The Second, Third and later fields copy earlier fields rather than literals. For
        // example, size70Fourth gets 70 by way of size70, size70Second and size70Third, so
        // changing size70 changes the whole chain.
        size25Second = size25;
        size70Second = size70;
        size70Third = size70Second;
        size22 = 22;
        size3 = 3;
        size62Second = size62;
        size70Fourth = size70Third;
        size20 = 20;
        size80 = 80;
        float base28 = 28;
        size40Second = size40;
        size250 = 250;
        size250Second = size250;
        size300 = base300;
        size250Third = size250Second;
        size64 = 64;
        // Two 16f values packed into one long: the first in the high 32 bits, the second in the low 32 bits
        size16By16 = (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL;
        size64Second = size64;
        size100 = 100;
        size12 = 12;
        size50 = 50;
        size75 = 75;
        size120 = 120;
        size260 = 260;
        // Read from the same spacing object as spacingLarge.
        spacingSmall = spacing.small;
        size200 = base200;
        size100Second = size100;
        size50Second = size50;
        size40Third = size40Second;
        size16 = 16;
        size300Second = size300;
        size38 = 38;
        size32 = 32;
        size28 = base28;
        size70Fifth = size70Fourth;
        size75Second = size75;
        size64Third = size64Second;
        size180Second = size180;
        size160 = 160;
        size28Second = size28;
        size16Second = size16;
        // From here several fields take float literals instead of copies. size12Second and
        // size24Second equal size12 and size24 in value but are not tied to them, so editing
        // size12 leaves size12Second at 12.
        size4 = 4.0F;
        size2 = 2.0F;
        size50Third = size50Second;
        size12Second = 12.0F;
        size24Second = 24.0F;
        size50Fourth = size50Third;
        size120Second = size120;
        size60 = 60;
        size50Fifth = size50Fourth;
        size30 = 30;
        size200Second = size200;
        size190 = 190;
        size150 = 150;
        size70Sixth = size70Fifth;
        size350 = 350;
    }
}
