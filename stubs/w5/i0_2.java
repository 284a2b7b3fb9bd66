// Stand-in for a renamed bundle (w5.i0_2): a = CompositionLocalProvider(value, content) for a value
// that the runtime provides (a ProvidedValue; anything else only shows the content), b =
// Drawable.toBitmap() at the drawable's own size.
package w5;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object value, Object content, Composer composer, int changed) {
        if (value instanceof ProvidedValue) {
            CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, (Function2) content, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static Bitmap b(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), null);
    }
}
