// Stands for Material components' TypefaceUtils under the renamed name q7.c_2: c
// maybeCopyWithFontWeightAdjustment(configuration, typeface), handed on to the real one.
package q7;

import android.content.res.Configuration;
import android.graphics.Typeface;
import com.google.android.material.resources.TypefaceUtils;

public final class c_2 {
    private c_2() {
    }

    public static Typeface c(Configuration configuration, Typeface typeface) {
        return TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }
}
