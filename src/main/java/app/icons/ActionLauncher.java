package app.icons;

/**
 * A remembered click or dismiss handler: invoking it runs the action it was made with. kind tells
 * apart the screens that remember one (top bars, dialogs, buttons); each only hands on.
 */
public final class ActionLauncher implements Za.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLauncher(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Ka.A_2.a;
    }
}
