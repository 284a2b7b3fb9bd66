/*
 * Packs float pairs into one long and renders a Drawable into a Bitmap. The drawable's own bitmap
 * is reused when its config matches and, unless any size is accepted, the computed scale is
 * exactly 1.0; otherwise the drawable is drawn into a new bitmap.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
    public static e1.f cachedIcon;

    public static final long packFloatPair(float first, float second) {
        // The first float's raw bits go to the high 32 bits; for example 1.0f and 2.0f give
        // 0x3F80000040000000.
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(first)) << 32;
        // The mask stops a negative second value, such as -1.0f, from sign-extending over the high
        // half.
        long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(second)) & 0xFFFFFFFFL;
        return floatToRawIntBits2 | floatToRawIntBits;
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, x4.h_2 size, x4.g_2 scale, boolean acceptAnySize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap2 = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888, both here and when the new bitmap
            // is created.
            if (bitmap2.getConfig() == ((config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config)) {
                if (acceptAnySize) {
                    return bitmap2;
                }
                long outSize = app.ui5.T2_2.e(bitmap2.getWidth(), bitmap2.getHeight(), size, scale, x4.h_2.c);
                // The result of T2_2.e is unpacked as width in the high 32 bits and height in the
                // low 32 bits.
                int dstWidth = (int) (outSize >> 32);
                int dstHeight = (int) (4294967295L & outSize);
                if (app.ui5.T2_2.f(bitmap2.getWidth(), bitmap2.getHeight(), dstWidth, dstHeight, scale) == 1.0d) {
                    return bitmap2;
                }
            }
        }
        Drawable mutable = drawable.mutate();
        int intrinsicWidth = B4.l_2.b(mutable);
        // A non-positive size from B4.l_2 falls back to 512 for that side.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        int intrinsicHeight = B4.l_2.a(mutable);
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        long outSize2 = app.ui5.T2_2.e(intrinsicWidth, intrinsicHeight, size, scale, x4.h_2.c);
        double computeScale = app.ui5.T2_2.f(intrinsicWidth, intrinsicHeight, (int) (outSize2 >> 32), (int) (outSize2 & 4294967295L), scale);
        int bitmapWidth = cb.a_2.d(((double) intrinsicWidth) * computeScale);
        int bitmapHeight = cb.a_2.d(computeScale * ((double) intrinsicHeight));
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                (config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are saved, set to the bitmap size for drawing, then restored, so the caller's
        // drawable keeps its old bounds.
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(left, top, right, bottom);
        return bitmap;
    }
}
