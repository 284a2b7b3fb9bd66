package tasks;

import androidx.lifecycle.ViewModel;
import app.auth2.TokenManager;
import app.capture.CaptureHandler;
import app.common.StorageClient;
import app.data.repository.SyncManager;
import network.ConnectivityMonitor;
import repository.MainRepository;
import storage.AssetsFileProvider;

/**
 * The local tasks' view model as the graph builds it (ServiceFactory case 35). No screen of this
 * program reads a member of it.
 */
public class LocalTaskViewModel extends ViewModel {
    public LocalTaskViewModel(TokenManager tokenManager, MainRepository repository, ConnectivityMonitor connectivity,
            AssetsFileProvider assets, SyncManager syncManager, StorageClient storageClient, CaptureHandler captureHandler) {
    }
}
