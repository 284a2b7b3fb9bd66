package app.locale;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Locale;

/** The composition local that holds the current LocaleInfo; the system default unless provided. */
public final class LocalLocale {
    public static final ProvidableCompositionLocal<LocaleInfo> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new LocaleInfo(Locale.getDefault()));

    private LocalLocale() {
    }
}
