package app.di;

/**
 * The face of the application component that injects IncontrolApplication: ApplicationBase casts
 * the component to it before it wires the application's fields. SessionComponent is the one
 * implementation.
 */
public interface CleanUpFilesContinuation {
}
