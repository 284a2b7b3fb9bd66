/*
 * Keeps the entry, screen content and children as public final fields. Each invoke casts its first
 * argument to runtime.Composer, forwards the fields to provideCompositionLocals in that order, and
 * returns Unit.INSTANCE.
 */
package app.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 13): re-invokes ThemeColors.provideCompositionLocals with the captured back
 * stack entry, state holder, children and the caller's changed flags.
 */
public final class DocumentsRecompose implements Za.Fn2 {
    public final navcore.NavBackStackEntry entry;
    public final screens.ScreenContent screenContent;
    public final composables.ComposableLambda children;
    public final int changed;
    public final int kind;

    public DocumentsRecompose(navcore.NavBackStackEntry entry, screens.ScreenContent screenContent,
            composables.ComposableLambda children, int changed, int kind) {
        this.entry = entry;
        this.screenContent = screenContent;
        this.children = children;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags come from the stored field with bit 0 set (changed | 1, so 4 becomes 5) and go
        // through E0.b_2.F; the unboxed changedArg is not passed on, and a null or non-Integer one
        // throws before this call.
        app.ui5.ThemeColors.provideCompositionLocals(this.entry, this.screenContent, this.children,
                (runtime.Composer) composer, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
