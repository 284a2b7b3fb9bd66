package app.norviro

/** NorviRoViewModel.loadingState while no load or upgrade runs and no chooser shows (a dialog state, as the screen reads it). */
object DraftIdle : MapAction()

/** NorviRoViewModel.loadingState while a draft loads or upgrades; further loads are dropped. */
val DraftLoading: Any get() = LoadingEvent
