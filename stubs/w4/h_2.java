// Stand-in for coil3's request extras keys under the renamed name w4.h_2: b is the real
// maxBitmapSize key (Extras.Key.maxBitmapSize).
package w4;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import coil3.size.Size;

public final class h_2 {
    public static final Extras.Key<Size> b = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private h_2() {
    }
}
