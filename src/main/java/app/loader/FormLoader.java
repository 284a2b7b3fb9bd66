package app.loader;

/** The form screen's loader (the view-model component's app.state.StateBuilder), as the form view model holds it. */
public interface FormLoader {
    /**
     * Fetches the form's document again and calls back once, on the main thread, when the fetch
     * ended while the owner is active: with null when it succeeded, else with the app.result.OpenResult
     * that the form screen shows. The suspending open(formId, owner) of app.ui hands on to it.
     */
    void fetch(String formId, androidx.lifecycle.w owner, kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback);
}
