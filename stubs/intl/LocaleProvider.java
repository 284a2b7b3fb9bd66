// Stand-in for Compose's platform locale delegate (androidx.compose.ui.text.intl) under the name
// intl.LocaleProvider: current() is the device's locale list, primary() its first locale, whose
// platform locale is in locale.
package intl;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    /** The current locale list of the device. */
    public Locales current() {
        return new Locales(LocaleList.getDefault());
    }

    /** A list of locales (Compose's LocaleList). */
    public static final class Locales {
        public final LocaleList list;

        Locales(LocaleList list) {
            this.list = list;
        }

        /** The first locale of the list. */
        public Entry primary() {
            return new Entry(list.isEmpty() ? Locale.getDefault() : list.get(0));
        }
    }

    /** One locale (Compose's Locale); locale is the platform locale. */
    public static final class Entry {
        public final Locale locale;

        Entry(Locale locale) {
            this.locale = locale;
        }
    }
}
