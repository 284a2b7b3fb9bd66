package app.norviro

/** NorviRoViewModel.loadingState while no load or upgrade runs. */
object DraftIdle : EditorEvent

/** NorviRoViewModel.loadingState while a draft loads or upgrades; further loads are dropped. */
val DraftLoading: Any get() = LoadingEvent
