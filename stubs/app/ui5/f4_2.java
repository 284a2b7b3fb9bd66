// Stands for material's DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content)
// under the renamed name app.ui5.f4_2: the same call as x5.f4_2, handed on to it.
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, S1.x_2 properties,
            Object content, Composer composer, int changed) {
        x5.f4_2.a(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed);
    }
}
