// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its renamed name c.i: a is the
// composition local of a provided registry owner (as the renamed e.i; null when none is provided, so
// that rememberLauncherForActivityResult looks for one in the context chain). The real local is
// private to the library and holds the real owner type, so this is a local of its own.
package c;

import androidx.compose.runtime.CompositionLocalKt;

public final class i {
    public static final E0.X0_2 a = new E0.X0_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private i() {
    }
}
