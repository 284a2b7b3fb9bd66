// Stand-in for navigation-compose's BackStackEntryIdViewModel under the name
// app.navigation3.NavigationViewModel: the back stack entry's view model that keys the entry's saved
// composable state (state, a UUID kept in the entry's SavedStateHandle) and holds the state holder
// weakly (screen); when the entry's store is cleared, the holder forgets that state.
package app.navigation3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class NavigationViewModel extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID state;
    public WeakReference<screens.ScreenContent> screen;

    public NavigationViewModel(SavedStateHandle handle) {
        UUID id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(KEY, id);
        }
        this.state = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        screens.ScreenContent holder = screen != null ? screen.get() : null;
        if (holder != null) {
            holder.removeState(state);
        }
    }
}
