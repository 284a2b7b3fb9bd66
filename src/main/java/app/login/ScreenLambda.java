/*
 * The kind field is kept but never read by invoke, so every instance calls sectionHeader whatever
 * its kind.
 */
package app.login;

import app.navigation2.MainTab;
import app.priority.PriorityUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 5): re-invokes PriorityUi.sectionHeader with the captured arguments and the
 * stored flags.
 */
public final class ScreenLambda implements Za.Fn2 {
    public final Sc.q_2 groupKey;
    public final MainTab tab;
    public final app.functions.Function0 onClick;
    public final app.lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScreenLambda(Sc.q_2 groupKey, MainTab tab, app.functions.Function0 onClick, app.lambdas.ComposableLambda content, int changed, int kind) {
        this.groupKey = groupKey;
        this.tab = tab;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the stored word first, so changed 8 reaches E0.b_2.F as 9.
        PriorityUi.sectionHeader(this.groupKey, this.tab, this.onClick, this.content, (app.runtime.Composer) composer, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
