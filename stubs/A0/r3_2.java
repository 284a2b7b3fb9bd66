// Stand-in for material3's InteractiveComponentSizeKt under its renamed name A0.r3_2: a is
// LocalMinimumInteractiveComponentSize (the real local), provided a length in dp (a boxed O1.f,
// a real Dp or a number) through material.CompositionLocals.touchTargetSize.
package A0;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidedValue;

import E0.X0_2;
import E0.p0_2;

public final class r3_2 {
    private r3_2() {
    }

    public static final X0_2 a = new X0_2(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()) {
        @Override
        public p0_2 a(Object value) {
            return new p0_2(provides(value));
        }

        @Override
        public ProvidedValue provides(Object value) {
            return material.CompositionLocals.touchTargetSize.provides(value);
        }
    };
}
