package app.locale;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Locale;

/** A holder of the current locale, kept across recreation by SAVER (as its language tag). */
public final class LocaleHolder {
    public static final Saver<LocaleHolder, String> SAVER = new Saver<LocaleHolder, String>() {
        @Override
        public String save(SaverScope scope, LocaleHolder value) {
            return value.locale == null ? null : value.locale.toLanguageTag();
        }

        @Override
        public LocaleHolder restore(String value) {
            LocaleHolder holder = new LocaleHolder();
            holder.locale = new LocaleInfo(Locale.forLanguageTag(value));
            return holder;
        }
    };

    public LocaleInfo locale;
}
