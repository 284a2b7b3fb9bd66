// Stands for coil's DecodeUtils (computeDstSize / computeSizeMultiplier) under the renamed name
// app.ui5.T2_2, merged with a cached-icon holder (field a). e hands on to the real computeDstSize,
// whose packed result (width in the high 32 bits, height in the low 32) Java reaches only by its
// compiled name; f hands on to computeSizeMultiplier. Sizes and scales are the app's x4 copies.
package app.ui5;

import coil3.decode.DecodeUtils;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class T2_2 {
    /** The cached done icon. */
    public static e1.f a;

    private static Method computeDstSize;

    private T2_2() {
    }

    /** computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize), packed. */
    public static long e(int srcWidth, int srcHeight, x4.h_2 targetSize, x4.g_2 scale, x4.h_2 maxSize) {
        try {
            if (computeDstSize == null) {
                computeDstSize = DecodeUtils.class.getMethod("computeDstSize-sEdh43o", int.class, int.class,
                        coil3.size.Size.class, coil3.size.Scale.class, coil3.size.Size.class);
            }
            return (Long) computeDstSize.invoke(null, srcWidth, srcHeight, targetSize.real(), scale.real(), maxSize.real());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double f(int srcWidth, int srcHeight, int dstWidth, int dstHeight, x4.g_2 scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale.real());
    }

    /**
     * The dialog's dismiss button (app code merged here; inferred from RequestDismissDialog's call):
     * modifier (null under defaults bit 1), the screen colours, the dismiss action. Draws
     * DismissButton.kt's close icon button.
     */
    public static void c(R0.s_2 modifier, app.ui3.DynamicColors colors, kotlin.jvm.functions.Function0 onClick,
            E0.n_2 composer, int changed, int defaults) {
        DismissButtonKt.DismissButton((defaults & 1) != 0 ? null : modifier, colors, onClick, composer, changed & 0x3fe);
    }
}
