// Stands for coil3's MemoryCache.Value under its renamed name r4.b_2 (final in the library, so a
// copy): a the image (i4.j_2), b its extras.
package r4;

import java.util.Map;

public final class b_2 {
    public final i4.j_2 a;
    public final Map b;

    public b_2(i4.j_2 image, Map extras) {
        this.a = image;
        this.b = extras;
    }
}
