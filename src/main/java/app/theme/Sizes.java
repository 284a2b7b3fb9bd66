package app.theme;

import app.theme2.DimensionTokens;

/**
 * Fixed sizes in dp under the name the screens read them by: maxContentWidth as app.theme2.Sizes,
 * swipeBarHeight the height of the swipe-up bar (a bar's 56 dp).
 */
public final class Sizes {
    private Sizes() {
    }

    public static final float maxContentWidth = app.theme2.Sizes.maxContentWidth;
    public static final float swipeBarHeight = DimensionTokens.size56;
    public static final float thumbnailSize = DimensionTokens.thumbnailSize;
}
