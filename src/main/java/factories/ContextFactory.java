package factories;

import android.content.Context;

import app.ui5.WorkManagers;

/**
 * The initializers that take a Context, one per kind: 27 makes the navigation controller that
 * rememberNavController remembers (WorkManagers.createWorkManager over the local context).
 */
public final class ContextFactory implements Za.Fn0<Object> {
    private final int kind;
    private final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return WorkManagers.createWorkManager(context);
        }
        throw new IllegalStateException("unknown initializer kind " + kind);
    }
}
