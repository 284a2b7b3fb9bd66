package app.screens2;

import app.gallery.nav.NavAction0;

/**
 * A screen's no-argument action that hands on to a navigation action (kind 20: the gallery camera prompt's
 * second button, AnimatedVisibilityContent, which opens the photo library: NavAction0 kind 3, ImportLibrary).
 */
public final class ScreenLambda3 implements Za.Fn0 {
    public final int kind;
    public final NavAction0 action;

    public ScreenLambda3(int kind, NavAction0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
