// Stand-in for glance's androidx.glance.color.ColorProviders under its renamed name d3.b_2: holds
// the real providers (field real) and gives each colour role as the renamed provider k3.a_2, in
// the library's order (a primary ... A widgetBackground). Only the roles the code reads are kept
// as fields: b onPrimary, r onBackground, t onSurface, v onSurfaceVariant.
package d3;

import androidx.glance.color.ColorProviders;

public class b_2 {
    public final ColorProviders real;
    public final k3.a_2 b;
    public final k3.a_2 r;
    public final k3.a_2 t;
    public final k3.a_2 v;

    public b_2(ColorProviders real) {
        this.real = real;
        this.b = k3.a_2.of(real.getOnPrimary());
        this.r = k3.a_2.of(real.getOnBackground());
        this.t = k3.a_2.of(real.getOnSurface());
        this.v = k3.a_2.of(real.getOnSurfaceVariant());
    }

    /** A library ColorProviders as this type. */
    public static b_2 of(ColorProviders real) {
        return real == null ? null : new b_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
