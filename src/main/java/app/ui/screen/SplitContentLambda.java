/*
 * Holds the arguments of one DocumentComposables.splitRow call so that each invoke, given a
 * composer, repeats it with the same downloaded flag and both content slots.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes DocumentComposables.splitRow with the captured downloaded, startContent, endContent and the stored flags.
 */
public final class SplitContentLambda implements Za.Fn2 {
    public final boolean downloaded;
    public final M0.b_2 startContent;
    public final M0.b_2 endContent;
    public final int changed;
    public final int kind;

    public SplitContentLambda(boolean downloaded, M0.b_2 startContent, M0.b_2 endContent, int changed, int kind) {
        this.downloaded = downloaded;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The caller's Integer is ignored; the stored flags go through E0.b_2.F with bit 0 set, so
        // a stored 4 becomes 5.
        app.ui4.DocumentComposables.splitRow(this.downloaded, this.startContent, this.endContent, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
