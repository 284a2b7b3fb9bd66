package app.loader;

/** The form screen's loader (the view-model component's app.state.StateBuilder), as the form view model holds it. */
public interface FormLoader {
}
