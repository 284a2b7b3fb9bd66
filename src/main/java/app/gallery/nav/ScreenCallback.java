package app.gallery.nav;

/**
 * The camera destination's callbacks (ScreenLambda kind 0): NavAction0 over the same NavActions and
 * kind (4 continue: back to the gallery's home; 5 exit: finish), to which the call is handed on.
 */
public final class ScreenCallback implements Za.Fn0<Object> {
    private final NavAction0 action;

    public ScreenCallback(ScreenState state, int kind) {
        this.action = new NavAction0((NavActions) state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
