package theme;

/** Fixed sizes in dp under the name theme.Dimensions: the same values as app.theme2.Sizes. */
public final class Dimensions {
    public static final float maxContentWidth = app.theme2.Sizes.maxContentWidth;

    private Dimensions() {
    }
}
