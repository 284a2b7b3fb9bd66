package app.documents;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The content padding local, Padding: a real composition local holding a units.Dp. DialogButtonsContent provides
 * the spacing scale through it around its action buttons. Inferred from that one caller: no file here reads it,
 * so its default is 0 dp.
 */
public final class ContentLocals {
    public static final ProvidableCompositionLocal<units.Dp> Padding =
            CompositionLocalKt.staticCompositionLocalOf(() -> new units.Dp(0.0F));

    private ContentLocals() {
    }
}
