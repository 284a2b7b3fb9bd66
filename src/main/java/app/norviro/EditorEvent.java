package app.norviro;

/**
 * The draft editor's loading state as its screen reads it (NorviRoViewModel.loadingState):
 * DraftIdle, or a MapAction such as LoadingEvent and DoneEvent.
 */
public interface EditorEvent {
}
