package sync.core;

/**
 * The kinds of synchronisation job: each worker reports its progress under one of them.
 */
public enum SyncType {
    FetchUser,
    FetchOrganization,
    FetchEndpoint,
    FetchMembers,
    FetchTeams,
    FetchForms,
    FetchFormVersions,
    FetchHtml,
    FetchIcons,
    FetchAssets,
    FetchFiles,
    FetchSessionFiles,
    FetchImportConnectors,
    FetchCases,
    FetchSpecificCase,
    FetchDocuments,
    FetchSpecificDocument,
    FetchDrafts,
    FetchSpecificDraft,
    FetchTasks,
    RequestDraft,
    UploadCases,
    UploadDrafts,
    UploadSpecificDraft,
    UploadForms,
    UploadTasks;

    /** The number under which the sync screen shows the step running now: its place in this list. */
    public int getCode() {
        return ordinal();
    }
}
