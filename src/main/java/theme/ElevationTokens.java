package theme;

/** Elevations of the map editor (inferred from PinBubbleKt): a pin bubble's shadow, in dp. */
public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static final float pinElevation = 4;
}
