// Stands, under the name app.ui4.TextStyles (classes the shrinker merged), for the material icon
// holder the screens read, getHome() Icons.Filled.Home (material-icons-core, as the app's icon type
// e1.f), and the what's-new screen's body, render(). The merged class's other members are not written yet.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;

public final class TextStyles {
    private TextStyles() {
    }

    /** The what's-new screen: the release notes of a version and a button to go on (ReleaseNotesListKt). */
    public static void render(java.util.List list, androidx.compose.ui.Modifier modifier, long textColor, Za.a_2 onDone, E0.n_2 composer, int changed, int defaults) {
        ReleaseNotesListKt.ReleaseNotesList(list, modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 0L : textColor, onDone, composer, 0);
    }

    public static e1.f getHome() {
        return e1.f.of(HomeKt.getHome(Icons.Filled.INSTANCE));
    }
}
