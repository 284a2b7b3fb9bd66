// Stand-in for coil3's Android request extras keys (ImageRequests_androidKt) under the renamed name
// w4.i: b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565 (the real keys).
package w4;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class i {
    public static final Extras.Key<Bitmap.Config> b = ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion);
    public static final Extras.Key<ColorSpace> c = ImageRequests_androidKt.getColorSpace(Extras.Key.Companion);
    public static final Extras.Key<Boolean> d = ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion);
    public static final Extras.Key<Boolean> g = ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion);

    private i() {
    }
}
