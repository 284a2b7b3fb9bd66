// Stand-in for activity-compose's rememberLauncherForActivityResult under the name
// app.ui4.ActivityResultKt (the scan screen's): rememberLauncher gives the remembered launcher as
// activity.ActivityLauncher, as LauncherUtils does.
package app.ui4;

import androidx.compose.runtime.Composer;

public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static activity.ActivityLauncher rememberLauncher(S7_2 contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return activity.ActivityLauncher.of(TextSelectionUtils.d(contract, onResult, composer, changed));
    }
}
