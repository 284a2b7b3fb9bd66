// Stand-in for activity-compose's rememberLauncherForActivityResult under the renamed name
// app.ui4.t6_2: d(contract, onResult) hands on to the app's copy of it,
// TextSelectionUtils.rememberRegistryLauncher.
package app.ui4;

import androidx.compose.runtime.Composer;

public final class t6_2 {
    private t6_2() {
    }

    public static c.k_2 d(S7_2 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return TextSelectionUtils.d(contract, onResult, composer, changed);
    }
}
