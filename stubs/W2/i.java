// Stand-in for Glance's CompositionLocalsKt under its renamed name W2.i: b LocalContext, e
// LocalColors (the real locals; Kotlin keeps LocalColors internal, so this is Java), whose colours the
// code reads as the renamed d3.b_2.
package W2;

import androidx.glance.CompositionLocalsKt;

public final class i {
    public static final E0.X0_2 b = new E0.X0_2(CompositionLocalsKt.getLocalContext());
    public static final E0.X0_2 e = new E0.X0_2(CompositionLocalsKt.getLocalColors()) {
        @Override
        public Object fromReal(Object value) {
            return value instanceof androidx.glance.color.ColorProviders ? d3.b_2.of((androidx.glance.color.ColorProviders) value) : value;
        }
    };

    private i() {
    }
}
