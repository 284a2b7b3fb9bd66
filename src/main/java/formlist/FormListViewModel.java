package formlist;

import androidx.lifecycle.ViewModel;
import app.core.Dispatcher;
import app.data.repository.SessionHolder;
import app.delegate.ActivityDelegate;
import app.draft.DraftDeleteTask;
import network.ConnectivityMonitor;

/**
 * The form list's view model as the graph builds it (ServiceFactory case 29). No screen of this
 * program reads a member of it (the list's actions use app.forms.FormsViewModel).
 */
public class FormListViewModel extends ViewModel {
    public FormListViewModel(Dispatcher dispatcher, ConnectivityMonitor connectivity, ActivityDelegate localDao,
            SessionHolder sessionHolder, DraftDeleteTask deleteTask) {
    }
}
