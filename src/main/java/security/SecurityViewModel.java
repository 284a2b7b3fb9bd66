package security;

import androidx.lifecycle.ViewModel;
import app.auth2.TokenManager;
import network.ConnectivityMonitor;
import repository.MainRepository;

/**
 * The security settings' view model as the graph builds it (ServiceFactory case 36). No screen of
 * this program reads a member of it.
 */
public class SecurityViewModel extends ViewModel {
    public SecurityViewModel(TokenManager tokenManager, MainRepository repository, ConnectivityMonitor connectivity) {
    }
}
