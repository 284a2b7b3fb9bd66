package viewmodels;

/**
 * A screen's view model that takes a text the user entered (drawing.DeferredAction kind 6 hands it the
 * text on the IO dispatcher, through TextActionBlock). Nothing in the program makes that action; the
 * screen's own view model implements submitText.
 */
public abstract class TextActionViewModel extends androidx.lifecycle.g0_2 {
    /** Handles the entered text (suspends; returns COROUTINE_SUSPENDED or its result). */
    public abstract Object submitText(String text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
