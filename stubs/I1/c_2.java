// Stand-in for Compose's platform locale delegate (AndroidLocaleDelegate) under its renamed name
// I1.c_2: a is the delegate; s() the current locale list from the platform's default LocaleList.
package I1;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    /** getCurrent() */
    public b_2 s() {
        LocaleList platform = LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new b_2(locales);
    }
}
