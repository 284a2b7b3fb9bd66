// Stands for androidx.navigation.NavBackStackEntry (final in the library) under the plain name
// navigation.NavBackStackEntry: a wrapper of the real entry (real) that is the same owner (lifecycle,
// view models, saved state) by handing every call on, with its destination's id and arguments as
// fields. of(entry) gives the wrapper, of the bottom type navcore.NavBackStackEntry, so it passes
// as navigation.BackStackEntry too; a stand-in that hands a real entry to app code wraps it so.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDestination;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStackEntry extends u3.NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final androidx.navigation.NavBackStackEntry real;
    /** The entry's destination: its id and its arguments by name (as navigation.NavArgument). */
    public final Destination destination;
    public final int destinationId;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.real = real;
        this.destination = new Destination(real.getDestination());
        this.destinationId = destination.id;
    }

    public static NavBackStackEntry of(Object entry) {
        if (entry == null || entry instanceof NavBackStackEntry) {
            return (NavBackStackEntry) entry;
        }
        return new navcore.NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry);
    }

    public final Bundle getArguments() {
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
        return other instanceof NavBackStackEntry && real.equals(((NavBackStackEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A destination's id and arguments, read from the real destination. */
    public static final class Destination {
        public final NavDestination real;
        public final int id;
        public final Map<String, NavArgument> arguments;

        Destination(NavDestination real) {
            this.real = real;
            this.id = real.getId();
            LinkedHashMap<String, NavArgument> map = new LinkedHashMap<>();
            for (Map.Entry<String, androidx.navigation.NavArgument> e : real.getArguments().entrySet()) {
                map.put(e.getKey(), new NavArgument(e.getValue()));
            }
            this.arguments = map;
        }
    }
}
