package app.locale;

import kotlin.jvm.functions.Function0;

/** rememberLocaleHolder's init: a new, empty holder. */
public final class LocaleHolderFactory {
    public static final Function0<LocaleHolder> INIT = LocaleHolder::new;

    private LocaleHolderFactory() {
    }
}
