package app.gallery.nav;

/**
 * The gallery's navigation callbacks as the camera destination (ScreenLambda kind 0) reads them:
 * NavActions, which extends this. handler is what the camera hands its thumbnail stack: NavActions'
 * navigateHome, which opens the preview of a photo by its index (inferred: the stack's photos are
 * the gallery's).
 */
public abstract class ScreenState {
    public Object handler;
}
