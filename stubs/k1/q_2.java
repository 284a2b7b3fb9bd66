// Stand-in for two pointer/layout helpers merged under the renamed name k1.q_2: d = PointerId
// equality (ids as packed longs), g = Modifier.onGloballyPositioned(block), the block getting the
// real LayoutCoordinates.
package k1;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    public static boolean d(long id, long other) {
        return id == other;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static R0.s_2 g(R0.s_2 modifier, Function1 onPositioned) {
        return R0.s_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }
}
