package app.locale;

import java.util.Locale;

/** The locale that a composition formats with (LocalLocale's value). */
public final class LocaleInfo {
    public final Locale locale;

    public LocaleInfo(Locale locale) {
        this.locale = locale;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
