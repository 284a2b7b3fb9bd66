// Stands for androidx.core.content.res.ResourcesCompat's ColorStateListCacheEntry (renamed p2.h_2): a
// colour list with the configuration it was inflated in and its theme's hash (0 without a theme).
package p2;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class h_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public h_2(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.a = list;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
