/*
 * Builds the application's sync and logging services by hand the first time onCreate runs, then
 * calls the platform's onCreate. The object from componentLazy.c() is cast to SessionComponent and
 * is the only source of dependencies: shared services come from its provider fields through get(),
 * others from its create methods. onCreate builds nineteen sync workers with new, takes four more
 * ready-made from the component, and passes all twenty-three with five shared services to one
 * SyncWorkerFactory stored on the IncontrolApplication. It also fills the application's log, user,
 * hash and preference fields, so readers of those fields depend on onCreate having run.
 */
package app.di;

import app.dispatch.Navigator;
import app.dispatch.SyncMergeContinuation;
import app.data.loader.FileRepository;
import app.data.loader.ImportConnectorRepository;
import app.data.loader.MemberDao;
import app.auth2.DraftRepository;
import app.auth2.ExpiryChecker;
import app.auth2.FeaturesFlowHolder;
import app.auth2.FileSyncHelper;
import app.auth2.SequentialStepsRunner;
import app.auth2.TeamMemberSync;

import android.app.Application;
import android.content.Context;

import com.ixtadex.incontrol.IncontrolApplication;
import com.ixtadex.incontrol.database.SessionDatabase;
import com.ixtadex.incontrol.helper.logging.LogDao;
import com.ixtadex.incontrol.helper.logging.LogRepository;

import app.sync2.TaskSyncWorker;
import app.sync2.TeamSyncWorker;
import app.sync2.FormVersionSyncWorker;
import app.sync2.CaseUploadWorker;
import app.sync2.FormSyncHandler;
import app.sync2.HtmlFetchWorker;
import app.sync2.SyncIconsWorker;
import app.sync2.DraftUploader;
import app.sync2.ImportConnectorWorker;
import app.sync2.UploadFormsWorker;
import app.sync2.MemberSyncWorker;
import app.sync2.UploadTasksWorker;
import app.sync2.OrganizationSyncWorker;
import app.sync2.UserSyncWorker;
import app.sync2.FileSourceWorker;
import app.sync2.SessionFileWorker;
import app.sync2.EndpointSyncWorker;
import app.sync2.FetchAssetsWorker;
import app.sync2.DocumentSyncJob2;
import app.sync2.FetchDocumentsWorker;
import app.sync2.FetchDocumentsLegacyWorker;
import app.sync2.CaseSyncWorker;
import app.sync2.DraftFetchWorker;

import app.document2.DocumentRepository;

import app.draft.DraftDeleteTask;
import app.draft.DraftFetchTask;
import app.draft.DraftUploadTask;

import sync.core.SyncLocks;
import sync.core.SyncWorkerFactory;

import app.network.IncontrolApi;

import storage.AssetsFileProvider;
import storage.CacheFileProvider;
import storage.Preferences;

import app.delegate.ActivityDelegate;

import app.repository.EventPublisher;
import app.repository.ImportConnectorDao;
import app.repository.InvalidationTrackerHolder;
import app.repository.CaseDao;

import holder.DatabaseRefHolder;

import app.factory.Factory;

import app.ui4.k7_2;

/**
 * A subclass has to be IncontrolApplication or extend it, because onCreate casts this to
 * IncontrolApplication to write its fields; any other subclass fails there with
 * ClassCastException.
 */
public abstract class ApplicationBase extends Application implements Ha.b_2 {
    /**
     * Makes the wiring in onCreate run at most once per instance; it is set before any wiring, so
     * if a step throws, a later onCreate call skips the wiring instead of retrying it, and setting
     * it to true in advance skips the wiring entirely.
     */
    public boolean injected = false;
    /**
     * Created with a Factory given this application; its c() result is what both the c() override
     * and onCreate use as the component.
     */
    public final Ea.f componentLazy = new Ea.f(new Factory(this));

    public ApplicationBase() {
    }

    /**
     * Returns componentLazy.c() as is, the same call onCreate casts to its component, adding no
     * cast or caching of its own.
     */
    @Override
    public final Object c() {
        return componentLazy.c();
    }

    @Override
    public void onCreate() {
        // The wiring runs before super.onCreate(), so the application fields below are already set
        // when the superclass's onCreate runs.
        if (!injected) {
            injected = true;
            // The result has to be both a CleanUpFilesContinuation and a SessionComponent, or one
            // of these casts throws ClassCastException; only the SessionComponent view is used
            // afterwards.
            CleanUpFilesContinuation component = (CleanUpFilesContinuation) componentLazy.c();
            IncontrolApplication application = (IncontrolApplication) this;
            SessionComponent sessionComponent = (SessionComponent) component;
            // These first five services (the two draft tasks, syncLocks, the SequentialStepsRunner
            // and the FeaturesFlowHolder) become the first five SyncWorkerFactory arguments, ahead
            // of every worker.
            DraftDeleteTask draftDeleteTask = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();
            DraftFetchTask draftFetchTask = (DraftFetchTask) sessionComponent.draftFetchTask.get();
            SyncLocks syncLocks = (SyncLocks) sessionComponent.syncLocks.get();
            SequentialStepsRunner sequentialStepsRunner = sessionComponent.createSessionHolder();
            FeaturesFlowHolder featuresFlowHolder = sessionComponent.createSettingsStore();
            IncontrolApi incontrolApi = (IncontrolApi) sessionComponent.incontrolApi.get();
            Navigator navigator = sessionComponent.createStorageClient();
            FileSyncHelper fileSyncHelper = (FileSyncHelper) sessionComponent.fileSyncHelper.get();
            ExpiryChecker expiryChecker = (ExpiryChecker) sessionComponent.expiryChecker.get();
            // From here each worker collects its own dependencies with fresh get() and create
            // calls instead of reusing the locals above; all nineteen workers built with new take
            // a DraftDeleteTask, the last constructor argument in each except CaseUploadWorker,
            // where an AssetsFileProvider follows it.
            DraftDeleteTask draftDeleteTask2 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            // EndpointSyncWorker reads the fileSyncHelper and expiryChecker providers and
            // FileSourceWorker reads fileSyncHelper, while every later worker that takes these
            // types reads fileSyncHelper2 and expiryChecker2; moving a worker to the other
            // provider changes which source supplies its instance, with no compile error since the
            // types match.
            EndpointSyncWorker endpointSyncWorker = new EndpointSyncWorker(incontrolApi, navigator, fileSyncHelper, expiryChecker, draftDeleteTask2);

            IncontrolApi incontrolApi2 = (IncontrolApi) sessionComponent.incontrolApi.get();
            FileSyncHelper fileSyncHelper2 = (FileSyncHelper) sessionComponent.fileSyncHelper.get();
            CacheFileProvider cacheFileProvider = (CacheFileProvider) sessionComponent.cacheFileProvider.get();
            DraftDeleteTask draftDeleteTask3 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            FileSourceWorker fileSourceWorker = new FileSourceWorker(incontrolApi2, fileSyncHelper2, cacheFileProvider, draftDeleteTask3);

            // One of four SyncWorkerFactory arguments taken ready-made from a create method
            // instead of built here; the others are formSyncHandler, formVersionSyncWorker and
            // htmlFetchWorker.
            SessionFileWorker sessionFileWorker = sessionComponent.createHttpRouter();

            IncontrolApi incontrolApi3 = (IncontrolApi) sessionComponent.incontrolApi.get();
            // createRepository returns an EventPublisher; the same method later supplies
            // application.userRepository, and DraftFetchWorker and DocumentSyncJob2 each get one
            // from their own call.
            EventPublisher eventPublisher = sessionComponent.createRepository();
            FileSyncHelper fileSyncHelper3 = (FileSyncHelper) sessionComponent.fileSyncHelper2.get();
            ExpiryChecker expiryChecker2 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            DraftDeleteTask draftDeleteTask4 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            UserSyncWorker userSyncWorker = new UserSyncWorker(incontrolApi3, eventPublisher, fileSyncHelper3, expiryChecker2, draftDeleteTask4);

            IncontrolApi incontrolApi4 = (IncontrolApi) sessionComponent.incontrolApi.get();
            FileRepository fileRepository = sessionComponent.createSessionStorage();
            // OrganizationSyncWorker receives the FileRepository from createSessionStorage only
            // through this InvalidationTrackerHolder, never directly.
            InvalidationTrackerHolder invalidationTrackerHolder = new InvalidationTrackerHolder(fileRepository);
            FileSyncHelper fileSyncHelper4 = (FileSyncHelper) sessionComponent.fileSyncHelper2.get();
            ExpiryChecker expiryChecker3 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            DraftDeleteTask draftDeleteTask5 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            OrganizationSyncWorker organizationSyncWorker = new OrganizationSyncWorker(incontrolApi4, invalidationTrackerHolder, fileSyncHelper4, expiryChecker3, draftDeleteTask5);

            IncontrolApi incontrolApi5 = (IncontrolApi) sessionComponent.incontrolApi.get();
            ExpiryChecker expiryChecker4 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            AssetsFileProvider assetsFileProvider = (AssetsFileProvider) sessionComponent.assetsFileProvider.get();
            DraftDeleteTask draftDeleteTask6 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            FetchAssetsWorker fetchAssetsWorker = new FetchAssetsWorker(incontrolApi5, expiryChecker4, assetsFileProvider, draftDeleteTask6);

            IncontrolApi incontrolApi6 = (IncontrolApi) sessionComponent.incontrolApi.get();
            // UploadFormsWorker's ActivityDelegate comes from createLocalDao, while TaskSyncWorker
            // and UploadTasksWorker each get theirs from createChangeDao; the two upload workers
            // take no ExpiryChecker.
            ActivityDelegate activityDelegate = sessionComponent.createLocalDao();
            DraftDeleteTask draftDeleteTask7 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            UploadFormsWorker uploadFormsWorker = new UploadFormsWorker(incontrolApi6, activityDelegate, draftDeleteTask7);

            FormSyncHandler formSyncHandler = sessionComponent.createApiService();
            FormVersionSyncWorker formVersionSyncWorker = sessionComponent.createRequestClient();
            // The Context comes from the component's contextHolder field, not a provider, and is
            // the first argument of both DraftFetchWorker and SyncIconsWorker.
            Context context = sessionComponent.contextHolder.context;
            k7_2.d(context);
            IncontrolApi incontrolApi7 = (IncontrolApi) sessionComponent.incontrolApi.get();
            DraftRepository draftRepository = sessionComponent.createSyncManager();
            EventPublisher eventPublisher2 = sessionComponent.createRepository();
            ExpiryChecker expiryChecker5 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            DraftDeleteTask draftDeleteTask8 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            DraftFetchWorker draftFetchWorker = new DraftFetchWorker(context, incontrolApi7, draftRepository, eventPublisher2, expiryChecker5, draftDeleteTask8);

            IncontrolApi incontrolApi8 = (IncontrolApi) sessionComponent.incontrolApi.get();
            DraftRepository draftRepository2 = sessionComponent.createSyncManager();
            DocumentRepository documentRepository = sessionComponent.createApiConfig();
            FileSyncHelper fileSyncHelper5 = (FileSyncHelper) sessionComponent.fileSyncHelper2.get();
            AssetsFileProvider assetsFileProvider2 = (AssetsFileProvider) sessionComponent.assetsFileProvider.get();
            DraftDeleteTask draftDeleteTask9 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();
            DraftUploadTask draftUploadTask = (DraftUploadTask) sessionComponent.draftUploadTask.get();
            // DraftUploader is the only worker given a DraftUploadTask and a
            // SequentialStepsRunner; with eight arguments it has the longest constructor of the
            // workers built here.
            SequentialStepsRunner sequentialStepsRunner2 = sessionComponent.createSessionHolder();

            DraftUploader draftUploader = new DraftUploader(incontrolApi8, draftRepository2, documentRepository, fileSyncHelper5, assetsFileProvider2, draftDeleteTask9, draftUploadTask, sequentialStepsRunner2);

            IncontrolApi incontrolApi9 = (IncontrolApi) sessionComponent.incontrolApi.get();
            DocumentRepository documentRepository2 = sessionComponent.createApiConfig();
            EventPublisher eventPublisher3 = sessionComponent.createRepository();
            FileSyncHelper fileSyncHelper6 = (FileSyncHelper) sessionComponent.fileSyncHelper2.get();
            ExpiryChecker expiryChecker6 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            AssetsFileProvider assetsFileProvider3 = (AssetsFileProvider) sessionComponent.assetsFileProvider.get();
            DraftDeleteTask draftDeleteTask10 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            DocumentSyncJob2 documentSyncJob2 = new DocumentSyncJob2(incontrolApi9, documentRepository2, eventPublisher3, fileSyncHelper6, expiryChecker6, assetsFileProvider3, draftDeleteTask10);

            IncontrolApi incontrolApi10 = (IncontrolApi) sessionComponent.incontrolApi.get();
            DocumentRepository documentRepository3 = sessionComponent.createApiConfig();
            DraftDeleteTask draftDeleteTask11 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            FetchDocumentsWorker fetchDocumentsWorker = new FetchDocumentsWorker(incontrolApi10, documentRepository3, draftDeleteTask11);

            IncontrolApi incontrolApi11 = (IncontrolApi) sessionComponent.incontrolApi.get();
            DocumentRepository documentRepository4 = sessionComponent.createApiConfig();
            DraftDeleteTask draftDeleteTask12 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            FetchDocumentsLegacyWorker fetchDocumentsLegacyWorker = new FetchDocumentsLegacyWorker(incontrolApi11, documentRepository4, draftDeleteTask12);

            IncontrolApi incontrolApi12 = (IncontrolApi) sessionComponent.incontrolApi.get();
            // Both case workers take two CaseDao values, createSessionStoreB's first and
            // createSessionStoreA's second; since both have the same type, swapping the calls
            // still compiles but hands each store to the other parameter.
            CaseDao caseDao = sessionComponent.createSessionStoreB();
            CaseDao caseDao2 = sessionComponent.createSessionStoreA();
            SessionDatabase sessionDatabase = (SessionDatabase) sessionComponent.sessionDatabase.get();
            ExpiryChecker expiryChecker7 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            DraftDeleteTask draftDeleteTask13 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            CaseSyncWorker caseSyncWorker = new CaseSyncWorker(incontrolApi12, caseDao, caseDao2, sessionDatabase, expiryChecker7, draftDeleteTask13);

            IncontrolApi incontrolApi13 = (IncontrolApi) sessionComponent.incontrolApi.get();
            CaseDao caseDao3 = sessionComponent.createSessionStoreB();
            CaseDao caseDao4 = sessionComponent.createSessionStoreA();
            DraftDeleteTask draftDeleteTask14 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();
            AssetsFileProvider assetsFileProvider4 = (AssetsFileProvider) sessionComponent.assetsFileProvider.get();

            CaseUploadWorker caseUploadWorker = new CaseUploadWorker(incontrolApi13, caseDao3, caseDao4, draftDeleteTask14, assetsFileProvider4);

            IncontrolApi incontrolApi14 = (IncontrolApi) sessionComponent.incontrolApi.get();
            ActivityDelegate activityDelegate2 = sessionComponent.createChangeDao();
            ExpiryChecker expiryChecker8 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            DraftDeleteTask draftDeleteTask15 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            TaskSyncWorker taskSyncWorker = new TaskSyncWorker(incontrolApi14, activityDelegate2, expiryChecker8, draftDeleteTask15);

            IncontrolApi incontrolApi15 = (IncontrolApi) sessionComponent.incontrolApi.get();
            ActivityDelegate activityDelegate3 = sessionComponent.createChangeDao();
            DraftDeleteTask draftDeleteTask16 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            UploadTasksWorker uploadTasksWorker = new UploadTasksWorker(incontrolApi15, activityDelegate3, draftDeleteTask16);

            IncontrolApi incontrolApi16 = (IncontrolApi) sessionComponent.incontrolApi.get();
            ImportConnectorDao importConnectorDao = sessionComponent.createCacheStore();
            ExpiryChecker expiryChecker9 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            SessionDatabase sessionDatabase2 = (SessionDatabase) sessionComponent.sessionDatabase.get();
            DraftDeleteTask draftDeleteTask17 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            // ImportConnectorWorker, like CaseSyncWorker, takes a SessionDatabase from the
            // provider alongside its DAO.
            ImportConnectorWorker importConnectorWorker = new ImportConnectorWorker(incontrolApi16, importConnectorDao, expiryChecker9, sessionDatabase2, draftDeleteTask17);

            HtmlFetchWorker htmlFetchWorker = sessionComponent.createEventSource();
            k7_2.d(context);
            IncontrolApi incontrolApi17 = (IncontrolApi) sessionComponent.incontrolApi.get();
            SessionDatabase sessionDatabase3 = (SessionDatabase) sessionComponent.sessionDatabase.get();
            ab.m_2.f(sessionDatabase3, "sessionDatabase");
            // The ImportConnectorRepository, like the MemberDao below, comes from a
            // SessionDatabase accessor instead of from the component.
            ImportConnectorRepository importConnectorRepository = sessionDatabase3.importConnectorRepository();
            k7_2.d(importConnectorRepository);

            // SyncIconsWorker gets the repository only inside this SyncMergeContinuation, built
            // with the constant 13, together with the component's Factory from createDaoProvider.
            SyncMergeContinuation syncMergeContinuation = new SyncMergeContinuation(13, importConnectorRepository);
            Factory factory = sessionComponent.createDaoProvider();
            DraftDeleteTask draftDeleteTask18 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            SyncIconsWorker syncIconsWorker = new SyncIconsWorker(context, incontrolApi17, syncMergeContinuation, factory, draftDeleteTask18);

            IncontrolApi incontrolApi18 = (IncontrolApi) sessionComponent.incontrolApi.get();
            SessionDatabase sessionDatabase4 = (SessionDatabase) sessionComponent.sessionDatabase.get();
            ab.m_2.f(sessionDatabase4, "sessionDatabase");
            MemberDao memberDao = sessionDatabase4.memberDao();
            k7_2.d(memberDao);

            // MemberSyncWorker receives the MemberDao wrapped in a DatabaseRefHolder, not the DAO
            // itself.
            DatabaseRefHolder databaseRefHolder = new DatabaseRefHolder(memberDao);
            ExpiryChecker expiryChecker10 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            DraftDeleteTask draftDeleteTask19 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            MemberSyncWorker memberSyncWorker = new MemberSyncWorker(incontrolApi18, databaseRefHolder, expiryChecker10, draftDeleteTask19);

            IncontrolApi incontrolApi19 = (IncontrolApi) sessionComponent.incontrolApi.get();
            TeamMemberSync teamMemberSync = sessionComponent.createSyncDao();
            ExpiryChecker expiryChecker11 = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            DraftDeleteTask draftDeleteTask20 = (DraftDeleteTask) sessionComponent.draftDeleteTask.get();

            TeamSyncWorker teamSyncWorker = new TeamSyncWorker(incontrolApi19, teamMemberSync, expiryChecker11, draftDeleteTask20);

            // The twenty-eight arguments are positional: the five services fetched first, then the
            // twenty-three sync objects in the order they were built above. The workers live only
            // in local variables, so this factory, stored on application.repository, holds the
            // only references to them that outlive onCreate.
            application.repository = new SyncWorkerFactory(draftDeleteTask, draftFetchTask, syncLocks, sequentialStepsRunner, featuresFlowHolder, endpointSyncWorker, fileSourceWorker, sessionFileWorker, userSyncWorker, organizationSyncWorker, fetchAssetsWorker, uploadFormsWorker, formSyncHandler, formVersionSyncWorker, draftFetchWorker, draftUploader, documentSyncJob2, fetchDocumentsWorker, fetchDocumentsLegacyWorker, caseSyncWorker, caseUploadWorker, taskSyncWorker, uploadTasksWorker, importConnectorWorker, htmlFetchWorker, syncIconsWorker, memberSyncWorker, teamSyncWorker);
            LogDao logDao = (LogDao) sessionComponent.logDao.get();
            // A new LogRepository over the component's LogDao; PruneLogsCoroutine reads this field
            // and throws if it has not been set.
            application.logRepository = new LogRepository(logDao);
            application.userRepository = sessionComponent.createRepository();
            // hashRepository holds an ExpiryChecker from expiryChecker2, the same provider the
            // later sync workers read.
            application.hashRepository = (ExpiryChecker) sessionComponent.expiryChecker2.get();
            application.preferences = (Preferences) sessionComponent.preferences.get();
            // sessionPreferencesRepository gets a SequentialStepsRunner from createSessionHolder,
            // the method that also supplied the factory's fourth argument and DraftUploader's
            // last.
            application.sessionPreferencesRepository = sessionComponent.createSessionHolder();
            // Called last, once every application field is set; its return value is not kept.
            sessionComponent.createTokenProvider();
        }
        // Runs on every onCreate call, whether or not the wiring ran this time.
        super.onCreate();
    }
}
