package app.events;

/**
 * An event a view model sends to its screen, which collects them and shows a toast or a dialog or
 * closes the screen for each.
 */
public abstract class UiEvent {
}
