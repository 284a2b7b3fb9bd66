package startup;

import androidx.lifecycle.ViewModel;

/**
 * The start screen's view model as the graph builds it (ServiceFactory case 4). No screen of this
 * program reads a member of it.
 */
public class StartupViewModel extends ViewModel {
}
