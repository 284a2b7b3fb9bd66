/*
 * Builds and hands out the session-scope object graph. The constructor keeps sixteen module
 * objects and creates forty index-keyed providers for indices 0 to 39. It then publishes those
 * providers and modules again under alias fields, so several names can lead to one provider. On
 * demand, the create methods pull the api, databases or helpers from those providers. They fetch
 * the DAOs they need from SessionDatabase or PersistentDatabase, check every database and DAO they
 * fetch, and most of them construct a new object. Shared pieces such as the session CommonDao, the
 * storage and search DAOs and the session holder come from small helper methods that the larger
 * ones call. The methods at the end only forward to those create methods under the names other
 * classes call.
 */
package app.di;

import android.content.Context;

import app.binding.BindingModule;
import app.casenote.CaseNoteHolder;
import app.checks.NullChecks;
import app.cleanup.FileCleanup;
import app.common.DelegateHolder;
import app.common.StorageClient;
import app.component.ComponentConfig;
import app.component.ComponentScope;
import app.configsource.ConfigSource;
import app.configstore.ConfigStore;
import app.context.ContextHolder;
import app.data.loader.ApiEntryDao;
import app.data.loader.ApiLinkDao;
import app.data.loader.ApiRecordDao;
import app.data.loader.CacheEntryDao;
import app.data.loader.CacheRecordDao;
import app.data.loader.CaseNoteDao;
import app.data.loader.ChangeDao;
import app.data.loader.CommonDao;
import app.data.loader.EndpointQueryMapper;
import app.data.loader.FileEndpointDao;
import app.data.loader.LocalDao;
import app.data.loader.PrimaryEntryDao;
import app.data.loader.PrimaryRecordDao;
import app.data.loader.ReferenceDao;
import app.data.loader.RequestEntryDao;
import app.data.loader.RequestRecordDao;
import app.data.loader.SearchDao;
import app.data.loader.SecondaryEntryDao;
import app.data.loader.SecondaryRecordDao;
import app.data.loader.StorageDao;
import app.data.loader.SyncGroupDao;
import app.data.loader.SyncMarkerDao;
import app.data.loader.SyncQueueDao;
import app.data.loader.SyncStatusDao;
import app.data.loader.UpdateDao;
import app.data.loader.UserDao;
import app.data.loader.UserItemDao;
import app.data.repository.ResponseMapper;
import app.data.repository.SessionContext;
import app.data.repository.SessionHolder;
import app.data.repository.SettingsStore;
import app.data.repository.SyncDao;
import app.data.repository.SyncDaoGroup;
import app.data.repository.SyncManager;
import app.data.repository.SyncMerger;
import app.delegate.ActivityDelegate;
import app.factory.FactoryModule;
import app.handler.HandlerProvider;
import app.inject.InstanceProvider;
import app.inject.ProviderFactory;
import app.injection.Injector;
import app.instance.InstanceModule;
import app.json.JsonReader2;
import app.lifecycle.ComponentLifecycle;
import app.mapping.ClassMapper;
import app.module.ModuleConfig;
import app.network.IncontrolApi;
import app.pair.ClassPair;
import app.document2.DocumentRepository;
import app.session.SessionStorage;
import app.storage.ContentStorage;
import app.storage.PersistentStorage;
import app.store.CacheStore;
import app.store.RemoteRepository;
import app.store.SessionStore;
import app.sync.ApiService;
import app.sync.EventSource;
import app.sync.HttpRouter;
import app.sync.RequestClient;
import app.ui4.TableFlows;
import app.ui4.ViewLauncher;

import com.ixtadex.incontrol.database.PersistentDatabase;
import com.ixtadex.incontrol.database.SessionDatabase;

public final class SessionComponent implements CleanUpFilesContinuation, ComponentScope, ComponentLifecycle,
        Injector, entry.RepositoryEntryPoint, L7.c_2, s7.e_2 {
    /**
     * A self-reference, so code that reads a component's sessionComponent field reaches this same
     * instance.
     */
    public final SessionComponent sessionComponent = this;
    /**
     * The sixteen module fields keep the constructor arguments as given. Each of these objects is
     * published a second time under a *Module alias further down the field list.
     */
    public final JsonReader2 primaryJsonReader;
    public final BindingModule primaryBindingModule;
    public final ConfigSource primaryConfigSource;
    /**
     * Its context field is read directly by createSyncManager and createApiService, and both check
     * it with ViewLauncher.checkProvided before use.
     */
    public final ContextHolder contextHolder;
    public final BindingModule secondaryBindingModule;
    public final ComponentConfig componentConfig;
    public final InstanceModule firstInstanceModule;
    public final ConfigSource secondaryConfigSource;
    public final FactoryModule factoryModule;
    public final ModuleConfig moduleConfig;
    public final InstanceModule secondInstanceModule;
    public final InstanceModule thirdInstanceModule;
    public final JsonReader2 secondaryJsonReader;
    public final ConfigStore configStore;
    public final InstanceModule fourthInstanceModule;
    public final HandlerProvider handlerProvider;
    /**
     * There are forty providers, one for each index from 0 to 39. The index given when a provider
     * is built selects what its get() yields, not the field's name or position. So
     * contextStorageProvider is index 10, incontrolApiProvider 6, contentStorageProvider 18 and
     * responseMapperProvider 17, while each plain switchingProviderN field carries index N.
     */
    public final InstanceProvider fileCleanupProvider;
    public final InstanceProvider switchingProvider1;
    public final InstanceProvider switchingProvider2;
    public final InstanceProvider sessionStorageProvider;
    /**
     * This is index 4. createPersistentDao and createStorageClient call get() on it and cast the
     * result to PersistentDatabase, once for each DAO they need.
     */
    public final InstanceProvider persistentDatabaseProvider;
    /**
     * This is index 5. Every create method that needs session DAOs calls get() on it and casts the
     * result to SessionDatabase, once for each DAO.
     */
    public final InstanceProvider sessionDatabaseProvider;
    public final InstanceProvider contextStorageProvider;
    public final InstanceProvider switchingProvider9;
    public final InstanceProvider switchingProvider11;
    public final InstanceProvider switchingProvider8;
    public final InstanceProvider switchingProvider7;
    public final InstanceProvider switchingProvider12;
    public final InstanceProvider incontrolApiProvider;
    public final InstanceProvider persistentStorageProvider;
    public final InstanceProvider switchingProvider15;
    public final InstanceProvider switchingProvider14;
    public final InstanceProvider switchingProvider16;
    public final InstanceProvider contentStorageProvider;
    public final InstanceProvider responseMapperProvider;
    public final InstanceProvider syncMergerProvider;
    public final InstanceProvider switchingProvider20;
    public final InstanceProvider switchingProvider21;
    /**
     * This is index 22. createDaoProvider casts its value to CaseNoteDao, and that value reaches
     * both createApiService and the widget entry point v.
     */
    public final InstanceProvider caseNoteDaoProvider;
    public final InstanceProvider switchingProvider23;
    public final InstanceProvider switchingProvider24;
    public final InstanceProvider switchingProvider25;
    public final InstanceProvider switchingProvider26;
    public final InstanceProvider switchingProvider27;
    public final InstanceProvider switchingProvider28;
    public final InstanceProvider switchingProvider29;
    public final InstanceProvider switchingProvider30;
    public final InstanceProvider switchingProvider31;
    public final InstanceProvider switchingProvider32;
    public final InstanceProvider switchingProvider33;
    public final InstanceProvider switchingProvider34;
    public final InstanceProvider switchingProvider35;
    public final InstanceProvider switchingProvider36;
    public final InstanceProvider switchingProvider37;
    public final InstanceProvider switchingProvider38;
    public final InstanceProvider switchingProvider39;
    // The same providers and modules under the names that ApplicationBase, SwitchingProvider,
    // ComponentImpl, ApplicationComponent and ServiceFactory read.
    public final InstanceProvider draftDeleteTask;
    /**
     * Each alias holds the very same provider object as its source, not a wrapper, so all names
     * bound to one index share whatever that provider returns. For example, draftDeleteTask,
     * draftDeleteTaskProvider, logoutManagerProvider, syncPublisher and deleteTaskProvider are all
     * fileCleanupProvider, which is index 0.
     */
    public final InstanceProvider draftDeleteTaskProvider;
    public final InstanceProvider logoutManagerProvider;
    public final InstanceProvider syncPublisher;
    public final InstanceProvider deleteTaskProvider;
    public final InstanceProvider draftFetchTask;
    public final InstanceProvider syncLocks;
    public final InstanceProvider persistentDatabase;
    public final InstanceProvider sessionDatabase;
    public final InstanceProvider incontrolApi;
    public final InstanceProvider apiProvider;
    public final InstanceProvider backendApiProvider;
    public final InstanceProvider httpClient;
    public final InstanceProvider okHttpClientProvider;
    public final InstanceProvider tokenManager;
    public final InstanceProvider tokenManagerProvider;
    public final InstanceProvider httpClientLegacy;
    public final InstanceProvider userTokenStore;
    public final InstanceProvider httpClientBackup;
    public final InstanceProvider persistentStorage;
    public final InstanceProvider cacheFileProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider fileSyncHelper;
    public final InstanceProvider preferences;
    public final InstanceProvider tempStorage;
    public final InstanceProvider preferencesProvider;
    public final InstanceProvider expiryChecker;
    /**
     * fileSyncHelper2 and fileSyncHelperProvider share index 17 with responseMapperProvider, while
     * fileSyncHelper above is index 14. ConfigHolderK casts fileSyncHelperProvider.get() to
     * FileSyncHelper, so that cast depends on what index 17 yields.
     */
    public final InstanceProvider fileSyncHelper2;
    public final InstanceProvider fileSyncHelperProvider;
    public final InstanceProvider assetsFileProvider;
    public final InstanceProvider sessionStorage;
    public final InstanceProvider assetsProvider;
    public final InstanceProvider expiryChecker2;
    public final InstanceProvider hashRepository;
    public final InstanceProvider expiryCheckerProvider;
    public final InstanceProvider draftUploadTask;
    public final InstanceProvider uploadTaskProvider;
    public final InstanceProvider logDao;
    public final InstanceProvider logDaoProvider;
    public final InstanceProvider connectivityProvider;
    public final InstanceProvider connectivityMonitor;
    public final InstanceProvider imageSelectionProvider;
    public final InstanceProvider relayClientProvider;
    public final InstanceProvider contentRepositoryProvider;
    public final InstanceProvider draftFinalizerProvider;
    public final InstanceProvider mediaFileSaver;
    public final InstanceProvider fileSaverProvider;
    public final InstanceProvider mediaFileSaverProvider;
    public final InstanceProvider deviceManagerProvider;
    public final InstanceProvider calrenixScannerProvider;
    public final InstanceProvider telephonyManagerProvider;
    public final InstanceProvider draftDatabaseProvider;
    public final InstanceProvider draftCacheProvider;
    // The providers under the names that the editor's view-model factory (pdf.DispatchLambda) and
    // the case screens read them by.
    public final InstanceProvider connectivityMonitorProvider;
    /**
     * These are indices 24, 37, 38 and 39 in field order. connectivityMonitorProvider above
     * resolves to index 23 through connectivityProvider.
     */
    public final InstanceProvider formCacheProvider;
    public final InstanceProvider draftFileManagerProvider;
    public final InstanceProvider progressRangeProcessorProvider;
    public final InstanceProvider geocoderProvider;
    /**
     * Each module alias holds the same object as one of the sixteen module fields; for example,
     * contextModule is contextHolder and storageModule is handlerProvider. All of them except
     * contextModule are typed Object, so readers must cast.
     */
    public final ContextHolder contextModule;
    public final Object accountModule;
    public final Object actionModule;
    public final Object authModule;
    public final Object contentModule;
    public final Object databaseModule;
    public final Object deviceModule;
    public final Object finalizerModule;
    public final Object lockModule;
    public final Object networkModule;
    public final Object preferencesModule;
    public final Object publisherModule;
    public final Object repositoryModule;
    public final Object scannerModule;
    public final Object selectionModule;
    public final Object storageModule;

    /**
     * The parameter order differs from the field order, and each parameter is stored under its own
     * name. The four InstanceModule, two JsonReader2, two ConfigSource and two BindingModule
     * parameters share types, so callers must match by position: swapping two of a kind still
     * compiles.
     */
    public SessionComponent(ConfigStore configStore,
                            InstanceModule fourthInstanceModule,
                            ComponentConfig componentConfig,
                            ContextHolder contextHolder,
                            ConfigSource primaryConfigSource,
                            BindingModule secondaryBindingModule,
                            InstanceModule secondInstanceModule,
                            JsonReader2 secondaryJsonReader,
                            HandlerProvider handlerProvider,
                            ModuleConfig moduleConfig,
                            JsonReader2 primaryJsonReader,
                            FactoryModule factoryModule,
                            ConfigSource secondaryConfigSource,
                            BindingModule primaryBindingModule,
                            InstanceModule firstInstanceModule,
                            InstanceModule thirdInstanceModule) {
        // The modules are stored before any provider is built, so they are already set when each
        // provider receives this.
        this.primaryJsonReader = primaryJsonReader;
        this.primaryBindingModule = primaryBindingModule;
        this.primaryConfigSource = primaryConfigSource;
        this.contextHolder = contextHolder;
        this.secondaryBindingModule = secondaryBindingModule;
        this.componentConfig = componentConfig;
        this.firstInstanceModule = firstInstanceModule;
        this.secondaryConfigSource = secondaryConfigSource;
        this.factoryModule = factoryModule;
        this.moduleConfig = moduleConfig;
        this.secondInstanceModule = secondInstanceModule;
        this.thirdInstanceModule = thirdInstanceModule;
        this.secondaryJsonReader = secondaryJsonReader;
        this.configStore = configStore;
        this.fourthInstanceModule = fourthInstanceModule;
        this.handlerProvider = handlerProvider;
        // Indices 0 to 24 come from ClassMapper.provider. Each provider receives this before the
        // constructor has finished, so a get() that ran during construction would find every later
        // field still null.
        this.fileCleanupProvider = ClassMapper.provider(this, 0);
        this.switchingProvider1 = ClassMapper.provider(this, 1);
        this.switchingProvider2 = ClassMapper.provider(this, 2);
        this.sessionStorageProvider = ClassMapper.provider(this, 3);
        this.persistentDatabaseProvider = ClassMapper.provider(this, 4);
        this.sessionDatabaseProvider = ClassMapper.provider(this, 5);
        // The fields are assigned out of index order: 10 comes before 9, 6 after 12, and 18 before
        // 17. Only the index argument decides a provider's binding, not the order of these lines.
        this.contextStorageProvider = ClassMapper.provider(this, 10);
        this.switchingProvider9 = ClassMapper.provider(this, 9);
        this.switchingProvider11 = ClassMapper.provider(this, 11);
        this.switchingProvider8 = ClassMapper.provider(this, 8);
        this.switchingProvider7 = ClassMapper.provider(this, 7);
        this.switchingProvider12 = ClassMapper.provider(this, 12);
        this.incontrolApiProvider = ClassMapper.provider(this, 6);
        this.persistentStorageProvider = ClassMapper.provider(this, 13);
        this.switchingProvider15 = ClassMapper.provider(this, 15);
        this.switchingProvider14 = ClassMapper.provider(this, 14);
        this.switchingProvider16 = ClassMapper.provider(this, 16);
        this.contentStorageProvider = ClassMapper.provider(this, 18);
        this.responseMapperProvider = ClassMapper.provider(this, 17);
        this.syncMergerProvider = ClassMapper.provider(this, 19);
        this.switchingProvider20 = ClassMapper.provider(this, 20);
        this.switchingProvider21 = ClassMapper.provider(this, 21);
        this.caseNoteDaoProvider = ClassMapper.provider(this, 22);
        this.switchingProvider23 = ClassMapper.provider(this, 23);
        this.switchingProvider24 = ClassMapper.provider(this, 24);
        // Indices 25 to 39 are built another way. For each index, a SwitchingProvider is created
        // and wrapped by ProviderFactory.memoize, instead of being created with
        // ClassMapper.provider.
        this.switchingProvider25 = ProviderFactory.memoize(new SwitchingProvider(this, 25));
        this.switchingProvider26 = ProviderFactory.memoize(new SwitchingProvider(this, 26));
        this.switchingProvider27 = ProviderFactory.memoize(new SwitchingProvider(this, 27));
        this.switchingProvider28 = ProviderFactory.memoize(new SwitchingProvider(this, 28));
        this.switchingProvider29 = ProviderFactory.memoize(new SwitchingProvider(this, 29));
        this.switchingProvider30 = ProviderFactory.memoize(new SwitchingProvider(this, 30));
        this.switchingProvider31 = ProviderFactory.memoize(new SwitchingProvider(this, 31));
        this.switchingProvider32 = ProviderFactory.memoize(new SwitchingProvider(this, 32));
        this.switchingProvider33 = ProviderFactory.memoize(new SwitchingProvider(this, 33));
        this.switchingProvider34 = ProviderFactory.memoize(new SwitchingProvider(this, 34));
        this.switchingProvider35 = ProviderFactory.memoize(new SwitchingProvider(this, 35));
        this.switchingProvider36 = ProviderFactory.memoize(new SwitchingProvider(this, 36));
        this.switchingProvider37 = ProviderFactory.memoize(new SwitchingProvider(this, 37));
        this.switchingProvider38 = ProviderFactory.memoize(new SwitchingProvider(this, 38));
        this.switchingProvider39 = ProviderFactory.memoize(new SwitchingProvider(this, 39));
        // The alias assignments copy references to providers created above. Java forbids reading a
        // blank final field before the constructor assigns it, so every alias line must stay below
        // the provider line it copies.
        this.draftDeleteTask = fileCleanupProvider;
        this.draftDeleteTaskProvider = fileCleanupProvider;
        this.logoutManagerProvider = fileCleanupProvider;
        this.syncPublisher = fileCleanupProvider;
        this.deleteTaskProvider = fileCleanupProvider;
        this.draftFetchTask = switchingProvider1;
        this.syncLocks = switchingProvider2;
        this.persistentDatabase = persistentDatabaseProvider;
        this.sessionDatabase = sessionDatabaseProvider;
        this.incontrolApi = incontrolApiProvider;
        this.apiProvider = incontrolApiProvider;
        this.backendApiProvider = incontrolApiProvider;
        this.httpClient = switchingProvider7;
        this.okHttpClientProvider = switchingProvider7;
        this.tokenManager = switchingProvider8;
        this.tokenManagerProvider = switchingProvider8;
        this.httpClientLegacy = switchingProvider9;
        this.userTokenStore = switchingProvider11;
        this.httpClientBackup = switchingProvider12;
        this.persistentStorage = persistentStorageProvider;
        this.cacheFileProvider = persistentStorageProvider;
        this.cacheProvider = persistentStorageProvider;
        this.fileSyncHelper = switchingProvider14;
        this.preferences = switchingProvider15;
        this.tempStorage = switchingProvider15;
        this.preferencesProvider = switchingProvider15;
        this.expiryChecker = switchingProvider16;
        this.fileSyncHelper2 = responseMapperProvider;
        this.fileSyncHelperProvider = responseMapperProvider;
        this.assetsFileProvider = contentStorageProvider;
        this.sessionStorage = contentStorageProvider;
        this.assetsProvider = contentStorageProvider;
        this.expiryChecker2 = syncMergerProvider;
        this.hashRepository = syncMergerProvider;
        this.expiryCheckerProvider = syncMergerProvider;
        this.draftUploadTask = switchingProvider20;
        this.uploadTaskProvider = switchingProvider20;
        this.logDao = switchingProvider21;
        this.logDaoProvider = switchingProvider21;
        this.connectivityProvider = switchingProvider23;
        this.connectivityMonitor = switchingProvider23;
        this.imageSelectionProvider = switchingProvider27;
        this.relayClientProvider = switchingProvider28;
        this.contentRepositoryProvider = switchingProvider29;
        this.draftFinalizerProvider = switchingProvider30;
        this.mediaFileSaver = switchingProvider31;
        this.fileSaverProvider = switchingProvider31;
        this.mediaFileSaverProvider = switchingProvider31;
        this.deviceManagerProvider = switchingProvider32;
        this.calrenixScannerProvider = switchingProvider33;
        this.telephonyManagerProvider = switchingProvider34;
        this.draftDatabaseProvider = switchingProvider36;
        this.draftCacheProvider = switchingProvider26;
        // This one chains through connectivityProvider, so it yields index 23 and must stay below
        // that assignment.
        this.connectivityMonitorProvider = connectivityProvider;
        this.formCacheProvider = switchingProvider24;
        this.draftFileManagerProvider = switchingProvider37;
        this.progressRangeProcessorProvider = switchingProvider38;
        this.geocoderProvider = switchingProvider39;
        // The module aliases give each of the sixteen stored modules a second name; none is
        // wrapped or copied.
        this.contextModule = contextHolder;
        this.accountModule = primaryJsonReader;
        this.actionModule = primaryBindingModule;
        this.authModule = primaryConfigSource;
        this.contentModule = secondaryBindingModule;
        this.databaseModule = componentConfig;
        this.deviceModule = firstInstanceModule;
        this.finalizerModule = secondaryConfigSource;
        this.lockModule = factoryModule;
        this.networkModule = moduleConfig;
        this.preferencesModule = secondInstanceModule;
        this.publisherModule = thirdInstanceModule;
        this.repositoryModule = secondaryJsonReader;
        this.scannerModule = configStore;
        this.selectionModule = fourthInstanceModule;
        this.storageModule = handlerProvider;
    }

    /**
     * Builds a SessionStore over the session database's primary record and entry DAOs, plus the
     * shared session CommonDao from createSessionDao. The last argument is false, as in
     * createSessionStoreB, which differs only by using the secondary DAO pair.
     */
    public final SessionStore createSessionStoreA() {
        // The database is fetched from the provider again for each DAO and checked each time.
        // Whether those calls return one instance is up to the provider.
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        PrimaryRecordDao recordDao = database.primaryRecordDao();
        ViewLauncher.checkProvided(recordDao);
        SessionDatabase secondDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "sessionDatabase");
        PrimaryEntryDao entryDao = secondDatabase.primaryEntryDao();
        ViewLauncher.checkProvided(entryDao);
        CommonDao commonDao = createSessionDao();
        return new SessionStore(recordDao, entryDao, commonDao, false);
    }

    /**
     * Takes the same steps as createSessionStoreA, but with secondaryRecordDao and
     * secondaryEntryDao.
     */
    public final SessionStore createSessionStoreB() {
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        SecondaryRecordDao recordDao = database.secondaryRecordDao();
        ViewLauncher.checkProvided(recordDao);
        SessionDatabase secondDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "sessionDatabase");
        SecondaryEntryDao entryDao = secondDatabase.secondaryEntryDao();
        ViewLauncher.checkProvided(entryDao);
        CommonDao commonDao = createSessionDao();
        return new SessionStore(recordDao, entryDao, commonDao, false);
    }

    /**
     * Builds a DocumentRepository by field assignment. It uses the api, the session database's api
     * record, entry and link DAOs, the storage DAO from createSessionStorage and a new
     * SessionHolder from createSessionHolder.
     */
    public final DocumentRepository createApiConfig() {
        IncontrolApi api = (IncontrolApi) incontrolApiProvider.get();
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        ApiRecordDao recordDao = database.apiRecordDao();
        ViewLauncher.checkProvided(recordDao);
        SessionDatabase secondDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "sessionDatabase");
        ApiEntryDao entryDao = secondDatabase.apiEntryDao();
        ViewLauncher.checkProvided(entryDao);
        SessionDatabase thirdDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(thirdDatabase, "sessionDatabase");
        ApiLinkDao linkDao = thirdDatabase.apiLinkDao();
        ViewLauncher.checkProvided(linkDao);
        StorageDao storageDao = createSessionStorage();
        SessionHolder sessionHolder = createSessionHolder();
        // The api is fetched first but null-checked only here, after the three DAOs, the storage
        // DAO and the session holder have been obtained.
        NullChecks.checkParameter(api, "incontrolApi");
        // The field mapping to keep when editing: dataSource is the record DAO, cache the entry
        // DAO, store the link DAO, extras the storage DAO and settings the session holder.
        DocumentRepository apiConfig = new DocumentRepository();
        apiConfig.api = api;
        apiConfig.dataSource = recordDao;
        apiConfig.cache = entryDao;
        apiConfig.store = linkDao;
        apiConfig.extras = storageDao;
        apiConfig.settings = sessionHolder;
        return apiConfig;
    }

    /**
     * Builds a SyncManager from the application context, the api, the user and user-item DAOs and
     * the shared session CommonDao. taskRepository and draftRepository both forward here.
     */
    public final SyncManager createSyncManager() {
        Context context = contextHolder.context;
        ViewLauncher.checkProvided(context);
        IncontrolApi api = (IncontrolApi) incontrolApiProvider.get();
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        UserDao userDao = database.userDao();
        ViewLauncher.checkProvided(userDao);
        SessionDatabase secondDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "sessionDatabase");
        UserItemDao userItemDao = secondDatabase.userItemDao();
        ViewLauncher.checkProvided(userItemDao);
        CommonDao commonDao = createSessionDao();
        return new SyncManager(context, api, userDao, userItemDao, commonDao);
    }

    /**
     * Returns the persistent database's file-endpoint DAO directly, with no wrapper.
     * createStorageClient and createSettingsStore both obtain it through this method.
     */
    public final FileEndpointDao createPersistentDao() {
        PersistentDatabase database = (PersistentDatabase) persistentDatabaseProvider.get();
        NullChecks.checkParameter(database, "persistentDatabase");
        FileEndpointDao fileEndpointDao = database.fileEndpointDao();
        ViewLauncher.checkProvided(fileEndpointDao);
        return fileEndpointDao;
    }

    /**
     * Assembles a StorageClient by field assignment from the api, the file-endpoint DAO, the
     * persistent database's CommonDao and the persistent storage. It then attaches a table flow
     * over the file and endpoint tables.
     */
    public final StorageClient createStorageClient() {
        IncontrolApi api = (IncontrolApi) incontrolApiProvider.get();
        FileEndpointDao fileEndpointDao = createPersistentDao();
        PersistentDatabase database = (PersistentDatabase) persistentDatabaseProvider.get();
        NullChecks.checkParameter(database, "persistentDatabase");
        // This CommonDao is read from PersistentDatabase, not taken from createSessionDao as the
        // session stores take theirs.
        CommonDao commonDao = database.commonDao();
        ViewLauncher.checkProvided(commonDao);
        PersistentDatabase secondDatabase = (PersistentDatabase) persistentDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "persistentDatabase");
        ViewLauncher.checkProvided(secondDatabase.auxiliaryDao());
        PersistentStorage persistentStorage = (PersistentStorage) persistentStorageProvider.get();
        // The api and persistent storage are checked only after both persistent database reads.
        NullChecks.checkParameter(api, "incontrolApi");
        NullChecks.checkParameter(persistentStorage, "persistentStorage");
        StorageClient storageClient = new StorageClient();
        storageClient.api = api;
        storageClient.fileEndpointDao = fileEndpointDao;
        storageClient.commonDao = commonDao;
        storageClient.persistentStorage = persistentStorage;
        // The flow is built over the DAO's own database field, with the table names file and
        // endpoint and an EndpointQueryMapper over the same DAO with argument 0.
        String[] tables = {"file", "endpoint"};
        EndpointQueryMapper queryMapper = new EndpointQueryMapper(fileEndpointDao, 0);
        storageClient.filesFlow = TableFlows.createTableFlow(fileEndpointDao.database, true, tables, queryMapper);
        return storageClient;
    }

    /**
     * The arguments are the file-endpoint DAO, the session storage DAO and the search DAO, in that
     * order. Each helper fetches and checks its own database.
     */
    public final SettingsStore createSettingsStore() {
        return new SettingsStore(createPersistentDao(), createSessionStorage(), createSearchDao());
    }

    /**
     * Wraps the session local DAO in an ActivityDelegate with the int 13. createChangeDao does the
     * same with the change DAO and 14, and createApiService reuses this method for its local
     * delegate.
     */
    public final ActivityDelegate createLocalDao() {
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        LocalDao localDao = database.localDao();
        ViewLauncher.checkProvided(localDao);
        return new ActivityDelegate(13, localDao);
    }

    /**
     * Builds a RequestClient from the api, a SyncDaoGroup of four session DAOs, the sync merger
     * from index 19 and the file cleanup from index 0, the provider the delete-task and logout
     * aliases also name.
     */
    public final RequestClient createRequestClient() {
        IncontrolApi api = (IncontrolApi) incontrolApiProvider.get();
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        RequestRecordDao recordDao = database.requestRecordDao();
        ViewLauncher.checkProvided(recordDao);
        SessionDatabase secondDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "sessionDatabase");
        RequestEntryDao entryDao = secondDatabase.requestEntryDao();
        ViewLauncher.checkProvided(entryDao);
        CommonDao commonDao = createSessionDao();
        SessionDatabase thirdDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(thirdDatabase, "sessionDatabase");
        UpdateDao updateDao = thirdDatabase.updateDao();
        ViewLauncher.checkProvided(updateDao);
        // SyncDaoGroup takes the record, entry, common and update DAOs in that order, and the
        // CommonDao is the session one from createSessionDao.
        SyncDaoGroup syncDaoGroup = new SyncDaoGroup(recordDao, entryDao, commonDao, updateDao);
        SyncMerger merger = (SyncMerger) syncMergerProvider.get();
        FileCleanup fileCleanup = (FileCleanup) fileCleanupProvider.get();
        return new RequestClient(api, syncDaoGroup, merger, fileCleanup);
    }

    /**
     * Builds an ApiService from the context, the api and a local delegate from createLocalDao. It
     * adds the reference DAO in a DelegateHolder with 13, a CaseNoteHolder from createDaoProvider,
     * and the values of the response mapper, sync merger and file cleanup providers.
     */
    public final ApiService createApiService() {
        Context context = contextHolder.context;
        ViewLauncher.checkProvided(context);
        IncontrolApi api = (IncontrolApi) incontrolApiProvider.get();
        ActivityDelegate localDelegate = createLocalDao();
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        ReferenceDao referenceDao = database.referenceDao();
        ViewLauncher.checkProvided(referenceDao);
        DelegateHolder referenceHolder = new DelegateHolder(13, referenceDao);
        CaseNoteHolder caseNoteHolder = createDaoProvider();
        ResponseMapper mapper = (ResponseMapper) responseMapperProvider.get();
        SyncMerger merger = (SyncMerger) syncMergerProvider.get();
        FileCleanup fileCleanup = (FileCleanup) fileCleanupProvider.get();
        return new ApiService(context, api, localDelegate, referenceHolder, caseNoteHolder, mapper, merger,
                fileCleanup);
    }

    /**
     * Builds an EventSource from the api, the session update DAO wrapped in a ClassPair, the
     * content storage from index 18 and the file cleanup from index 0.
     */
    public final EventSource createEventSource() {
        IncontrolApi api = (IncontrolApi) incontrolApiProvider.get();
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        UpdateDao updateDao = database.updateDao();
        ViewLauncher.checkProvided(updateDao);
        ClassPair pair = new ClassPair(updateDao);
        ContentStorage contentStorage = (ContentStorage) contentStorageProvider.get();
        FileCleanup fileCleanup = (FileCleanup) fileCleanupProvider.get();
        return new EventSource(api, pair, contentStorage, fileCleanup);
    }

    /**
     * Builds a CacheStore over the api, the session cache record and entry DAOs and the shared
     * session CommonDao. createConnectorDao, importConnectorDao and
     * createInvalidationTrackerHolder all forward here, so each of those calls yields a new store.
     */
    public final CacheStore createCacheStore() {
        IncontrolApi api = (IncontrolApi) incontrolApiProvider.get();
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        CacheRecordDao recordDao = database.cacheRecordDao();
        ViewLauncher.checkProvided(recordDao);
        SessionDatabase secondDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "sessionDatabase");
        CacheEntryDao entryDao = secondDatabase.cacheEntryDao();
        ViewLauncher.checkProvided(entryDao);
        CommonDao commonDao = createSessionDao();
        return new CacheStore(api, recordDao, entryDao, commonDao);
    }

    /**
     * Returns the session database's storage DAO itself; createApiConfig and createSettingsStore
     * get it through this method.
     */
    public final StorageDao createSessionStorage() {
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        StorageDao storageDao = database.storageDao();
        ViewLauncher.checkProvided(storageDao);
        return storageDao;
    }

    /**
     * Wraps the value of contextStorageProvider (index 10), cast to SessionStorage.
     * createSessionHolder reads sessionStorageProvider (index 3) instead, so the two read
     * different providers.
     */
    public final SessionContext sessionContextProvider() {
        return new SessionContext((SessionStorage) contextStorageProvider.get());
    }

    /**
     * This is the session CommonDao shared by createSessionStoreA and B, createSyncManager,
     * createRequestClient and createCacheStore, so changing it here changes all five.
     */
    public final CommonDao createSessionDao() {
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        CommonDao commonDao = database.commonDao();
        ViewLauncher.checkProvided(commonDao);
        return commonDao;
    }

    /**
     * Builds an HttpRouter straight from four provider values, in this order: the api (index 6),
     * the response mapper (17), the content storage (18) and the file cleanup (0).
     */
    public final HttpRouter createHttpRouter() {
        return new HttpRouter((IncontrolApi) incontrolApiProvider.get(),
                (ResponseMapper) responseMapperProvider.get(), (ContentStorage) contentStorageProvider.get(),
                (FileCleanup) fileCleanupProvider.get());
    }

    /**
     * Wraps the storage from sessionStorageProvider (index 3) after a null check. createApiConfig
     * and createStepsRunner both take their holder from here.
     */
    public final SessionHolder createSessionHolder() {
        SessionStorage sessionStorage = (SessionStorage) sessionStorageProvider.get();
        NullChecks.checkParameter(sessionStorage, "sessionStorage");
        return new SessionHolder(sessionStorage);
    }

    /**
     * userRepository forwards here, so it returns this change-DAO delegate tagged 14.
     */
    public final ActivityDelegate createChangeDao() {
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        ChangeDao changeDao = database.changeDao();
        ViewLauncher.checkProvided(changeDao);
        return new ActivityDelegate(14, changeDao);
    }

    /**
     * Builds a SyncDao from four session DAOs in the order status, queue, group, marker.
     * createTeamMemberSync, createSessionRepository and teamMemberSync all forward here.
     */
    public final SyncDao createSyncDao() {
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        SyncStatusDao statusDao = database.syncStatusDao();
        ViewLauncher.checkProvided(statusDao);
        SessionDatabase secondDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(secondDatabase, "sessionDatabase");
        SyncQueueDao queueDao = secondDatabase.syncQueueDao();
        ViewLauncher.checkProvided(queueDao);
        SessionDatabase thirdDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(thirdDatabase, "sessionDatabase");
        SyncGroupDao groupDao = thirdDatabase.syncGroupDao();
        ViewLauncher.checkProvided(groupDao);
        SessionDatabase fourthDatabase = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(fourthDatabase, "sessionDatabase");
        SyncMarkerDao markerDao = fourthDatabase.syncMarkerDao();
        ViewLauncher.checkProvided(markerDao);
        return new SyncDao(statusDao, queueDao, groupDao, markerDao);
    }

    /**
     * Returns the session search DAO directly. createSettingsStore and createRepository each fetch
     * their own through this method.
     */
    public final SearchDao createSearchDao() {
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        SearchDao searchDao = database.searchDao();
        ViewLauncher.checkProvided(searchDao);
        return searchDao;
    }

    /**
     * Pairs the api from index 6 with the search DAO. createEventPublisher and eventPublisher
     * forward here.
     */
    public final RemoteRepository createRepository() {
        return new RemoteRepository((IncontrolApi) incontrolApiProvider.get(), createSearchDao());
    }

    /**
     * Takes the CaseNoteDao from provider index 22, checks it and sets it on a new
     * CaseNoteHolder's dao field.
     */
    public final CaseNoteHolder createDaoProvider() {
        CaseNoteDao dao = (CaseNoteDao) caseNoteDaoProvider.get();
        NullChecks.checkParameter(dao, "dao");
        CaseNoteHolder caseNoteHolder = new CaseNoteHolder();
        caseNoteHolder.dao = dao;
        return caseNoteHolder;
    }

    /**
     * The case repository of the case view models: the api and the session database's relations
     * DAO.
     */
    public final repository.SessionStore createSessionStore() {
        // The database itself goes to the store as the third argument, alongside the relations DAO
        // read from it. caseDao and createNoteStore forward here.
        SessionDatabase database = (SessionDatabase) sessionDatabaseProvider.get();
        NullChecks.checkParameter(database, "sessionDatabase");
        app.data.loader.RelationsDao relationsDao = database.relationsDao();
        ViewLauncher.checkProvided(relationsDao);
        return new repository.SessionStore((IncontrolApi) incontrolApiProvider.get(), relationsDao, database);
    }

    /**
     * Returns a new store from createSessionStore, typed as app.data.CaseDao; each call builds a
     * fresh one.
     */
    public final app.data.CaseDao caseDao() { return createSessionStore(); }
    // The form sync view model's repositories (app.dashboard.CaseNavigation), by what it reads of each:
    // the forms delegate's DraftDao, the task delegate's EntityLoader, the api config's relation loader.
    public final ActivityDelegate documentRepository() { return createLocalDao(); }
    /**
     * userRepository is the change-DAO delegate tagged 14, formRepository the api config and
     * taskRepository the sync manager, each built anew per call.
     */
    public final ActivityDelegate userRepository() { return createChangeDao(); }
    public final DocumentRepository formRepository() { return createApiConfig(); }
    public final SyncManager taskRepository() { return createSyncManager(); }
    /** The drafts settings screen's entry point (entry.RepositoryEntryPoint): the draft repository that the view models get. */
    @Override
    public final SyncManager draftRepository() { return createSyncManager(); }
    /** The form widget's entry point (L7.c_2, s7.e_2): its content reads the widget rows through the case-note DAO. */
    @Override
    public final m6.f v() { return new app.container.WidgetContainer(createDaoProvider().getCaseNoteRepository()); }
    /** The case-note view model's case repository: the session store. */
    public final repository.SessionStore createNoteStore() { return createSessionStore(); }

    // The create methods under the names that SwitchingProvider and ServiceFactory call.
    public final SessionContext createTokenProvider() { return sessionContextProvider(); }
    /**
     * Each of these names calls one create method and returns its result. Every target constructs
     * a new object, so no two calls share an instance.
     */
    public final RemoteRepository createEventPublisher() { return createRepository(); }
    public final EventSource createHtmlFetchWorker() { return createEventSource(); }
    public final RequestClient createFormVersionSyncWorker() { return createRequestClient(); }
    public final ApiService createFormSyncHandler() { return createApiService(); }
    public final SyncDao createTeamMemberSync() { return createSyncDao(); }
    public final CacheStore createConnectorDao() { return createCacheStore(); }
    /**
     * ConfigHolderK's create calls this to get the store it hands to ImportConnectorModel.
     */
    public final CacheStore importConnectorDao() { return createCacheStore(); }
    public final DocumentRepository createActivityDelegate() { return createApiConfig(); }
    public final DocumentRepository createSessionActivityDelegate() { return createApiConfig(); }
    public final SyncDao createSessionRepository() { return createSyncDao(); }
    public final CacheStore createInvalidationTrackerHolder() { return createCacheStore(); }
    public final SessionHolder createStepsRunner() { return createSessionHolder(); }
    public final SettingsStore createPreferenceStore() { return createSettingsStore(); }
    /**
     * These two repeat createTeamMemberSync and createEventPublisher under further names and
     * behave the same.
     */
    public final SyncDao teamMemberSync() { return createSyncDao(); }
    public final RemoteRepository eventPublisher() { return createRepository(); }
}
