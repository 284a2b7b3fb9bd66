// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegateKt under its renamed name j4.p_2:
// a = LocalAsyncImageModelEqualityDelegate as the app's composition local type (E0.X0_2). The
// library's local gives the library's own delegate object, which the code casts to j4.a_2; so this
// is a static local of the same kind whose default is the library's Default as j4.a_2 (j4.a_2.a).
package j4;

import androidx.compose.runtime.CompositionLocalKt;

public final class p_2 {
    public static final E0.X0_2 a = new E0.X0_2(CompositionLocalKt.staticCompositionLocalOf(() -> a_2.a));

    private p_2() {
    }
}
