// Stands for androidx.compose.ui.ComposedModifierKt under the renamed name
// app.singleflight.ComposeStateFactory: materialize / materializeModifier / c hand on to
// R0.a_2.c (materializeModifier), composed / attach / create to R0.a_2.a (composed).
package app.singleflight;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class ComposeStateFactory {
    public static R0.s_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return R0.a_2.c(composer, modifier);
    }

    public static R0.s_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return R0.a_2.c(composer, modifier);
    }

    public static R0.s_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return R0.a_2.c(composer, modifier);
    }

    /**
     * Takes no inspector-info argument, unlike Compose's composed, whose inspectorInfo parameter
     * comes before the factory and defaults to no inspector info.
     */
    public static R0.s_2 composed(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return R0.a_2.a(modifier, factory);
    }

    public static R0.s_2 attach(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return R0.a_2.a(modifier, factory);
    }

    public static R0.s_2 create(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return R0.a_2.a(modifier, factory);
    }
}
