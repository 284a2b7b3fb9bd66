// Stand-in for ui's AndroidView_androidKt under the renamed class androidx.compose.ui.viewinterop.a_2:
// a = AndroidView(factory, modifier, update) with the caller's changed bits and defaults mask (bit 1
// modifier, 2 update), handed on to the real composable.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? Modifier.Companion : R0.s_2.real(modifier), update, composer, changed, mask);
    }
}
