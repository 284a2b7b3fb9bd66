// Stand-in for Compose UI's stringResource (StringResources_androidKt) under the name
// widgets.Resources: the string of the given id, read through the real one.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
