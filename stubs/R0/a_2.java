// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name R0.a_2: composed
// modifiers and their materialization, handed on to the real ones.
package R0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory sees the modifier and composer as the app's types. */
    public static s_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> wrapped =
                (m, composer, changed) -> (Modifier) factory.invoke(s_2.of(m), E0.n_2.of(composer), changed);
        return s_2.of(ComposedModifierKt.composed(s_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), wrapped));
    }

    /** materializeModifier(composer, modifier) */
    public static s_2 c(Composer composer, Modifier modifier) {
        return s_2.of(ComposedModifierKt.materializeModifier(composer, s_2.real(modifier)));
    }
}
