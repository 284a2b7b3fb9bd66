package holder;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * The colour filter PdfUtils paints a new page bitmap with before the page is rendered into it:
 * every pixel becomes opaque white, so the page gets a white background instead of a transparent one.
 */
public final class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static ColorFilter create() {
        return new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC);
    }
}
