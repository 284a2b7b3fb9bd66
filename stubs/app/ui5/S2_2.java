// Stands for hilt-navigation-compose's createHiltViewModelFactory (what hiltViewModel() hands to
// viewModel()) under the renamed name app.ui5.S2_2 (ViewModelOwnerHelper is the same under other
// names): for a navigation back-stack entry, Hilt's view-model factory over the entry's saved
// state, arguments and default factory, for the activity of the local Context; for any other owner
// null, so that viewModel() takes the owner's default factory.
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class S2_2 {
    public static Da.f a(ViewModelStoreOwner given, Composer composer) {
        ViewModelStoreOwner owner = q3.a_2.real(given);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        owner = q3.a_2.real(owner);
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        return Da.f.of(HiltViewModelFactory.createInternal(activity(context), entry, entry.getArguments(),
                entry.getDefaultViewModelProviderFactory()));
    }

    private static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
