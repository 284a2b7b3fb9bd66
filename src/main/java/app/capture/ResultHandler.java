package app.capture;

/**
 * The type of the value a suspended DraftFinalizer.finalizeDraft call keeps in its frame
 * (ResultContinuation.handler).
 */
public interface ResultHandler {}
