// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf)
// under its renamed name E0.y_2: a real static local made from the default factory, as E0.X0_2.
package E0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class y_2 extends X0_2 {
    public y_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Wraps a static local that Kotlin code declared. */
    public y_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
