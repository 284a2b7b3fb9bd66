package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The conditional modifier under the name the animated menu button calls it by: ByteArraySearch.conditional. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static R0.s_2 conditional(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return ByteArraySearch.conditional(modifier, condition, block, composer, changed);
    }
}
