package fa;

/**
 * The app's elevation levels, in dp (the Material 3 levels 0 to 3): a 0, b 1, c 3, d 6. Dividers
 * take the surface colour at level d.
 */
public final class h_2 {
    public static final float a = 0f;
    public static final float b = 1f;
    public static final float c = 3f;
    public static final float d = 6f;

    private h_2() {
    }
}
