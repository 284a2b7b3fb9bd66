// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name E0.ScopeUpdate, as
// E0.n_2.s() (endRestartGroup) returns it: field d is the block that reruns the composable. E0.r0
// is the one implementation; it registers the block with the real scope.
package E0;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that reruns the composable: invoked with (E0.n_2 composer, Integer changed). */
    public Function2 d;
}
