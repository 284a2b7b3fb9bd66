// Stand-in for androidx.compose.ui.text.intl.Locale under its renamed name I1.a_2: a is the
// platform java.util.Locale.
package I1;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale platformLocale) {
        this.a = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
