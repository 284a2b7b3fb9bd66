// Stands for appcompat's AppCompatDelegate.setDefaultNightMode under the renamed name
// app.state.StateReporter: report(mode) sets the app's night mode (-1 follow the system, 1 no, 2 yes),
// as the theme setting does before Android 12.
package app.state;

import androidx.appcompat.app.AppCompatDelegate;

public final class StateReporter {
    private StateReporter() {
    }

    public static void report(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
