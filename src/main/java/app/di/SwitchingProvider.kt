/*
 * Builds the app's shared objects on request. Each SwitchingProvider pairs a SessionComponent with
 * an integer id, and get() switches on that id to construct exactly one kind of object. Branches
 * fetch their dependencies through the component's own fields (httpClient, sessionDatabase,
 * tempStorage, incontrolApi and others) and factory methods. A get() can therefore trigger further
 * get() calls, so the object graph is assembled lazily, one request at a time. Apart from branch
 * 4, which keeps the persistent database in a static field, this switch holds no state; every call
 * runs its branch again.
 */
package app.di

import accounts.AccountStore
import androidx.datastore.core.DataStore
import com.ixtadex.incontrol.datastore.UserToken
import accounts.DraftDatabase
import android.accounts.AccountManager
import android.content.Context
import android.location.Geocoder
import android.telephony.TelephonyManager
import androidx.room.Room
import app.network.ApiService
import app.network.IncontrolApi
import network.ServerEndpoint as NetworkClient
import app.assistant.ChatRelayClient
import authapi.AuthApi
import authapi.AuthRetrofitWrapper
import bluetooth.scan.DeviceManager
import app.capture.ActionSelector
import app.capture.DraftFinalizer
import app.capture.EncryptionKeyStore
import com.google.gson.Gson
import com.ixtadex.incontrol.database.PersistentDatabase
import com.ixtadex.incontrol.database.SessionDatabase
import com.ixtadex.incontrol.datastore.UserTokenSerializer
import app.content.api.ContentApi
import app.content.api.ContentRepository
import dao.CorruptionFallback
import datastore.DataStoreFileProducer
import app.download.DraftFileManager
import app.download.DraftFileManager2
import app.download.ProgressRangeProcessor
import app.sync2.DraftFetchWorker
import app.auth2.SyncCoordinator
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.draft.DraftUploadTask
import events.ConnectorRepository
import holder.DatabaseRefHolder
import image.ImageSelectionModel
import java.util.Arrays
import java.util.concurrent.TimeUnit
import app.ui4.GsonFactory
import location.LocationProvider
import sync.core.SyncLocks
import app.calrenix.CalrenixScanner
import migrations.PersistentMigrations
import netconfig.NetworkInterceptor
import network.AuthHeaderInterceptor
import network.ConnectivityMonitor
import network.EnumConverterFactory
import network.TokenAuthenticator
import network.UserAgentInterceptor
import okhttp3.OkHttpClient
import repository.ActivityService
import app.auth2.ExpiryChecker
import app.auth2.FileSyncHelper
import app.auth2.TokenManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.AssetsFileProvider
import storage.CacheFileProvider
import storage.MediaFileSaver
import storage.Preferences
import app.sync2.SessionFileWorker

/**
 * A generic provider whose behaviour is chosen entirely by id. The same class serves every type,
 * and singletonImpl is the only source of collaborators and of the application context.
 */
class SwitchingProvider<T>(
    val singletonImpl: SessionComponent,
    val id: Int,
) : Ia.c_2<T> {
    /**
     * Every branch ends with an unchecked cast to T. Because T is erased at runtime, pairing an id
     * with the wrong expected type does not fail here; it fails with ClassCastException later,
     * where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Ids 0 to 39 each have a branch. Any other id reaches else and throws AssertionError
        // carrying that id, so a provider created with an unknown id fails on its first get(), not
        // at construction.
        return when (id) {
            // Ids 0, 1 and 20 build a task from a single null argument and need nothing else from
            // the component, so they never recurse into other providers.
            0 -> {
                val module = singletonImpl.publisherModule
                // The sync publisher; the draft import reads it as app.auth.LogoutManager (one object).
                val task: DraftDeleteTask = app.auth.LogoutManager(null)
                task as T
            }
            1 -> {
                val module = singletonImpl.publisherModule
                // Same pattern as branch 0: one task constructed from null, with no component
                // lookups.
                val fetchTask = DraftFetchTask(null)
                fetchTask as T
            }
            2 -> {
                val module = singletonImpl.lockModule
                // A new SyncLocks is created on each call to this branch. Any sharing of one
                // instance has to come from how the component holds this provider.
                val syncLocks = SyncLocks()
                syncLocks as T
            }
            // Builds a preferences DataStore. Branch 10 repeats these steps and differs only in
            // the CorruptionFallback number (16 here, 15 there), the preferences name and the
            // DataStoreFileProducer index (2 here, 1 there). Keep the two branches in step when
            // changing one.
            3 -> {
                val delegate = singletonImpl
                val module = delegate.preferencesModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // The corruption handler wraps a CorruptionFallback in DatabaseRefHolder, the same
                // holder type branch 37 uses around a DAO.
                val corruptionHandler = DatabaseRefHolder(CorruptionFallback(16))
                // The migration list is built from the context and the name "session_preferences",
                // and runs as the store's single init task (see initTasks below).
                val migrations = listOf(N2.l_2.a(context, "session_preferences"))
                val dispatchers = sc.K_2.a
                val ioDispatcher = zc.d_2.r
                val job = sc.A_2.e()
                val scope = sc.A_2.c(app.ui5.J2_2.c(ioDispatcher, job))
                // The producer index is the only DataStoreFileProducer argument that varies
                // between branches 3, 10 and 11 (2, 1 and 3).
                val fileProducer = DataStoreFileProducer(context, 2)
                val storage = L2.e_2(Nc.r_2.b, A0.c4_2(3, fileProducer))
                val initTasks = listOf(J2.d_2(migrations, null))
                // The store is assembled from the storage, the init tasks, the corruption handler
                // and a scope built from the IO dispatcher and a fresh job. The result is then
                // wrapped twice before the cast.
                val dataStore = J2.P_2(storage, initTasks, corruptionHandler, scope)
                O2.d_2(O2.d_2(dataStore)) as T
            }
            // Returns one process-wide PersistentDatabase, using double-checked creation. The fast
            // path reads PersistentDatabase.instance without locking, and only a null reading
            // enters the lock.
            4 -> {
                val delegate = singletonImpl
                val module = delegate.databaseModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val lock = PersistentDatabase.Companion
                val instance = PersistentDatabase.instance
                // Double-checked creation of the shared database instance
                if (instance == null) {
                    var database: PersistentDatabase? = null
                    // The lock is the PersistentDatabase companion object. Any other code that
                    // assigns PersistentDatabase.instance must lock the same object, or two
                    // databases could be built.
                    synchronized(lock) {
                        // The instance is read again inside the lock. Two threads that both saw
                        // null outside would otherwise each build a database, and the second would
                        // overwrite the first.
                        database = PersistentDatabase.instance
                        if (database == null) {
                            // Room opens or creates the database file named
                            // "incontrol_persistent_database" in the app's database directory.
                            val builder = Room.databaseBuilder(
                                context,
                                PersistentDatabase::class.java,
                                "incontrol_persistent_database"
                            )
                            builder.addMigrations(*Arrays.copyOf(PersistentMigrations.ALL, 0))
                            database = builder.build()
                            // Publishing the built database here means later calls take the
                            // unlocked fast path.
                            PersistentDatabase.instance = database
                        }
                    }
                    // Non-null at this point: the lock block either found an existing instance or
                    // built one.
                    database as T
                } else {
                    instance as T
                }
            }
            5 -> {
                val delegate = singletonImpl
                val module = delegate.databaseModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // Creation and any reuse of the session database happen inside
                // SessionDatabase.getInstance, unlike the inline locking in branch 4.
                val db = SessionDatabase.getInstance(context) as T
                db
            }
            // Builds IncontrolApi from a DAO and two ApiService instances that are identical
            // except for their OkHttpClient: httpClient for the first, httpClientBackup for the
            // second.
            6 -> {
                val delegate = singletonImpl
                val module = delegate.networkModule
                val dao = delegate.createPersistentDao()
                val okHttpClient = singletonImpl.httpClient.get() as OkHttpClient
                // Retrofit requires the base URL to end in "/", otherwise build() throws. It also
                // asks converter factories in the order they were added, and GsonConverterFactory
                // accepts every body type. EnumConverterFactory can therefore only supply
                // conversions that Gson's factory does not, such as string conversion for query
                // and path parameters.
                val service = Retrofit.Builder().client(okHttpClient)
                    .baseUrl("https://mobile.example/mobileapi/v3/")
                    .addConverterFactory(GsonConverterFactory.create(GsonFactory.create()))
                    .addConverterFactory(EnumConverterFactory()).build().create(ApiService::class.java)
                w5.k7_2.d(service)
                val backupOkHttp = singletonImpl.httpClientBackup.get() as OkHttpClient
                // Same base URL and converter chain as the primary service, so both services
                // accept the same requests. Keep the two builders identical when changing either
                // one.
                val backupService = Retrofit.Builder().client(backupOkHttp)
                    .baseUrl("https://mobile.example/mobileapi/v3/")
                    .addConverterFactory(GsonConverterFactory.create(GsonFactory.create()))
                    .addConverterFactory(EnumConverterFactory()).build().create(ApiService::class.java)
                w5.k7_2.d(backupService)
                // The argument order follows IncontrolApi's constructor: the DAO, then the primary
                // service, then the backup.
                val api = IncontrolApi(dao, service, backupService)
                api as T
            }
            // Authenticated client. Every request passes the user-agent and auth-header
            // interceptors. On a 401 response, OkHttp asks TokenAuthenticator for a retried
            // request, and a null answer ends the retries.
            7 -> {
                val delegate = singletonImpl
                val module = delegate.networkModule
                // This branch needs tokenManager, and branch 8 builds a TokenManager over
                // httpClientLegacy. The client behind httpClientLegacy must therefore not itself
                // need tokenManager, or building either object would require the other first.
                val tokenManager = delegate.tokenManager.get() as TokenManager
                singletonImpl.createTokenProvider()
                val builder = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor())
                    .addInterceptor(AuthHeaderInterceptor(tokenManager))
                    .authenticator(TokenAuthenticator(tokenManager))
                val unit = TimeUnit.MINUTES
                // Write, read and connect timeouts are each 1 minute, replacing OkHttp's 10-second
                // defaults.
                val client = builder.writeTimeout(1L, unit).readTimeout(1L, unit).connectTimeout(1L, unit)
                    .build()
                w5.k7_2.d(client)
                client as T
            }
            8 -> {
                val delegate = singletonImpl
                val module = delegate.authModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // The auth endpoints use httpClientLegacy but share the base URL and converter
                // chain of branch 6.
                val okHttpClient = singletonImpl.httpClientLegacy.get() as OkHttpClient
                val authService = Retrofit.Builder().client(okHttpClient)
                    .baseUrl("https://mobile.example/mobileapi/v3/")
                    .addConverterFactory(GsonConverterFactory.create(GsonFactory.create()))
                    .addConverterFactory(EnumConverterFactory()).build().create(AuthApi::class.java)
                w5.k7_2.d(authService)
                // AuthRetrofitWrapper gets the number 0 and the auth service; the TokenManager
                // then combines it with the context, the UserToken DataStore from userTokenStore
                // and a DAO from createSearchDao().
                val authWrapper = AuthRetrofitWrapper(0, authService)
                // A checked cast to DataStore, with its type argument unchecked: a store of
                // another element type would only fail when its data is read.
                val dataStore = singletonImpl.userTokenStore.get() as DataStore<UserToken>
                val dao = singletonImpl.createSearchDao()
                val manager = TokenManager(context, authWrapper, dataStore, dao)
                manager as T
            }
            9 -> {
                val delegate = singletonImpl
                val module = delegate.networkModule
                delegate.createTokenProvider()
                // UserAgentInterceptor is an application interceptor, called once per call.
                // NetworkInterceptor is a network interceptor, called for each network request,
                // including redirects. No timeouts are set, so OkHttp's 10-second defaults apply.
                val client = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor())
                    .addNetworkInterceptor(NetworkInterceptor()).build()
                w5.k7_2.d(client)
                client as T
            }
            10 -> {
                val delegate = singletonImpl
                val module = delegate.preferencesModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // Persistent twin of branch 3: CorruptionFallback(15), the name
                // "persistent_preferences" and producer index 1.
                val corruptionHandler = DatabaseRefHolder(CorruptionFallback(15))
                val migrations = listOf(N2.l_2.a(context, "persistent_preferences"))
                val dispatchers = sc.K_2.a
                val ioDispatcher = zc.d_2.r
                val job = sc.A_2.e()
                val scope = sc.A_2.c(app.ui5.J2_2.c(ioDispatcher, job))
                val fileProducer = DataStoreFileProducer(context, 1)
                val storage = L2.e_2(Nc.r_2.b, A0.c4_2(3, fileProducer))
                val initTasks = listOf(J2.d_2(migrations, null))
                val dataStore = J2.P_2(storage, initTasks, corruptionHandler, scope)
                O2.d_2(O2.d_2(dataStore)) as T
            }
            11 -> {
                val delegate = singletonImpl
                val module = delegate.authModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val keyStore = EncryptionKeyStore()
                // The UserToken store is made from a serializer built on a new EncryptionKeyStore
                // and a file from DataStoreFileProducer index 3. Unlike branches 3 and 10, it has
                // no migrations, corruption handler or explicit scope here.
                val store = J2.i.a(UserTokenSerializer(keyStore), DataStoreFileProducer(context, 3)) as T
                store
            }
            12 -> {
                val delegate = singletonImpl
                val module = delegate.networkModule
                delegate.createTokenProvider()
                // User-agent interceptor only, with no auth header or authenticator, and 1-minute
                // timeouts. Branch 35 builds the same client without calling
                // createTokenProvider().
                val builder = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor())
                val unit = TimeUnit.MINUTES
                val client = builder.writeTimeout(1L, unit).readTimeout(1L, unit).connectTimeout(1L, unit)
                    .build()
                w5.k7_2.d(client)
                client as T
            }
            13 -> {
                val delegate = singletonImpl
                val module = delegate.storageModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val filesDir = context.filesDir
                // The persistent file store is a CacheFileProvider named "persistent" under the
                // app's private files directory. Branch 18 builds the session counterpart as an
                // AssetsFileProvider named "session".
                CacheFileProvider(context, "persistent", filesDir) as T
            }
            // FileSyncHelper bound to the persistent side: the documentFileDao of
            // PersistentDatabase and the "persistent" CacheFileProvider. Branch 17 builds the same
            // class over session storage.
            14 -> {
                val delegate = singletonImpl
                val module = delegate.repositoryModule
                val apiService = delegate.incontrolApi.get() as IncontrolApi
                val database = this.singletonImpl.persistentDatabase.get() as PersistentDatabase
                val documentDao = database.documentFileDao()
                w5.k7_2.d(documentDao)
                val fileProvider = this.singletonImpl.persistentStorage.get() as CacheFileProvider
                // tempStorage is cast to Preferences, the type branch 15 returns. Both
                // FileSyncHelper branches share it.
                val tempProvider = this.singletonImpl.tempStorage.get() as Preferences
                val handler = FileSyncHelper(apiService, documentDao, fileProvider, tempProvider)
                handler as T
            }
            15 -> {
                val delegate = singletonImpl
                val module = delegate.storageModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val preferences = Preferences(context)
                preferences as T
            }
            // ExpiryChecker over the persistent database's hashDao. Branch 19 builds the same
            // checker over the session database, so each store checks its own hashes.
            16 -> {
                val delegate = singletonImpl
                val module = delegate.repositoryModule
                val database = delegate.persistentDatabase.get() as PersistentDatabase
                val hashDao = database.hashDao()
                w5.k7_2.d(hashDao)
                val checker = ExpiryChecker(hashDao)
                checker as T
            }
            17 -> {
                val delegate = singletonImpl
                val module = delegate.repositoryModule
                val apiService = delegate.incontrolApi.get() as IncontrolApi
                // Session counterpart of branch 14: the DAO comes from createSessionDao() and
                // files go through the "session" AssetsFileProvider, with the same IncontrolApi
                // and Preferences.
                val dao = this.singletonImpl.createSessionDao()
                val provider = this.singletonImpl.sessionStorage.get() as AssetsFileProvider
                val tempProvider = this.singletonImpl.tempStorage.get() as Preferences
                val client = FileSyncHelper(apiService, dao, provider, tempProvider) as T
                client
            }
            18 -> {
                val delegate = singletonImpl
                val module = delegate.storageModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val filesDir = context.filesDir
                AssetsFileProvider(context, "session", filesDir) as T
            }
            19 -> {
                val delegate = singletonImpl
                val module = delegate.repositoryModule
                val database = delegate.sessionDatabase.get() as SessionDatabase
                val hashDao = database.hashDao()
                w5.k7_2.d(hashDao)
                val checker = ExpiryChecker(hashDao)
                checker as T
            }
            20 -> {
                val module = singletonImpl.publisherModule
                val task = DraftUploadTask(null)
                task as T
            }
            21 -> {
                val delegate = singletonImpl
                val module = delegate.databaseModule
                val database = delegate.sessionDatabase.get() as SessionDatabase
                // Returns the session database's DAO directly, with no wrapper. Its lifetime
                // follows the database returned by sessionDatabase.
                val dao = database.logDao()
                w5.k7_2.d(dao)
                dao as T
            }
            22 -> {
                val delegate = singletonImpl
                val module = delegate.databaseModule
                val database = delegate.sessionDatabase.get() as SessionDatabase
                // The session component reads this provider (22) as its CaseNoteDao.
                val imageDao = database.caseNoteDao()
                w5.k7_2.d(imageDao)
                imageDao as T
            }
            23 -> {
                val delegate = singletonImpl
                val module = delegate.networkModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val provider = ConnectivityMonitor(context)
                provider as T
            }
            24 -> {
                val delegate = singletonImpl
                val module = delegate.deviceModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val locationProvider = LocationProvider(context)
                locationProvider as T
            }
            25 -> {
                val delegate = singletonImpl
                val module = delegate.actionModule
                // ActionSelector receives a session holder and a settings store, both from the
                // component's factory methods, not from cached fields.
                val queue = delegate.createSessionHolder()
                val registry = singletonImpl.createSettingsStore()
                val binder = ActionSelector(queue, registry)
                binder as T
            }
            26 -> {
                val delegate = singletonImpl
                val module = delegate.accountModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // AccountManager.get is the platform accessor for the device's accounts service.
                // AccountStore wraps it.
                val manager = AccountManager.get(context)
                val store = AccountStore(manager)
                store as T
            }
            27 -> {
                val delegate = singletonImpl
                val module = delegate.selectionModule
                val preferences = delegate.tempStorage.get() as Preferences
                // The model pairs the shared temporary Preferences with a storage client that
                // createStorageClient() builds on each call.
                val navigator = singletonImpl.createStorageClient()
                val model = ImageSelectionModel(preferences, navigator)
                model as T
            }
            28 -> {
                val httpClient = singletonImpl.httpClient.get() as OkHttpClient
                // NetworkClient is an import alias for network.ServerEndpoint. It wraps the same
                // httpClient that branch 6 uses for its primary API service, and ChatRelayClient
                // sits on top of it.
                val client = NetworkClient(httpClient)
                val relayClient = ChatRelayClient(client)
                relayClient as T
            }
            29 -> {
                // The content API uses its own OkHttpClient, built anew on every call to this
                // branch. It has a user-agent interceptor only, 30-second timeouts, a separate
                // base URL and plain Gson() rather than GsonFactory.create().
                val delegate = singletonImpl
                val module = delegate.contentModule
                val tokenProvider = delegate.createTokenProvider()
                val builder = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor())
                val unit = TimeUnit.SECONDS
                val client = builder.writeTimeout(30L, unit).readTimeout(30L, unit)
                    .connectTimeout(30L, unit).build()
                val service = Retrofit.Builder().client(client)
                    .baseUrl("https://services.example/api/v1/")
                    .addConverterFactory(GsonConverterFactory.create(Gson()))
                    .addConverterFactory(EnumConverterFactory()).build().create(ContentApi::class.java)
                // The token provider goes to ContentRepository, not to an interceptor, so any
                // token handling for this API happens in the repository.
                val api = ContentRepository(service, tokenProvider)
                api as T
            }
            30 -> {
                val delegate = singletonImpl
                val module = delegate.finalizerModule
                val tokenProvider = delegate.createTokenProvider()
                // DraftFinalizer depends only on a token provider from createTokenProvider().
                val connector = DraftFinalizer(tokenProvider)
                connector as T
            }
            31 -> {
                val delegate = singletonImpl
                val module = delegate.storageModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val storage = MediaFileSaver(context)
                storage as T
            }
            32 -> {
                val delegate = singletonImpl
                val module = delegate.scannerModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // Branches 32 and 33 each get a session holder from createSessionHolder(), for
                // DeviceManager and CalrenixScanner respectively.
                val requestClient = singletonImpl.createSessionHolder()
                val manager = DeviceManager(context, requestClient)
                manager as T
            }
            33 -> {
                val delegate = singletonImpl
                val module = delegate.scannerModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val requestClient = singletonImpl.createSessionHolder()
                val scanner = CalrenixScanner(context, requestClient)
                scanner as T
            }
            34 -> {
                val delegate = singletonImpl
                val module = delegate.deviceModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // getSystemService returns null when the service is unavailable. Casting that null
                // to the non-null TelephonyManager throws, so this branch fails instead of
                // returning null.
                val systemManager = context.getSystemService(Context.TELEPHONY_SERVICE)
                (systemManager as TelephonyManager) as T
            }
            35 -> {
                val module = singletonImpl.networkModule
                val builder = OkHttpClient.Builder().addInterceptor(UserAgentInterceptor())
                val unit = TimeUnit.MINUTES
                val client = builder.writeTimeout(1L, unit).readTimeout(1L, unit).connectTimeout(1L, unit)
                    .build()
                w5.k7_2.d(client)
                client as T
            }
            36 -> {
                val delegate = singletonImpl
                val module = delegate.accountModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val provider = DraftDatabase(context)
                provider as T
            }
            // Assembles DraftFileManager2 from three layers: an ActivityService over four session
            // DAOs, a DraftFileManager for file storage, and the component's sync, event and
            // tracker objects.
            37 -> {
                val delegate = singletonImpl
                // sessionDatabase.get() is called once per DAO. The DAOs come from one database
                // only if that provider returns the same instance on each call.
                val database = delegate.sessionDatabase.get() as SessionDatabase
                val formDao = database.formDao()
                w5.k7_2.d(formDao)
                val database1 = delegate.sessionDatabase.get() as SessionDatabase
                val draftDao = database1.draftRepository()
                w5.k7_2.d(draftDao)
                val documentFileDao = delegate.createSessionDao()
                val database2 = delegate.sessionDatabase.get() as SessionDatabase
                val htmlDao = database2.htmlDao()
                w5.k7_2.d(htmlDao)
                // ActivityService takes the form, draft, session-document and html DAOs in that
                // order, matching its constructor.
                val coordinator = ActivityService(formDao, draftDao, documentFileDao, htmlDao)
                val activityDelegate = this.singletonImpl.createActivityDelegate()
                val settingsStore = this.singletonImpl.createSyncManager()
                val changeDao = this.singletonImpl.createChangeDao()
                val sessionActivityDelegate = this.singletonImpl.createSessionActivityDelegate()
                val handler = this.singletonImpl.responseMapperProvider.get() as FileSyncHelper
                val sessionRepository = this.singletonImpl.createSessionRepository()
                val database3 = this.singletonImpl.sessionDatabase.get() as SessionDatabase
                val memberDao = database3.memberDao()
                w5.k7_2.d(memberDao)
                // The member DAO is wrapped in DatabaseRefHolder, the holder type branch 3 uses
                // around a CorruptionFallback.
                val holder = DatabaseRefHolder(memberDao)
                val connectorDao = this.singletonImpl.createConnectorDao()
                val connectorRepository = ConnectorRepository(connectorDao)
                val eventPublisher = this.singletonImpl.createEventPublisher()
                val component = this.singletonImpl
                val appContext = component.contextHolder.context
                w5.k7_2.d(appContext)
                val assetsProvider = component.sessionStorage.get() as AssetsFileProvider
                val tempPrefs = component.tempStorage.get() as Preferences
                val mediaSaver = component.mediaFileSaver.get() as MediaFileSaver
                val navigator = component.createStorageClient()
                // responseMapperProvider is read a second time and passed to DraftFileManager,
                // while the first read (handler) goes straight to DraftFileManager2.
                val fileHelper = component.responseMapperProvider.get() as FileSyncHelper
                val setup = DraftFileManager(
                    appContext,
                    assetsProvider,
                    tempPrefs,
                    mediaSaver,
                    navigator,
                    fileHelper
                )
                val trackerHolder = this.singletonImpl.createInvalidationTrackerHolder()
                // Arguments are positional, so their order must follow DraftFileManager2's
                // constructor. Swapping two that share a type would still compile.
                val manager = DraftFileManager2(
                    coordinator,
                    activityDelegate,
                    settingsStore,
                    changeDao,
                    sessionActivityDelegate,
                    handler,
                    sessionRepository,
                    holder,
                    connectorRepository,
                    eventPublisher,
                    setup,
                    trackerHolder
                )
                manager as T
            }
            38 -> {
                // incontrolApi is read twice, once here for ProgressRangeProcessor and once below
                // for DraftFetchWorker. The two are one object only if that provider returns a
                // shared instance.
                val api = singletonImpl.incontrolApi.get() as IncontrolApi
                val delegate = singletonImpl
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                val incontrolApi = delegate.incontrolApi.get() as IncontrolApi
                val settingsStore = delegate.createSyncManager()
                val eventPublisher = delegate.createEventPublisher()
                // Both casts are checked: if hashRepository or syncPublisher yields another type,
                // this branch throws ClassCastException before building anything.
                val checker = delegate.hashRepository.get() as ExpiryChecker
                val syncPublisher = delegate.syncPublisher.get() as DraftDeleteTask
                val sessionFileWorker = DraftFetchWorker(
                    context,
                    incontrolApi,
                    settingsStore,
                    eventPublisher,
                    checker,
                    syncPublisher
                )
                val formSyncHandler = this.singletonImpl.createFormSyncHandler()
                val formVersionSyncWorker = this.singletonImpl.createFormVersionSyncWorker()
                val htmlFetchWorker = this.singletonImpl.createHtmlFetchWorker()
                val teamMemberSync = this.singletonImpl.createTeamMemberSync()
                // The argument order must match SyncCoordinator's parameters; the workers are
                // listed after the api in that order.
                // The editor's sync steps (ProgressRangeProcessor): the draft fetch, the session file
                // download (createHttpRouter), then the forms, form versions and their html.
                val worker = ProgressRangeProcessor(
                    api,
                    sessionFileWorker,
                    this.singletonImpl.createHttpRouter(),
                    formSyncHandler,
                    formVersionSyncWorker,
                    htmlFetchWorker
                )
                worker as T
            }
            39 -> {
                val delegate = singletonImpl
                val module = delegate.deviceModule
                val context = delegate.contextHolder.context
                w5.k7_2.d(context)
                // Geocoder is created with the context only, so it uses the device's default
                // locale.
                val geocoder = Geocoder(context)
                geocoder as T
            }
            else -> throw AssertionError(id)
        }
    }
}
