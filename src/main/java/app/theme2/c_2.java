package app.theme2;

/**
 * The app's dimension tokens under the renamed name app.theme2.c_2 (as fa.c_2: each letter is the
 * DimensionTokens value declared at that place, in dp).
 */
public final class c_2 {
    public static final float m = DimensionTokens.size70;

    private c_2() {
    }
}
