// Stand-in for androidx.compose.ui.text.intl.LocaleList under its renamed name I1.b_2: b is the list
// of I1.a_2 locales; f() the first (Locale.current when this is the current list).
package I1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> b;

    public b_2(List<a_2> locales) {
        this.b = locales;
    }

    /** get(0) */
    public a_2 f() {
        return b.get(0);
    }

    @Override
    public Iterator<a_2> iterator() {
        return b.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
