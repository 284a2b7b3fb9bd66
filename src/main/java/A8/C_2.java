package A8;

/**
 * The app's merged lazy-list contents A8.C_2 (a kind picks the body). Kind 2 (app.ui.filter.ScreenLambda
 * kind 0: the filters and the derived list of assignees) is the assignee page's list, the body that
 * app.ui.screen.TaskDaoCallback kind 2 holds for the same two values: the not-assigned row, then one
 * row per assignee.
 */
public final class C_2 implements Za.Fn1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public C_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            return new app.ui.screen.TaskDaoCallback(2, a, b).invoke(scope);
        }
        throw new IllegalStateException("A8.C_2: no body for kind " + kind);
    }
}
