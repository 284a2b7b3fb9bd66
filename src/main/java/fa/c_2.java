package fa;

import app.theme2.DimensionTokens;

/**
 * The app's dimension tokens under their renamed names: each is the app.theme2.DimensionTokens
 * value declared at the same place (in dp).
 */
public final class c_2 {
    public static final float b = DimensionTokens.size450;
    public static final float e = DimensionTokens.size96;
    public static final float j = DimensionTokens.size62;
    public static final float o = DimensionTokens.size70Second;
    public static final float t = DimensionTokens.size70Fourth;
    public static final float E = DimensionTokens.size100;
    public static final float Q = DimensionTokens.size300Second;
    public static final float c0 = DimensionTokens.size2;
    public static final float n0 = DimensionTokens.size150;

    private c_2() {
    }
}
