package decorations;

/**
 * Sizes of Indicators.ProgressBar, the small rounded bar at the top of a sheet (as Material's
 * sheet drag handle): 32 x 4 dp, 22 dp below the top edge.
 */
public final class ProgressBarDefaults {
    public static final float WIDTH = 32.0F;
    public static final float HEIGHT = 4.0F;
    public static final float TOP_PADDING = 22.0F;

    private ProgressBarDefaults() {
    }
}
