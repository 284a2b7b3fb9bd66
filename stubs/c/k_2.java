// Stand-in for activity-compose's androidx.activity.compose.ManagedActivityResultLauncher under its
// renamed name c.k_2: the launcher that rememberLauncherForActivityResult remembers. It launches
// through the registry launcher that its holder (c.a_2) carries once the register effect has run.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class k_2<I> extends ActivityResultLauncher<I> implements progress.RegistryLauncher<I>, composeui.activity.ResultLauncher<I> {
    public final a_2<I> holder;

    public k_2(a_2<I> holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public final void a(I input) {
        launch(input, null);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        holder.a(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        ActivityResultLauncher<I> launcher = holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return launcher.getContract();
    }
}
