// Stand-in for foundation-layout's WindowInsetsHolder (WindowInsets.Companion's current insets)
// under its renamed name c0.l0_2, as c0.c_2.e() gives it: it holds the real holder's insets under
// the renamed field names (b displayCutout, c ime, e navigationBars, f statusBars, g systemBars);
// u is the real holder's view map.
package c0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class l0_2 {
    /** The holders by view, as the real runtime keeps them. */
    public static final WeakHashMap u = viewMap();

    public final c b;
    public final c c;
    public final c e;
    public final c f;
    public final c g;

    /** The real holder's private static map (its accessor is synthetic, so javac cannot call it). */
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public l0_2(WindowInsetsHolder real) {
        this.b = new c(real.getDisplayCutout());
        this.c = new c(real.getIme());
        this.e = new c(real.getNavigationBars());
        this.f = new c(real.getStatusBars());
        this.g = new c(real.getSystemBars());
    }
}
