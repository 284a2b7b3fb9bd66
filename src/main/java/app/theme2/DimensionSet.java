package app.theme2;

/**
 * The app's spacing scale (SpacingTokens) under the name the dialogs type it by, with the minimum
 * touch target (the scale's 48dp step) under its own name.
 */
public class DimensionSet extends SpacingTokens {
    public final float minTouchTarget;
    /** The gap before a page indicator at a bar's start (small, as theme.Dimens.switchStartPadding). */
    public final float indicatorStartPadding;

    public DimensionSet(SpacingTokens scale) {
        super(scale.a, scale.b, scale.c, scale.d, scale.e, scale.f, scale.g, scale.h, scale.i, scale.j, scale.k,
                scale.l, scale.m, scale.n, scale.o);
        this.minTouchTarget = scale.m;
        this.indicatorStartPadding = scale.c;
    }
}
