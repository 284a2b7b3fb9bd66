/*
 * Holds fifteen dp values in the positional fields a to o and copies some of them into many alias
 * fields, so that screens can read one step by whichever name they use. Every field is final and
 * is set only in the constructor, so an instance never changes once it is built. DimensionSet and
 * e_2 build their instances by passing another instance's a to o back through this constructor in
 * order, which recomputes every alias from the same values.
 */
package app.theme2;

/**
 * The spacing scale, in dp, in the order SpacingDefaults gives it.
 */
public class SpacingTokens {
    /**
     * Each alias below is tied to a position, not to a value: passing the fifteen values in a
     * different order shifts every alias group with them, and nothing here would catch it.
     */
    public final float a;
    public final float b;
    public final float c;
    /**
     * d, f, h, j, l and o have no alias in this class and can be read only by their letters.
     */
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    // The steps under the names that the screens read them by (one scale of 4dp steps: extra small 4,
    // small 8, medium 16, large 24, extra large 32; heights 48; border 1).
    /** a (2) */
    public final float xxSmall, tiny, tinyPadding;
    /** b (4) */
    public final float extraSmall, xSmall, xsmall, textSpacing, badgePadding, iconPadding, cornerOffset,
            cornerPadding, checkIconPadding, addIconPadding, iconOffset;
    /** c (8) */
    public final float small, sm, smallSpacing, gapSmall, smallGap, spacingSmall, itemSpacing, vertical,
            paddingVertical, verticalPadding, spacing, gap, itemGap, contentSpacing, verticalSpacing,
            horizontalSpacing, innerPadding, indicatorSize, tipSize, rowVertical, itemPadding, cornerRadius, corner,
            selectedInset, smallPadding, item;
    /** e (16) */
    public final float medium, mediumGap, gapMedium, spacingMedium, panelSpacing, horizontal,
            horizontalPadding, paddingHorizontal, padding, contentPadding, screenPadding, edgePadding,
            outerPadding, bodyPadding, gutter, itemInset, indent, margin, start, paddingStart, top, topPadding,
            endPadding, bottomPadding, rowStart, rowEnd, content, value, bottomSpacing;
    /** g (24) */
    public final float large, gapLarge, spaceLG, sectionGap, iconSize;
    /** i (32) */
    public final float extraLarge, xLarge;
    /** k (40) */
    public final float componentSize;
    /** m (48) */
    public final float xxLarge, buttonHeight, rowHeight, minSize, iconButtonSize;
    /** The image editor's tool panel height (one row of icon buttons; inferred). */
    public final float panelSize;
    /** n (1) */
    public final float borderWidth;
    /** b (4): the stroke of a progress indicator */
    public final float strokeWidth;

    /**
     * The constructor stores the values without checks, so zero, negative or NaN values pass
     * through as given.
     */
    public SpacingTokens(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m, float n, float o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        // Each chained assignment is evaluated right to left, so every name in a group gets the
        // same value. With c = 8, for example, small, gap, cornerRadius and item all read 8.
        xxSmall = tiny = tinyPadding = a;
        extraSmall = xSmall = xsmall = textSpacing = badgePadding = iconPadding = cornerOffset =
                cornerPadding = checkIconPadding = addIconPadding = iconOffset = b;
        small = sm = smallSpacing = gapSmall = smallGap = spacingSmall = itemSpacing = vertical =
                paddingVertical = verticalPadding = spacing = gap = itemGap = contentSpacing = verticalSpacing =
                horizontalSpacing = innerPadding = indicatorSize = tipSize = rowVertical = itemPadding =
                cornerRadius = corner = selectedInset = smallPadding = item = c;
        medium = mediumGap = gapMedium = spacingMedium = panelSpacing = horizontal = horizontalPadding =
                paddingHorizontal = padding = contentPadding = screenPadding = edgePadding = outerPadding =
                bodyPadding = gutter = itemInset = indent = margin = start = paddingStart = top = topPadding =
                endPadding = bottomPadding = rowStart = rowEnd = content = value = bottomSpacing = e;
        large = gapLarge = spaceLG = sectionGap = iconSize = g;
        extraLarge = xLarge = i;
        componentSize = k;
        // panelSize shares m with the button and row heights. Changing m moves the tool panel
        // height along with them.
        xxLarge = buttonHeight = rowHeight = minSize = iconButtonSize = panelSize = m;
        borderWidth = n;
        // strokeWidth is set from b on its own, apart from the extraSmall group, so it reads the
        // same value as extraSmall.
        strokeWidth = b;
    }
}
