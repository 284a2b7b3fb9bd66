/*
 * Prepares paints and colours for shadow drawing: an ambient paint in black at alpha 68, spot and
 * penumbra colours at alphas 20 and 0, a transparent clear paint, and a dithered fill paint with a
 * copy. The static arrays give stop positions for three- and four-stop gradients, and their colour
 * arrays start as zeros.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPainter {
    public final Path path = new Path();
    public final Paint clearPaint;
    public final Paint ambientPaint;
    public final int ambientColor;
    public final int spotColor;
    public final Paint blurPaint;
    public final Paint blurCopyPaint;
    public final int penumbraColor;
    public static final int[] ambientColors;
    public static final int[] spotColors;
    public static final float[] ambientStops;
    public static final float[] spotStops;

    static {
        ambientColors = new int[3];
        spotColors = new int[4];
        ambientStops = new float[] {0.0F, 0.5F, 1.0F};
        // The repeated 0 places the first two colours at the same position, so there is no blend
        // between them.
        spotStops = new float[] {0.0F, 0.0F, 0.5F, 1.0F};
    }

    public ShadowPainter() {
        super();
        Paint paint = new Paint();
        this.ambientPaint = paint;
        // Black with decreasing alpha values
        this.ambientColor = ColorAlpha.withAlpha(-16777216, 68);
        this.spotColor = ColorAlpha.withAlpha(-16777216, 20);
        this.penumbraColor = ColorAlpha.withAlpha(-16777216, 0);
        paint.setColor(this.ambientColor);
        Paint paint2 = new Paint();
        paint2.setColor(0);
        this.clearPaint = paint2;
        // 4 = Paint.DITHER_FLAG
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // The Paint copy constructor carries over the dither flag and FILL style, and the two
        // paints can change independently afterwards.
        this.blurCopyPaint = new Paint(this.blurPaint);
    }
}
