package app.sync

/** The v3 migration screen's state, as MigrationScreens reads it; every instance is an app.migration.MigrationState. */
abstract class SyncUiState
