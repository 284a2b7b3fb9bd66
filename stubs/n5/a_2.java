// Stands for androidx.core.graphics.TypefaceCompatUtil under its renamed name n5.a_2: i getTempFile,
// d copyToFile(file, resources, id), handed on to the real one.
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
}
