package app.theme2;

/** Fixed sizes in dp under the name the panels read them by (the values of DimensionTokens). */
public final class Sizes {
    private Sizes() {
    }

    public static final float maxContentWidth = DimensionTokens.maxContentWidth;
}
