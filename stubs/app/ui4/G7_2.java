// Stands, under the renamed name app.ui4.G7_2 (classes the shrinker merged), for the material icon
// holder the screens read: b() Icons.Filled.Search (material-icons-core, as the app's icon type e1.f; each caller
// describes it Search),
// and Glance's Spacer (a(modifier)).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class G7_2 {
    private G7_2() {
    }

    public static void a(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer, 0, 0);
    }

    public static e1.f b() {
        return e1.f.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
