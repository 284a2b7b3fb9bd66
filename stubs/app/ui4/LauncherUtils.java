// Stand-in for activity-compose's rememberLauncherForActivityResult under the name
// app.ui4.LauncherUtils: rememberLauncher gives the remembered launcher as activityresult.ActivityLauncher.
package app.ui4;

import androidx.compose.runtime.Composer;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    public static activityresult.ActivityLauncher rememberLauncher(S7_2 contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return activityresult.ActivityLauncher.of(TextSelectionUtils.d(contract, onResult, composer, changed));
    }
}
