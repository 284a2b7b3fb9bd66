// Stand-in for material3's MaterialTheme under the name app.documents.AppSurface.Surface, as a dialog
// takes it (SettingsContent kind 4): the theme over the app's colours (AppColors' colour scheme)
// with the given content; null shapes and typography keep the current theme's.
package app.documents;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppSurface {
    private AppSurface() {
    }

    @SuppressWarnings("unchecked")
    public static void Surface(AppColors colors, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        MaterialThemeKt.MaterialTheme(colors.scheme,
                shapes instanceof androidx.compose.material3.Shapes ? (androidx.compose.material3.Shapes) shapes : null,
                typography instanceof androidx.compose.material3.Typography
                        ? (androidx.compose.material3.Typography) typography : null,
                (c, ch) -> {
                    block.invoke(E0.n_2.of(c), ch);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0,
                (shapes instanceof androidx.compose.material3.Shapes ? 0 : 2)
                        | (typography instanceof androidx.compose.material3.Typography ? 0 : 4));
    }
}
