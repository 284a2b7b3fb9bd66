/*
 * Builds the app's sync workers on demand from a requested class name. The constructor receives
 * every dependency once and keeps it in a final field, so each worker built shares those same
 * instances. The method d matches the name against each sync job's class, then constructs that job
 * with the two publishers, plus the lock set, steps runner and feature holder for the multi-step
 * jobs, plus only the step workers that job uses. A name that matches no job yields null.
 */
package sync.core;

import app.auth2.FeaturesFlowHolder;
import app.auth2.SequentialStepsRunner;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.ixtadex.incontrol.synchronization.CaseSync;
import com.ixtadex.incontrol.synchronization.DocumentSync;
import com.ixtadex.incontrol.synchronization.DraftSync;
import com.ixtadex.incontrol.synchronization.EndpointSync;
import com.ixtadex.incontrol.synchronization.FormSync;
import com.ixtadex.incontrol.synchronization.FullSync;
import com.ixtadex.incontrol.synchronization.InitialSync;
import com.ixtadex.incontrol.synchronization.TaskSync;
import com.ixtadex.incontrol.synchronization.singletask.FetchSessionFiles;
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificCase;
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDocument;
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDraft;
import com.ixtadex.incontrol.synchronization.singletask.RequestDraft;
import com.ixtadex.incontrol.synchronization.singletask.UploadSpecificDraft;

import hb.H_2;

import androidx.work.ListenableWorker;

import ab.m_2;

import app.sync2.DraftFetchWorker;
import app.sync2.TaskSyncWorker;
import app.sync2.EndpointSyncWorker;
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
import app.sync2.DocumentSyncJob2;
import app.sync2.FetchAssetsWorker;
import app.sync2.FetchDocumentsWorker;
import app.sync2.FetchDocumentsLegacyWorker;
import app.sync2.CaseSyncWorker;

import app.draft.DraftDeleteTask;
import app.draft.DraftFetchTask;

/**
 * Holds five shared services and 23 step workers; FullSync is the only job given all of them.
 */
public final class SyncWorkerFactory extends H_2 {
    /**
     * Given, with syncPublisher, to every job d builds, as its activityPublisher argument.
     */
    public final DraftFetchTask activityPublisher;
    public final CaseSyncWorker caseSyncWorker;
    public final CaseUploadWorker caseUploadWorker;
    public final DraftFetchWorker draftFetchWorker;
    /**
     * Used by FullSync, FormSync, DraftSync, DocumentSync and TaskSync, and by UploadSpecificDraft
     * and RequestDraft.
     */
    public final DraftUploader draftUploader;
    public final DocumentSyncJob2 documentSyncJob;
    /**
     * Used only by EndpointSync and FullSync, as is fileSourceWorker.
     */
    public final EndpointSyncWorker endpointSyncWorker;
    /**
     * Used only by FullSync and InitialSync, as are userSyncWorker and organizationSyncWorker.
     */
    public final FetchAssetsWorker fetchAssetsWorker;
    public final FetchDocumentsLegacyWorker fetchDocumentsLegacyWorker;
    public final FetchDocumentsWorker fetchDocumentsWorker;
    public final FeaturesFlowHolder features;
    public final FileSourceWorker fileSourceWorker;
    /**
     * Shared with formVersionSyncWorker by FullSync, InitialSync, FormSync, DraftSync and
     * TaskSync.
     */
    public final FormSyncHandler formSyncHandler;
    public final FormVersionSyncWorker formVersionSyncWorker;
    public final HtmlFetchWorker htmlFetchWorker;
    public final ImportConnectorWorker importConnectorWorker;
    /**
     * Used, with teamSyncWorker, by FullSync, InitialSync and CaseSync.
     */
    public final MemberSyncWorker memberSyncWorker;
    public final OrganizationSyncWorker organizationSyncWorker;
    public final SequentialStepsRunner stepsRunner;
    public final DraftDeleteTask syncPublisher;
    /**
     * Used by FullSync, InitialSync, FormSync and TaskSync, but not by DraftSync.
     */
    public final SyncIconsWorker syncIconsWorker;
    /**
     * Passed, with stepsRunner and features, only to the eight multi-step jobs; the six
     * single-item jobs built near the end of d get none of the three.
     */
    public final SyncLocks syncLocks;
    public final TaskSyncWorker taskSyncWorker;
    public final TeamSyncWorker teamSyncWorker;
    /**
     * Given to every job except EndpointSync, UploadSpecificDraft, FetchSpecificDraft,
     * RequestDraft, FetchSpecificDocument and FetchSpecificCase.
     */
    public final SessionFileWorker sessionFileWorker;
    public final UploadFormsWorker uploadFormsWorker;
    public final UploadTasksWorker uploadTasksWorker;
    public final UserSyncWorker userSyncWorker;

    /**
     * Stores every argument as given, without copying; the parameter order differs from the field
     * order, so match them by name when editing.
     */
    public SyncWorkerFactory(DraftDeleteTask syncPublisher, DraftFetchTask activityPublisher, SyncLocks syncLocks, SequentialStepsRunner stepsRunner, FeaturesFlowHolder features, EndpointSyncWorker endpointSyncWorker, FileSourceWorker fileSourceWorker, SessionFileWorker sessionFileWorker, UserSyncWorker userSyncWorker, OrganizationSyncWorker organizationSyncWorker, FetchAssetsWorker fetchAssetsWorker, UploadFormsWorker uploadFormsWorker, FormSyncHandler formSyncHandler, FormVersionSyncWorker formVersionSyncWorker, DraftFetchWorker draftFetchWorker, DraftUploader draftUploader, DocumentSyncJob2 documentSyncJob, FetchDocumentsWorker fetchDocumentsWorker, FetchDocumentsLegacyWorker fetchDocumentsLegacyWorker, CaseSyncWorker caseSyncWorker, CaseUploadWorker caseUploadWorker, TaskSyncWorker taskSyncWorker, UploadTasksWorker uploadTasksWorker, ImportConnectorWorker importConnectorWorker, HtmlFetchWorker htmlFetchWorker, SyncIconsWorker syncIconsWorker, MemberSyncWorker memberSyncWorker, TeamSyncWorker teamSyncWorker) {
        super();
        m_2.f(syncPublisher, "syncPublisher");
        m_2.f(activityPublisher, "activityPublisher");
        m_2.f(syncLocks, "syncLocks");
        this.syncPublisher = syncPublisher;
        this.activityPublisher = activityPublisher;
        this.syncLocks = syncLocks;
        this.stepsRunner = stepsRunner;
        this.features = features;
        this.endpointSyncWorker = endpointSyncWorker;
        this.fileSourceWorker = fileSourceWorker;
        this.sessionFileWorker = sessionFileWorker;
        this.userSyncWorker = userSyncWorker;
        this.organizationSyncWorker = organizationSyncWorker;
        this.fetchAssetsWorker = fetchAssetsWorker;
        this.uploadFormsWorker = uploadFormsWorker;
        this.formSyncHandler = formSyncHandler;
        this.formVersionSyncWorker = formVersionSyncWorker;
        this.draftFetchWorker = draftFetchWorker;
        this.draftUploader = draftUploader;
        this.documentSyncJob = documentSyncJob;
        this.fetchDocumentsWorker = fetchDocumentsWorker;
        this.fetchDocumentsLegacyWorker = fetchDocumentsLegacyWorker;
        this.caseSyncWorker = caseSyncWorker;
        this.caseUploadWorker = caseUploadWorker;
        this.taskSyncWorker = taskSyncWorker;
        this.uploadTasksWorker = uploadTasksWorker;
        this.importConnectorWorker = importConnectorWorker;
        this.htmlFetchWorker = htmlFetchWorker;
        this.syncIconsWorker = syncIconsWorker;
        this.memberSyncWorker = memberSyncWorker;
        this.teamSyncWorker = teamSyncWorker;
    }

    @Override
    public final ListenableWorker d(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object worker;
        m_2.f(appContext, "appContext");
        m_2.f(workerClassName, "workerClassName");
        m_2.f(workerParameters, "workerParameters");
        if (workerClassName.equals(EndpointSync.class.getName())) {
            // EndpointSync gets the shared services plus only the endpoint and file-source steps.
            worker = new EndpointSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.endpointSyncWorker, this.fileSourceWorker);
        } else if (workerClassName.equals(FullSync.class.getName())) {
            // FullSync is the only job that receives all 23 step workers, in an order that must
            // match its constructor.
            worker = new FullSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.endpointSyncWorker, this.draftUploader, this.userSyncWorker, this.organizationSyncWorker, this.memberSyncWorker, this.teamSyncWorker, this.sessionFileWorker, this.fileSourceWorker, this.fetchAssetsWorker, this.uploadFormsWorker, this.formSyncHandler, this.formVersionSyncWorker, this.caseUploadWorker, this.caseSyncWorker, this.uploadTasksWorker, this.taskSyncWorker, this.draftFetchWorker, this.fetchDocumentsWorker, this.fetchDocumentsLegacyWorker, this.documentSyncJob, this.importConnectorWorker, this.htmlFetchWorker, this.syncIconsWorker);
        } else if (workerClassName.equals(InitialSync.class.getName())) {
            // InitialSync has no upload or endpoint steps: it gets user, organization, member,
            // team, session-file, asset, form, HTML and icon workers.
            worker = new InitialSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.userSyncWorker, this.organizationSyncWorker, this.memberSyncWorker, this.teamSyncWorker, this.sessionFileWorker, this.fetchAssetsWorker, this.formSyncHandler, this.formVersionSyncWorker, this.htmlFetchWorker, this.syncIconsWorker);
        } else if (workerClassName.equals(FormSync.class.getName())) {
            worker = new FormSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.draftUploader, this.uploadFormsWorker, this.formSyncHandler, this.formVersionSyncWorker, this.draftFetchWorker, this.importConnectorWorker, this.htmlFetchWorker, this.syncIconsWorker, this.sessionFileWorker);
        } else if (workerClassName.equals(DraftSync.class.getName())) {
            // DraftSync gets the form workers and HTML fetch but, unlike FormSync, no icon or
            // form-upload worker; it also gets fetchDocumentsWorker, which FormSync lacks.
            worker = new DraftSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.draftUploader, this.fetchDocumentsWorker, this.formSyncHandler, this.formVersionSyncWorker, this.draftFetchWorker, this.importConnectorWorker, this.htmlFetchWorker, this.sessionFileWorker);
        } else if (workerClassName.equals(DocumentSync.class.getName())) {
            // DocumentSync is the only job besides FullSync given fetchDocumentsLegacyWorker, next
            // to fetchDocumentsWorker and documentSyncJob.
            worker = new DocumentSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.draftUploader, this.fetchDocumentsWorker, this.fetchDocumentsLegacyWorker, this.documentSyncJob, this.sessionFileWorker);
        } else if (workerClassName.equals(CaseSync.class.getName())) {
            // CaseSync gets member and team workers alongside caseUploadWorker, caseSyncWorker and
            // session files.
            worker = new CaseSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.memberSyncWorker, this.teamSyncWorker, this.caseUploadWorker, this.caseSyncWorker, this.sessionFileWorker);
        } else if (workerClassName.equals(TaskSync.class.getName())) {
            worker = new TaskSync(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.syncLocks, this.stepsRunner, this.features, this.uploadTasksWorker, this.draftUploader, this.taskSyncWorker, this.formSyncHandler, this.formVersionSyncWorker, this.documentSyncJob, this.importConnectorWorker, this.htmlFetchWorker, this.syncIconsWorker, this.sessionFileWorker);
        } else if (workerClassName.equals(UploadSpecificDraft.class.getName())) {
            // The single-item jobs from here on get only the two publishers and the one or two
            // step workers they need, with no locks, steps runner or features.
            worker = new UploadSpecificDraft(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.draftUploader);
        } else if (workerClassName.equals(FetchSpecificDraft.class.getName())) {
            worker = new FetchSpecificDraft(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.draftFetchWorker);
        } else if (workerClassName.equals(RequestDraft.class.getName())) {
            // RequestDraft is the only single-item job given two step workers: draftUploader and
            // draftFetchWorker.
            worker = new RequestDraft(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.draftUploader, this.draftFetchWorker);
        } else if (workerClassName.equals(FetchSpecificDocument.class.getName())) {
            worker = new FetchSpecificDocument(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.documentSyncJob);
        } else if (workerClassName.equals(FetchSpecificCase.class.getName())) {
            worker = new FetchSpecificCase(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.caseSyncWorker);
        } else if (workerClassName.equals(FetchSessionFiles.class.getName())) {
            // FetchSessionFiles needs only sessionFileWorker besides the publishers.
            worker = new FetchSessionFiles(appContext, workerParameters, this.syncPublisher, this.activityPublisher, this.sessionFileWorker);
        } else {
            worker = null;
        }
        // Casting null yields null, so an unmatched name returns null instead of throwing.
        return (ListenableWorker) worker;
    }
}
