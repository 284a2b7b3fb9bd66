package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Reads string resources from within a composition, handing on to Compose's stringResource.
 */
public final class D_2 {
    private D_2() {
    }

    /** The string with this id. */
    public static String c(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The string with this id, formatted with args. */
    public static String d(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** The plural string with this id for count, formatted with args. */
    public static String a(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }
}
