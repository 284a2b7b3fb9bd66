package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** ByteArraySearch.conditional (the block's modifier applied only when enabled) under the name the scaffold's panel calls it by. */
public final class PanelModifiers {
    private PanelModifiers() {
    }

    public static R0.s_2 panel(Modifier modifier, boolean enabled, Function3 style, Composer composer, int changed) {
        return ByteArraySearch.conditional(modifier, enabled, style, composer, changed);
    }
}
