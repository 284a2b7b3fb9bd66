/*
 * Keeps the arguments of one lazyPriorityList call so the tab's row can be composed again with
 * them. Invoke reads the caller's changed value as an int and then drops it. It passes the
 * composer straight through and returns Unit.
 */
package app.menuorder;

import app.navigation2.MainTab;
import app.priority.PriorityUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes PriorityUi.lazyPriorityList (a tab's reorderable row) with the
 * captured arguments, the stored flags and the stored defaults.
 */
public final class LazyPriorityListLambda implements Za.Fn2 {
    public final androidx.compose.foundation.lazy.a_2 listScope;
    public final Sc.H_2 state;
    public final String title;
    public final k0.d_2 shape;
    public final MainTab mainTab;
    public final app.functions.Function0 onClick;
    public final app.lambdas.ComposableLambda content;
    /**
     * These are the first call's flags. The rerun ORs 1 into them (2 becomes 3), while defaults is
     * handed on exactly as stored.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public LazyPriorityListLambda(androidx.compose.foundation.lazy.a_2 listScope, Sc.H_2 state, String title, k0.d_2 shape, MainTab mainTab,
            app.functions.Function0 onClick, app.lambdas.ComposableLambda content, int changed, int defaults, int kind) {
        this.listScope = listScope;
        this.state = state;
        this.title = title;
        this.shape = shape;
        this.mainTab = mainTab;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments go over in the order they were captured, with the composer placed after
        // content and before the flags.
        PriorityUi.lazyPriorityList(this.listScope, this.state, this.title, this.shape, this.mainTab, this.onClick, this.content,
                (app.runtime.Composer) composer, E0.b_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
