package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The conditional modifier under the name the inbox's cards call it by: ByteArraySearch.conditional. */
public final class DimModifiers {
    private DimModifiers() {
    }

    public static R0.s_2 dimmed(Modifier modifier, boolean condition, Function3 block, Composer composer, int changed) {
        return ByteArraySearch.conditional(modifier, condition, block, composer, changed);
    }
}
