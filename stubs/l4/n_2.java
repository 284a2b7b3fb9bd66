// Stand-in for coil's decode helpers under the renamed name l4.n_2: a is the paint the decoder
// draws transformed bitmaps with (bitmap filtering on).
package l4;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
