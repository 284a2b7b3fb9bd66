// Stand-in for androidx.exifinterface.media.ExifInterface under its renamed name S2.g_2: the real
// class (served), with the renamed members: v its debug-logging flag, d(default, tag)
// getAttributeInt(tag, default).
package S2;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends androidx.exifinterface.media.ExifInterface {
    public static final boolean v = Log.isLoggable("ExifInterface", Log.DEBUG);

    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    /** getAttributeInt(tag, defaultValue) */
    public int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
