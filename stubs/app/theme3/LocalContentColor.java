// Stand-in for Compose Material's (material 2) LocalContentColor under the renamed name
// app.theme3.LocalContentColor: its values are app.graphics.Color2, and nothing in the app provides
// it, so it reads the library default, black.
package app.theme3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocalContentColor {
    public static final E0.X0_2 local = new E0.X0_2(CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> new app.graphics.Color2(graphics.Color2.black)));

    private LocalContentColor() {
    }
}
