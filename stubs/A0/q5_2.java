// Stand-in for androidx.compose.material3.Shapes under its renamed name A0.q5_2. The real class is
// final, so this is a copy: a extraSmall, b small, c medium, d large, e extraLarge, as k0.d_2 shapes;
// `shapes` the real one.
package A0;

import androidx.compose.material3.Shapes;

public final class q5_2 {
    public final Shapes shapes;
    public final k0.d_2 a;
    public final k0.d_2 b;
    public final k0.d_2 c;
    public final k0.d_2 d;
    public final k0.d_2 e;

    public q5_2(Shapes shapes) {
        this.shapes = shapes;
        this.a = new k0.d_2(shapes.getExtraSmall());
        this.b = new k0.d_2(shapes.getSmall());
        this.c = new k0.d_2(shapes.getMedium());
        this.d = new k0.d_2(shapes.getLarge());
        this.e = new k0.d_2(shapes.getExtraLarge());
    }
}
