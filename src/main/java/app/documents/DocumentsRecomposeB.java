/*
 * Keeps the screen content and children as public final fields. Each invoke casts its first
 * argument to runtime.Composer, makes the bindViewModel call with it, and returns Unit.INSTANCE.
 */
package app.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 10): re-invokes ThemeColors.bindViewModel with the captured state holder,
 * children and the caller's changed flags.
 */
public final class DocumentsRecomposeB implements Za.Fn2 {
    public final int changed;
    public final int kind;
    public final screens.ScreenContent screenContent;
    public final composables.ComposableLambda children;

    public DocumentsRecomposeB(int changed, int kind, screens.ScreenContent screenContent, composables.ComposableLambda children) {
        this.changed = changed;
        this.kind = kind;
        this.screenContent = screenContent;
        this.children = children;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored flags reach bindViewModel, with bit 0 set (changed | 1, so 8 becomes 9)
        // and passed through E0.b_2.F; changedArg is unboxed above but its value is dropped.
        app.ui5.ThemeColors.bindViewModel(this.screenContent, this.children, (runtime.Composer) composer,
                E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
