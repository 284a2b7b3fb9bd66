package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The screens' shared helpers (ByteArraySearch) under the name the case cards call them by:
 * isTablet, and conditionalModifier (the block extends the modifier only when the condition holds).
 */
public final class BoxKt extends ByteArraySearch {
    private BoxKt() {
    }

    public static R0.s_2 conditionalModifier(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return conditional(modifier, condition, block, composer, changed);
    }
}
