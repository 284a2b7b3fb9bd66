// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name
// app.ui.common.Strings: resource(id, composer) is stringResource(id), as app.ui5.D_2.c.
package app.ui.common;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Composer composer) {
        return app.ui5.D_2.c(id, composer);
    }
}
