/*
 * Holds immutable stroke settings for drawing a path: widths, color, alpha, cap, join and two
 * flags. The bit-mask constructor and DEFAULT supply fixed values, and copy derives a new instance
 * from an existing one.
 */
package app.drawing;

import Y0.q_2;

public final class PathProperties {

    public final float strokeWidth;

    public final float eraserWidth;

    public final long color;

    public final float alpha;

    public final int strokeCap;

    public final int strokeJoin;

    public final boolean eraseMode;

    public final boolean antiAlias;
    /**
     * Mask 10 sets only bits 2 and 8, which this constructor never tests, so DEFAULT has stroke
     * width 5, eraser width 50, color q_2.d, alpha 1, cap 2, join 2, erase off and anti-alias on.
     */
    public static final PathProperties DEFAULT = new PathProperties(10, q_2.d);

    public PathProperties(float strokeWidth, float eraserWidth, long color, float alpha, int strokeCap, int strokeJoin, boolean eraseMode, boolean antiAlias) {
        this.strokeWidth = strokeWidth;
        this.eraserWidth = eraserWidth;
        this.color = color;
        this.alpha = alpha;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.eraseMode = eraseMode;
        this.antiAlias = antiAlias;
    }

    // Bits of mask choose which values are taken from the source instead of the arguments.
    public static PathProperties copy(PathProperties pathProperties, float strokeWidth, float eraserWidth, long color, boolean eraseMode, int mask) {
        if ((mask & 1) != 0) {
            strokeWidth = pathProperties.strokeWidth;
        }
        float newStrokeWidth = strokeWidth;
        float newEraserWidth = (mask & 2) != 0 ? pathProperties.eraserWidth : eraserWidth;
        long newColor = (mask & 4) != 0 ? pathProperties.color : color;
        float newAlpha = pathProperties.alpha;
        int newStrokeCap = pathProperties.strokeCap;
        int newStrokeJoin = pathProperties.strokeJoin;
        boolean newEraseMode = (mask & 64) != 0 ? pathProperties.eraseMode : eraseMode;
        boolean newAntiAlias = (mask & 128) != 0 ? pathProperties.antiAlias : false;
        pathProperties.getClass();
        return new PathProperties(newStrokeWidth, newEraserWidth, newColor, newAlpha, newStrokeCap, newStrokeJoin, newEraseMode, newAntiAlias);
    }

    /**
     * Each tested bit picks a fixed value: bit 1 gives stroke width 10, else 5; bit 4 replaces
     * color with q_2.g; bits 16 and 32 make cap and join 1, else 2; bit 128 turns anti-alias off.
     * Eraser width is always 50, alpha 1 and erase mode off.
     */
    public PathProperties(int mask, long color) {
        this((mask & 1) != 0 ? 10.0f : 5.0f, 50.0f, (mask & 4) != 0 ? q_2.g : color, 1.0f, (mask & 16) != 0 ? 1 : 2, (mask & 32) != 0 ? 1 : 2, false, (mask & 128) == 0);
    }
}
