// Stands for androidx.core.graphics.TypefaceCompatUtil under its renamed name n5.a_2: i getTempFile,
// d copyToFile(file, resources, id), handed on to the real one; also g = Material's
// MaterialResources.getColorStateList(context, attributes, index) (merged name), handed on.
package n5;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.graphics.TypefaceCompatUtil;
import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static File i(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean d(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** MaterialResources.getColorStateList(context, attributes, index) */
    public static android.content.res.ColorStateList g(Context context, android.content.res.TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }
}
