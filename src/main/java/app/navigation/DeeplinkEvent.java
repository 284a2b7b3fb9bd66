package app.navigation;

/** A navigation event that a deeplink resolves to: open a draft, document, case, form, url... */
public abstract class DeeplinkEvent extends NavigationEvent {
}
