// Stand-in for activity-compose's androidx.activity.compose.ActivityResultLauncherHolder under its
// renamed name c.a_2: holds the launcher that the registry gave (field a), set by the register
// effect, and launches through it.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2<I> {
    /** The registry's launcher (null until registered). */
    public ActivityResultLauncher<I> a;

    /** launch(input, options) */
    public final void a(I input, ActivityOptionsCompat options) {
        ActivityResultLauncher<I> launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    /** unregister() */
    public final void b() {
        ActivityResultLauncher<I> launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
