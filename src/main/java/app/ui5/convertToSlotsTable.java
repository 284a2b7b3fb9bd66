package app.ui5;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The conditional modifier under the name ButtonsKt calls it by: the modifier followed by what block
 * makes of it when condition holds (ByteArraySearch.thenIf).
 */
public final class convertToSlotsTable {
    private convertToSlotsTable() {
    }

    public static R0.s_2 apply(Modifier modifier, boolean condition, Function3 block, E0.n_2 composer, int changed) {
        return ByteArraySearch.thenIf(modifier, condition, block, composer, changed);
    }
}
