package app.navigation;

/** A one-shot navigation request that a screen or the deeplink handler hands to the navigator. */
public abstract class NavigationEvent {
}
