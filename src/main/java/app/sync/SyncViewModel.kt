package app.sync

/**
 * The v3 migration screen's view model (MigrationScreens.MigrationFlow; the graph builds it as
 * ServiceFactory case 53 from the legacy drafts database and account store). Its migration state,
 * events and the start/log-out actions (SyncUiState, SyncLambda, ClearCacheJob) are not written yet.
 */
open class SyncViewModel : app.core2.BaseActionViewModel()
