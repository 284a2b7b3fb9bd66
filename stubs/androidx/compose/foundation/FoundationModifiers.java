// Stand-in for foundation's background and clickable modifiers under the name FoundationModifiers
// that some Java code uses: the same members as the renamed class a_2, handed on to it.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape) */
    public static R0.s_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    public static R0.s_2 clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Role role, Function0<Unit> onClick, int mask) {
        return a_2.d(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
