/*
 * Builds one object per call, chosen by a fixed integer index, mostly view models for the app's
 * screens. Each instance keeps a session component, a module and the index, and get() switches on
 * that index to assemble the object from three sources: provider fields on the components, whose
 * get() results are cast to the expected type; create methods that build a dependency inside the
 * call; and module state such as savedStateHandle. The factory keeps nothing beyond its three
 * final fields, and every case that returns builds its result with new. Any index that no case
 * handles ends in an AssertionError.
 */
package app.di;

import app.account.ProfilePictureViewModel;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.lifecycle.SavedStateHandle;

import api.MobileApi;

import app.assistant.ChatRelayClient;

import app.attachments.AttachmentsViewModel;

import app.auth2.ExpiryChecker;
import app.auth2.FileSyncHelper;
import app.data.repository.SessionHolder;
import app.data.repository.SyncManager;
import app.auth2.TokenManager;
import auth.TokenProvider;

import app.network.BackendApi;
import app.network.IncontrolApi;

import app.bugreport.BugReportViewModel;

import cache.DraftCache;
import cache.DraftDatabase;

import app.capture.AudioRecorder;
import capture.DraftDataSource;
import app.capture.DraftFinalizer;

import app.ams.AmsContentViewModel;

import app.cases.ConnectivityViewModel;

import app.auth.CaseDetailViewModel;
import app.auth.CaseHomeViewModel;

import app.ui.state.ChangePasswordViewModel;

import app.chat.ChatViewModel;

import checks.NullChecks;

import com.ixtadex.incontrol.database.SessionDatabase;
import com.ixtadex.incontrol.helper.logging.LogDao;
import com.ixtadex.incontrol.helper.logging.LogRepository;

import concurrency.CoroutineDispatchers;

import config.ApiConfig;

import app.content.api.ContentRepository;

import coordinator.SyncCoordinator;

import app.core.Dispatcher;

import app.data.loader.DocumentDao;
import app.data.loader.EntityLoader;
import app.data.loader.FileRepository;
import app.data.loader.FormRepository;
import app.data.loader.ImportConnectorRepository;
import dao.SessionDao;
import app.data.loader.UserRepositoryFlow;

import delegate.ActivityDelegate;

import app.device.DeviceDataHandler;

import app.common.StorageClient;
import dispatch.SyncMergeContinuation;

import app.drafts2.NorviRoViewModel;

import app.drafts.DraftsViewModel;

import drawing.DrawingState;

import app.ui.transitions.EmailViewModel;

import app.ui3.StorageViewModel;

import app.flows.Repository;

import app.ui.FormViewModel;

import app.navigation2.Formatter;

import formlist.FormListViewModel;

import app.forms.FormsViewModel;

import bluetooth.scan.DeviceManager;

import app.core2.CombinedDataViewModel;
import app.core2.StateHolderViewModel;

import app.imageedit.EditorViewModel;
import app.imageedit.ImageDeleteViewModel;
import app.imageedit.ImageEditViewModel;
import app.imageedit.ImageUriViewModel;
import app.imageedit.ImportViewModel;
import app.imageedit.SelectionViewModel;

import index.DocumentSource;
import app.screens.IndexState;

import inject.Provider;

import itemlist.ItemListHolderAlt;

import items.ItemListViewModel;

import app.draft.DraftDeleteTask;
import app.draft.DraftUploadTask;

import app.login.AuthViewModel;

import app.media.DocumentViewModel;

import app.calrenix.CalrenixScanner;

import app.theme2.MenuViewModel;

import app.status.ModeHolderViewModel;

import app.models.ModelStore;

import app.navigation.DeeplinkViewModel;

import network.ConnectivityMonitor;
import network.EnumConverterFactory;

import okhttp3.OkHttpClient;

import app.onboarding.RegistrationViewModel;

import app.password.PasswordViewModel;

import progress.ProgressStateViewModel;

import providers.ContextProvider;

import app.report.ReportHolder;

import repository.DocumentRepository;
import repository.MainRepository;
import repository.SessionStore;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.document.DocumentRevisionHistoryViewModel;

import scheduler.DispatcherProvider;
import scheduler.IoDispatcher;

import security.SecurityViewModel;

import image.ImageSelectionModel;

import app.auth4.AuthSession;

import app.auth.state.LoginViewModel;

import startup.StartupViewModel;

import app.progress.StatusViewModel;

import storage.AssetsFileProvider;
import storage.CacheFileProvider;
import storage.MediaFileSaver;
import storage.Preferences;

import app.sync3.SyncViewModel;

import tasks.LocalTaskViewModel;

import app.templates.FormTemplateStoreViewModel;

import app.update.UpdateViewModel;

import app.connector.DraftUploadViewModel;

import user.CurrentUserViewModel;

import app.ui4.GsonFactory;
import app.ui4.TaskComposables;
import app.ui4.ViewLauncher;

/**
 * Implements Provider, so code that only calls get() can receive a ready-made constructor for one
 * specific type without knowing the index behind it.
 */
public final class ServiceFactory implements Provider {

    /**
     * Source of most dependencies: provider fields such as connectivityProvider, read with get()
     * and cast, and create methods such as createRepository and createSessionHolder. The cast type
     * must match what the provider returns, or the case throws ClassCastException. For example,
     * backendApiProvider is cast to one API type in cases 6, 34, 44 and 51 and to BackendApi in
     * case 23, so its result must be an instance of whichever type the case asks for.
     */
    public final SessionComponent component;
    /**
     * Supplies per-screen inputs: savedStateHandle, createContextHelper (typed as Dispatcher in
     * case 12), createFactory and createRepository. It also holds appComponent, a second
     * SessionComponent that some cases read in place of component. Objects built through one
     * module are all handed the same savedStateHandle field value.
     */
    public final ComponentImpl module;
    /**
     * Fixed when the factory is built, so a given instance produces the same kind of object on
     * every get(). Cases cover 0 to 76, and any other value reaches the default branch.
     */
    public final int index;

    /**
     * Stores the arguments without checking them. A null component or module surfaces only when
     * get() reaches a case that reads it; case 4, for example, reads neither.
     */
    public ServiceFactory(SessionComponent component, ComponentImpl module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    /**
     * Returns Object, so the caller casts the result to the type it expects for this index.
     * Dependencies are fetched in argument order, so a provider failing partway leaves the earlier
     * ones already obtained.
     */
    @Override
    public final Object get() {
        // The locals shadow the fields with the same values. Each case below reads these copies.
        ComponentImpl module = this.module;
        SessionComponent component = this.component;
        int index = this.index;

        // The index itself is the only thing that selects the constructor. Renumbering a case
        // changes what every factory built with that number returns.
        switch (index) {
            case 0: {
                // Connectivity and the relay client come from component, while the context and
                // preferences below come from module.appComponent.
                ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
                ChatRelayClient relayClient = (ChatRelayClient) component.relayClientProvider.get();
                SessionComponent appComponent = module.appComponent;
                Context context = appComponent.contextHolder.context;
                // The context goes through the same ViewLauncher.checkProvided call that every
                // context read in this switch goes through before it is handed on.
                ViewLauncher.checkProvided(context);
                Preferences preferences = (Preferences) appComponent.preferencesProvider.get();
                // The AudioRecorder is not taken from a provider; a new one is built for each
                // ChatViewModel from the appComponent context and preferences.
                return new ChatViewModel(connectivity, relayClient, new AudioRecorder(context, preferences));
            }
            // Fully qualified because the simple name ChatViewModel is already imported from
            // app.chat for case 0. The two are different classes with different third arguments: a
            // session holder here, an audio recorder there.
            case 1: { return new app.assistant.ChatViewModel((ConnectivityMonitor) component.connectivityProvider.get(), (ChatRelayClient) component.relayClientProvider.get(), component.createSessionHolder()); }
            // Receives a new DocumentRepository wrapped around a session storage created for this
            // call. The other eight arguments come straight from component; the draft finalizer
            // and the content repository come from provider fields.
            case 2: { return new viewmodels.InboxViewModel((ContentRepository) component.contentRepositoryProvider.get(), component.createRepository(), new DocumentRepository(component.createSessionStorage()), component.createLocalDao(), component.createSettingsStore(), component.createSessionHolder(), component.createTokenProvider(), (ConnectivityMonitor) component.connectivityProvider.get(), (DraftFinalizer) component.draftFinalizerProvider.get()); }
            case 3: { return new UpdateViewModel(component.createTokenProvider()); }
            case 4: { return new StartupViewModel(); }
            // Case 45 builds the same type with the same four arguments. The two cases are
            // independent, so editing one leaves the other unchanged.
            case 5: { return new AuthSession((TokenManager) component.tokenManagerProvider.get(), component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get(), component.createStorageClient()); }
            // The LogRepository is constructed here around the log DAO from logDaoProvider, so
            // each BugReportViewModel gets its own repository wrapper.
            case 6: { return new BugReportViewModel(new LogRepository((LogDao) component.logDaoProvider.get()), (IncontrolApi) component.backendApiProvider.get(), component.createRepository(), component.createSessionHolder(), component.createTokenProvider()); }
            // The first of several image cases (15, 22, 30, 31, 41) that pair
            // module.savedStateHandle with the image selection provider's result.
            case 7: { return new ImageEditViewModel(module.savedStateHandle, (ImageSelectionModel) component.imageSelectionProvider.get(), component.createStorageClient(), (MediaFileSaver) component.fileSaverProvider.get()); }
            // The context helper comes from the module, while the session store and sync DAO come
            // from component create methods.
            case 8: { return new ConnectivityViewModel(module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), component.createSessionStore(), component.createSyncDao(), (DraftDeleteTask) component.deleteTaskProvider.get()); }
            case 9: { return new ChangePasswordViewModel((TokenManager) component.tokenManagerProvider.get(), module.savedStateHandle, component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get()); }
            case 10: { return new PasswordViewModel(component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get()); }
            case 11: { return new ProgressStateViewModel(component.createSessionHolder()); }
            case 12: {
                // Nine dependencies are gathered first and then passed in this order. The context
                // here is read from component.contextHolder, not from module.appComponent as in
                // cases 0, 24, 38 and 53.
                TokenProvider tokenProvider = component.createTokenProvider();
                Dispatcher dispatcher = module.createContextHelper();
                ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
                StorageClient storageClient = component.createStorageClient();
                SyncManager syncManager = component.createSyncManager();
                ApiConfig apiConfig = component.createApiConfig();
                SessionStore sessionStore = component.createSessionStore();
                FileSyncHelper fileSyncHelper = (FileSyncHelper) component.fileSyncHelperProvider.get();
                Context context = component.contextHolder.context;
                ViewLauncher.checkProvided(context);
                return new DeeplinkViewModel(tokenProvider, dispatcher, connectivity, storageClient, syncManager, apiConfig, sessionStore, fileSyncHelper, context);
            }
            // The SyncMergeContinuation wraps the backend API taken from module.appComponent, not
            // from component. That differs from case 23, which reads component.backendApiProvider.
            case 13: { return new AttachmentsViewModel(module.savedStateHandle, new SyncMergeContinuation((BackendApi) module.appComponent.backendApiProvider.get()), (ConnectivityMonitor) component.connectivityProvider.get(), (Preferences) component.preferencesProvider.get(), (MediaFileSaver) component.fileSaverProvider.get(), (AssetsFileProvider) component.assetsProvider.get()); }
            // Combines module-provided helpers (context helper and factory) with component
            // providers. The savedStateHandle sits third here, so argument order differs from case
            // 18.
            case 14: { return new FormViewModel(component.createApiConfig(), (ConnectivityMonitor) component.connectivityProvider.get(), module.savedStateHandle, (FileSyncHelper) component.fileSyncHelperProvider.get(), (AssetsFileProvider) component.assetsProvider.get(), module.createContextHelper(), module.createFactory()); }
            case 15: { return new SelectionViewModel(module.savedStateHandle, (ImageSelectionModel) component.imageSelectionProvider.get(), component.createStorageClient()); }
            case 16: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                BackendApi backendApi = (BackendApi) module.appComponent.backendApiProvider.get();
                // DocumentSource is built with the appComponent backend API and 0 as its second
                // argument, in the same way as case 17.
                DocumentSource documentSource = new DocumentSource(backendApi, 0);
                ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
                Preferences preferences = (Preferences) component.preferencesProvider.get();
                MediaFileSaver fileSaver = (MediaFileSaver) component.fileSaverProvider.get();
                AssetsFileProvider assets = (AssetsFileProvider) component.assetsProvider.get();
                // These checks run only after every provider has already been called. The document
                // source and the backend API it wraps are not checked, and the labels differ from
                // the local names: preferences is labelled tempStorage, the file saver
                // sharedStorage and the assets provider sessionStorage.
                NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
                NullChecks.checkParameter(connectivity, "connectivity");
                NullChecks.checkParameter(preferences, "tempStorage");
                NullChecks.checkParameter(fileSaver, "sharedStorage");
                NullChecks.checkParameter(assets, "sessionStorage");
                DocumentViewModel viewModel = new DocumentViewModel(savedStateHandle, documentSource, connectivity, preferences, fileSaver, assets);
                // The buffer is assigned after the constructor returns, so nothing running inside
                // the DocumentViewModel constructor sees it. No other case in this switch sets a
                // buffer, so IndexState in case 17, built from the same inputs, does not get one.
                viewModel.buffer = TaskComposables.createBuffer(Integer.MAX_VALUE, 6, null);
                return viewModel;
            }
            // Takes the same six inputs as case 16, in the same order, but without the null checks
            // or the buffer assignment.
            case 17: { return new IndexState(module.savedStateHandle, new DocumentSource((BackendApi) module.appComponent.backendApiProvider.get(), 0), (ConnectivityMonitor) component.connectivityProvider.get(), (Preferences) component.preferencesProvider.get(), (MediaFileSaver) component.fileSaverProvider.get(), (AssetsFileProvider) component.assetsProvider.get()); }
            // The last argument is the savedStateHandle, so its position differs from the image
            // cases. The other five come from component create methods and providers.
            case 18: { return new DocumentRevisionHistoryViewModel(component.createApiConfig(), (FileSyncHelper) component.fileSyncHelperProvider.get(), (AssetsFileProvider) component.assetsProvider.get(), (Preferences) component.preferencesProvider.get(), (ConnectivityMonitor) component.connectivityProvider.get(), module.savedStateHandle); }
            // This argument list has eleven entries. Keep its order in step with the
            // FormsViewModel constructor, since several entries come from the same component and
            // differ only by position.
            case 19: { return new FormsViewModel(component.createApiConfig(), component.createSyncManager(), (FileSyncHelper) component.fileSyncHelperProvider.get(), component.createSessionHolder(), (AssetsFileProvider) component.assetsProvider.get(), (Preferences) component.preferencesProvider.get(), module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), module.createFactory(), component.createSettingsStore(), (DraftDeleteTask) component.deleteTaskProvider.get()); }
            case 20: { return new ModeHolderViewModel(component.createSessionHolder()); }
            // Uses the sync manager, context helper, connectivity and delete task, a subset that
            // recurs in cases 21, 29, 34, 48 and 49.
            case 21: { return new DraftsViewModel(component.createSyncManager(), module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), (DraftDeleteTask) component.deleteTaskProvider.get()); }
            case 22: { return new EditorViewModel(module.savedStateHandle, (ImageSelectionModel) component.imageSelectionProvider.get()); }
            // Casts component.backendApiProvider to BackendApi, unlike the cases that cast the
            // same provider to the other API type.
            case 23: { return new Repository(component.createStorageClient(), (ConnectivityMonitor) component.connectivityProvider.get(), module.createContextHelper(), (BackendApi) component.backendApiProvider.get(), (DraftDeleteTask) component.deleteTaskProvider.get()); }
            case 24: {
                // The Android context from module.appComponent is wrapped in a new ContextProvider
                // for this call. Case 38 builds the same trio with a scanner in place of the
                // device manager.
                Context context = module.appComponent.contextHolder.context;
                ViewLauncher.checkProvided(context);
                ContextProvider contextProvider = new ContextProvider(context);
                DeviceManager deviceManager = (DeviceManager) component.deviceManagerProvider.get();
                SessionHolder sessionHolder = component.createSessionHolder();
                return new DeviceDataHandler(contextProvider, deviceManager, sessionHolder);
            }
            case 25: { return new StateHolderViewModel(component.createSettingsStore()); }
            // Uses the same content repository, connectivity and draft finalizer sources as case
            // 2. Like case 2, it builds a new DocumentRepository over a freshly created session
            // storage.
            case 26: { return new ModelStore((ContentRepository) component.contentRepositoryProvider.get(), (ConnectivityMonitor) component.connectivityProvider.get(), (DraftFinalizer) component.draftFinalizerProvider.get(), component.createRepository(), new DocumentRepository(component.createSessionStorage())); }
            // The savedStateHandle is last here, matching case 50, which shares the first three
            // arguments.
            case 27: { return new CaseHomeViewModel(module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), (DraftDeleteTask) component.deleteTaskProvider.get(), component.createSessionStore(), module.savedStateHandle); }
            case 28: {
                SavedStateHandle savedStateHandle = module.savedStateHandle;
                MainRepository repository = component.createRepository();
                ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
                DispatcherProvider defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                // The I/O dispatcher is the IoDispatcher.INSTANCE singleton rather than a provider
                // value, so every EmailViewModel built here shares it.
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                ViewLauncher.checkProvided(ioDispatcher);
                // Only the savedStateHandle, repository, connectivity and I/O dispatcher reach the
                // EmailViewModel.
                return new EmailViewModel(savedStateHandle, repository, connectivity, ioDispatcher);
            }
            case 29: { return new FormListViewModel(module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), component.createLocalDao(), component.createSessionHolder(), (DraftDeleteTask) component.deleteTaskProvider.get()); }
            case 30: { return new ImageDeleteViewModel(module.savedStateHandle, (ImageSelectionModel) component.imageSelectionProvider.get(), (MediaFileSaver) component.fileSaverProvider.get()); }
            case 31: { return new ImportViewModel(module.savedStateHandle, (ImageSelectionModel) component.imageSelectionProvider.get(), component.createStorageClient()); }
            // The storage view receives both the cache file provider and the assets provider. It
            // is the only case here that reads cacheProvider.
            case 32: { return new StorageViewModel(component.createStorageClient(), new DocumentRepository(component.createSessionStorage()), (CacheFileProvider) component.cacheProvider.get(), (AssetsFileProvider) component.assetsProvider.get()); }
            case 33: { return new CombinedDataViewModel(component.createSessionHolder(), component.createTokenProvider(), component.createSettingsStore()); }
            // Takes module.createRepository(), not component.createRepository(). Cases 35 and 42
            // pass both, so the two sources must not be swapped.
            case 34: { return new SyncViewModel(module.createContextHelper(), (DraftDeleteTask) component.deleteTaskProvider.get(), (ConnectivityMonitor) component.connectivityProvider.get(), module.createRepository(), component.createSyncManager(), (IncontrolApi) component.backendApiProvider.get()); }
            // Seven arguments, with component's repository second and the module's repository
            // last.
            case 35: { return new LocalTaskViewModel((TokenManager) component.tokenManagerProvider.get(), component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get(), (AssetsFileProvider) component.assetsProvider.get(), component.createSyncManager(), component.createStorageClient(), module.createRepository()); }
            case 36: {
                TokenManager tokenManager = (TokenManager) component.tokenManagerProvider.get();
                MainRepository repository = component.createRepository();
                ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
                // Only the token manager and connectivity are checked. The repository from
                // createRepository is passed on unchecked.
                NullChecks.checkParameter(tokenManager, "tokenManager");
                NullChecks.checkParameter(connectivity, "connectivity");
                return new SecurityViewModel(tokenManager, repository, connectivity);
            }
            case 37: {
                // Context comes from component.contextHolder. The upload task provider is read
                // only in this case.
                Context context = component.contextHolder.context;
                ViewLauncher.checkProvided(context);
                DraftUploadTask uploadTask = (DraftUploadTask) component.uploadTaskProvider.get();
                SyncManager syncManager = component.createSyncManager();
                return new Formatter(context, uploadTask, syncManager);
            }
            case 38: {
                // Same setup as case 24: a new ContextProvider over the appComponent context, plus
                // a session holder from component.
                Context context = module.appComponent.contextHolder.context;
                ViewLauncher.checkProvided(context);
                ContextProvider contextProvider = new ContextProvider(context);
                CalrenixScanner calrenixScanner = (CalrenixScanner) component.calrenixScannerProvider.get();
                SessionHolder sessionHolder = component.createSessionHolder();
                // The scanner is checked under the label deviceManager, the name of the matching
                // argument in case 24.
                NullChecks.checkParameter(calrenixScanner, "deviceManager");
                return new ItemListHolderAlt(contextProvider, calrenixScanner, sessionHolder);
            }
            // Cases 39, 40 and 52 each build their object from nothing but a session holder
            // created by component.
            case 39: { return new ItemListViewModel(component.createSessionHolder()); }
            case 40: { return new ReportHolder(component.createSessionHolder()); }
            case 41: { return new ImageUriViewModel(module.savedStateHandle, (ImageSelectionModel) component.imageSelectionProvider.get()); }
            case 42: { return new ProfilePictureViewModel(component.createRepository(), component.createSyncManager(), component.createStorageClient(), (FileSyncHelper) component.fileSyncHelperProvider.get(), (AssetsFileProvider) component.assetsProvider.get(), (ConnectivityMonitor) component.connectivityProvider.get(), component.createSessionHolder(), module.createRepository()); }
            case 43: { return new StatusViewModel(component.createRepository(), component.createTokenProvider()); }
            // The telephony manager is cast to Android's TelephonyManager, so
            // telephonyManagerProvider must return that system service type.
            case 44: { return new RegistrationViewModel((TokenManager) component.tokenManagerProvider.get(), component.createRepository(), (IncontrolApi) component.backendApiProvider.get(), (ConnectivityMonitor) component.connectivityProvider.get(), (TelephonyManager) component.telephonyManagerProvider.get(), component.createStorageClient(), component.createTokenProvider()); }
            case 45: { return new AuthSession((TokenManager) component.tokenManagerProvider.get(), component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get(), component.createStorageClient()); }
            // Needs only a storage client created by component for this call.
            case 46: { return new DrawingState(component.createStorageClient()); }
            case 47: {
                ConnectivityMonitor connectivity = (ConnectivityMonitor) component.connectivityProvider.get();
                OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
                NullChecks.checkParameter(client, "httpClient");
                // Always throws: a null result fails the check, any other result the cast.
                if (new Retrofit.Builder().client(client).baseUrl("https://mobile.example/mobileapi/v3/")
                        .addConverterFactory(GsonConverterFactory.create(GsonFactory.createGson()))
                        .addConverterFactory(new EnumConverterFactory()).build().create(MobileApi.class) == null) {
                    ViewLauncher.checkProvided(null);
                    throw null;
                }
                throw new ClassCastException();
            }
            // Shares its first four dependencies with case 21 and adds a session holder.
            case 48: { return new DraftUploadViewModel(module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), component.createSyncManager(), (DraftDeleteTask) component.deleteTaskProvider.get(), component.createSessionHolder()); }
            // The change DAO from createChangeDao and the expiry checker provider are read only in
            // this case.
            case 49: { return new NorviRoViewModel(component.createChangeDao(), component.createSyncManager(), module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), (ExpiryChecker) component.expiryCheckerProvider.get(), (DraftDeleteTask) component.deleteTaskProvider.get()); }
            case 50: { return new CaseDetailViewModel(module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), (DraftDeleteTask) component.deleteTaskProvider.get(), component.createSessionStore(), component.createSyncDao(), module.savedStateHandle); }
            // Uses the backend API, context helper, connectivity, local DAO and token provider.
            // The backend API is cast to the same type as in case 6.
            case 51: { return new FormTemplateStoreViewModel((IncontrolApi) component.backendApiProvider.get(), module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), component.createLocalDao(), component.createTokenProvider()); }
            case 52: { return new MenuViewModel(component.createSessionHolder()); }
            case 53: {
                // Builds the data source from module.appComponent and the coordinator from
                // component. The two therefore get separate draft caches and session DAOs, which
                // are the same objects only if the two components hand out the same ones.
                SessionComponent appComponent = module.appComponent;
                DraftCache draftCache = (DraftCache) appComponent.draftCacheProvider.get();
                // Each of the six session database accessors below re-reads
                // sessionDatabaseProvider and checks the result before calling it. The code does
                // not rely on the provider returning one shared database.
                SessionDatabase database = (SessionDatabase) appComponent.sessionDatabaseProvider.get();
                NullChecks.checkParameter(database, "sessionDatabase");
                EntityLoader entityLoader = database.entityLoader();
                ViewLauncher.checkProvided(entityLoader);
                SessionDatabase database1 = (SessionDatabase) appComponent.sessionDatabaseProvider.get();
                NullChecks.checkParameter(database1, "sessionDatabase");
                FileRepository fileRepository = database1.fileRepository();
                ViewLauncher.checkProvided(fileRepository);
                SessionDatabase database2 = (SessionDatabase) appComponent.sessionDatabaseProvider.get();
                NullChecks.checkParameter(database2, "sessionDatabase");
                FormRepository formRepository = database2.formRepository();
                ViewLauncher.checkProvided(formRepository);
                SessionDatabase database3 = (SessionDatabase) appComponent.sessionDatabaseProvider.get();
                NullChecks.checkParameter(database3, "sessionDatabase");
                DocumentDao documentDao = database3.documentDao();
                ViewLauncher.checkProvided(documentDao);
                SessionDatabase database4 = (SessionDatabase) appComponent.sessionDatabaseProvider.get();
                NullChecks.checkParameter(database4, "sessionDatabase");
                ImportConnectorRepository importConnectorRepository = database4.importConnectorRepository();
                ViewLauncher.checkProvided(importConnectorRepository);
                // Unlike the others, the session DAO comes from a create method on appComponent,
                // not from a database accessor.
                SessionDao sessionDao = appComponent.createSessionDao();
                SessionDatabase database5 = (SessionDatabase) appComponent.sessionDatabaseProvider.get();
                NullChecks.checkParameter(database5, "sessionDatabase");
                UserRepositoryFlow userRepository = database5.userRepositoryFlow();
                ViewLauncher.checkProvided(userRepository);
                // All eight arguments have distinct types, so passing them in the wrong order
                // fails to compile rather than silently mixing up sources.
                DraftDataSource dataSource = new DraftDataSource(draftCache, entityLoader, fileRepository, formRepository, documentDao, importConnectorRepository, sessionDao, userRepository);
                // From here on every dependency comes from component. The exception is the context
                // for ActivityDelegate, which is read from module.appComponent.
                SessionDatabase sessionDatabase = (SessionDatabase) component.sessionDatabaseProvider.get();
                SessionDao componentSessionDao = component.createSessionDao();
                SessionHolder sessionHolder = component.createSessionHolder();
                TokenProvider tokenProvider = component.createTokenProvider();
                TokenManager tokenManager = (TokenManager) component.tokenManagerProvider.get();
                DraftDatabase draftDatabase = (DraftDatabase) component.draftDatabaseProvider.get();
                DraftCache componentDraftCache = (DraftCache) component.draftCacheProvider.get();
                Context context = module.appComponent.contextHolder.context;
                ViewLauncher.checkProvided(context);
                ActivityDelegate activityDelegate = new ActivityDelegate(context);
                // The coordinator gets the assembled data source first, then its own database,
                // DAO, session, token and draft dependencies, with the activity delegate last.
                return new SyncCoordinator(dataSource, sessionDatabase, componentSessionDao, sessionHolder, tokenProvider, tokenManager, draftDatabase, componentDraftCache, activityDelegate);
            }
            // Takes the same four arguments as AuthViewModel in case 55.
            case 54: { return new CurrentUserViewModel((TokenManager) component.tokenManagerProvider.get(), module.savedStateHandle, component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get()); }
            case 55: { return new AuthViewModel((TokenManager) component.tokenManagerProvider.get(), module.savedStateHandle, component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get()); }
            // Cases 56 to 72 pass the factory itself, so each holder can reach this factory's
            // component, module and index. The holder letters do not follow index order: N to V
            // cover 56 to 64 and F to M cover 65 to 72.
            case 56: return new ConfigHolderN(this);
            case 57: return new ConfigHolderO(this);
            case 58: return new ConfigHolderP(this);
            case 59: return new ConfigHolderQ(this);
            case 60: return new ConfigHolderR(this);
            case 61: return new ConfigHolderS(this);
            case 62: return new ConfigHolderT(this);
            case 63: return new ConfigHolderU(this);
            case 64: return new ConfigHolderV(this);
            case 65: return new ConfigHolderF(this);
            case 66: return new ConfigHolderG(this);
            case 67: return new ConfigHolderH(this);
            case 68: return new ConfigHolderI(this);
            case 69: return new ConfigHolderJ(this);
            case 70: return new ConfigHolderK(this);
            case 71: return new ConfigHolderL(this);
            case 72: return new ConfigHolderM(this);
            // The image selection screen's view model (app.ui4.ImageSelectKt asks for it by class).
            case 73: { return new app.screens.ScreenState(module.savedStateHandle, new DocumentSource((BackendApi) module.appComponent.backendApiProvider.get(), 0), (FileSyncHelper) component.fileSyncHelperProvider.get(), component.contextHolder.context, (MediaFileSaver) component.fileSaverProvider.get()); }
            // The documents screen's view model (app.ui4.DocumentScreens2 asks for it by class): the forms list's arguments.
            case 74: { return new app.dialog.FormViewModel(component.createApiConfig(), component.createSyncManager(), (FileSyncHelper) component.fileSyncHelperProvider.get(), component.createSessionHolder(), (AssetsFileProvider) component.assetsProvider.get(), (Preferences) component.preferencesProvider.get(), module.createContextHelper(), (ConnectivityMonitor) component.connectivityProvider.get(), module.createFactory(), component.createSettingsStore(), (DraftDeleteTask) component.deleteTaskProvider.get()); }
            // The login form's view model (app.ui5.AuthScreens2.authScreen asks for it by class).
            case 75: { return new app.auth.form.AuthViewModel((TokenManager) component.tokenManagerProvider.get(), component.createRepository(), (ConnectivityMonitor) component.connectivityProvider.get()); }
            // The dashboard widgets screen's view model (app.ui5.DraftMenuTopBar asks for it by class): the session preferences.
            case 76: { return new app.visibility.FormVisibilityViewModel(component.createSessionHolder()); }
            // The constructor accepts any int, so an index no case handles is caught only here, on
            // the first get(). The AssertionError carries that index as its detail.
            default: throw new AssertionError(index);
        }
    }
}
