// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under
// its renamed name E0.o0_2: a real dynamic local made from the default factory, as E0.X0_2.
package E0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class o0_2 extends X0_2 {
    public o0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** a dynamic local made elsewhere (n3.d_2.a reads the real LocalLifecycleOwner through one) */
    protected o0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
