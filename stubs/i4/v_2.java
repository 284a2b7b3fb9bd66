// Stands for coil3.SingletonImageLoader under its renamed name i4.v_2: a(context) = get(context),
// the real singleton loader as an i4.m_2.
package i4;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public final class v_2 {
    private v_2() {
    }

    /** SingletonImageLoader.get(context) */
    public static m_2 a(Context context) {
        ImageLoader loader = SingletonImageLoader.get(context);
        return loader instanceof m_2 ? (m_2) loader : new u_2(loader);
    }
}
