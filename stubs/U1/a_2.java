// Stand-in for ConstraintLayout-compose's ConstrainScope under the renamed name U1.a_2: the real scope
// is final, so this holds it (field real) with its parts as the renamed code reads them: b the
// container object (Y1.b_2), c the parent reference, d start, e top, f_2 end, g bottom (anchorables),
// h the height delegate; i the delegated properties (width, height). U1.ConstrainScope extends it.
package U1;

import androidx.constraintlayout.compose.ConstrainScope;

public class a_2 {
    public static final hb.w[] i = Dimensions.properties;

    public final ConstrainScope real;
    public final Y1.b_2 b;
    public final b_2 c;
    public final VerticalLink d;
    public final HorizontalLink e;
    public final VerticalLink f_2;
    public final HorizontalLink g;
    public final DimensionSetter h;

    public a_2(ConstrainScope real) {
        this.real = real;
        this.b = new Y1.b_2(real.getContainerObject$constraintlayout_compose_release());
        this.c = new b_2(real.getParent());
        this.d = new VerticalLink(real.getStart());
        this.e = new HorizontalLink(real.getTop());
        this.f_2 = new VerticalLink(real.getEnd());
        this.g = new HorizontalLink(real.getBottom());
        this.h = new DimensionSetter(real, true);
    }

    /** centerTo(reference) */
    public void a(b_2 reference) {
        real.centerTo(reference.real);
    }
}
