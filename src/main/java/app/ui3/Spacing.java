package app.ui3;

import app.theme2.SpacingTokens;

/**
 * Shared spacing values in ascending order: 6, 8 and 32.
 * An instance is the app's spacing scale (app.theme.Spacing) with the camera screen's gaps added
 * (CameraScreen reads them from theme.Spacings.DEFAULT; values inferred from their use there).
 */
public abstract class Spacing extends app.theme.Spacing {
    public static final float smallSpacing = 6;
    public static final float mediumSpacing = 8;
    public static final float largeSpacing = 32;
    /** The gaps above and below a section header (SectionNavigatorKt; inferred: the small step). */
    public static final float headerTopPadding = mediumSpacing, headerBottomPadding = mediumSpacing;

    /** Camera screen: capture bar height (m + i), side margin (e), continue button's bottom gap (i),
     * thumbnail stack's start gap (e), thumbnail padding (b); borderWidth (n) and small (c) come
     * from the scale. */
    public final float captureBarHeight, screenHorizontal, buttonBottom, stackStart, thumbnailPadding;

    public Spacing(SpacingTokens scale) {
        super(scale);
        captureBarHeight = scale.m + scale.i;
        screenHorizontal = scale.e;
        buttonBottom = scale.i;
        stackStart = scale.e;
        thumbnailPadding = scale.b;
    }
}
