// Stands for androidx.navigation.NavBackStackEntry (renamed u3.m_2). The real entry is final, so
// this wraps one (field real): g its destination as u3.B_2, c() its arguments; it is a lifecycle,
// view-model store and saved-state owner through the real one. The top of the entry chain
// (u3.m_2 <- u3.NavBackStackEntry <- navigation.NavBackStackEntry <- navigation.BackStackEntry <-
// navcore.NavBackStackEntry): m_2.of gives navigation.NavBackStackEntry.of's wrapper. The public
// constructor is NavBackStackEntry.create.
package u3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;

public class m_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    public final NavBackStackEntry real;
    public final B_2 g;

    protected m_2(NavBackStackEntry real) {
        this.real = real;
        this.g = B_2.of(real.getDestination());
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState) */
    public m_2(Context context, B_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState,
            s_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(NavBackStackEntry.Companion.create(
                context == null ? null : new androidx.navigation.internal.NavContext(context),
                destination.real, arguments, Lifecycle.State.values()[hostLifecycleState.ordinal()], viewModelStoreProvider, id, savedState));
    }

    public static m_2 of(Object entry) {
        return navigation.NavBackStackEntry.of(entry);
    }

    /** getArguments() */
    public Bundle c() {
        return real.getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
