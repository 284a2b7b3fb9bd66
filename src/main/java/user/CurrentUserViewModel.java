package user;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.auth2.TokenManager;
import network.ConnectivityMonitor;
import repository.MainRepository;

/**
 * The signed-in user's view model as the graph builds it (ServiceFactory case 54). No screen of
 * this program reads a member of it.
 */
public class CurrentUserViewModel extends ViewModel {
    public CurrentUserViewModel(TokenManager tokenManager, SavedStateHandle savedStateHandle, MainRepository repository,
            ConnectivityMonitor connectivity) {
    }
}
