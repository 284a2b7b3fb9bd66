package app.ui.screen;

/**
 * Inferred: the navigation icon of the filter sheet's top bar (FilterSectionCard). Its body is not in the tree;
 * from the one argument the caller hands it (the sheet's open flag), it is an icon button showing the close icon
 * whose click closes the sheet by setting the flag to false. kind is the caller's lambda number and selects
 * nothing.
 */
public final class SheetCloseButton implements Za.Fn2 {
    public final E0.Y_2 isSheetOpen;
    public final int kind;

    public SheetCloseButton(E0.Y_2 isSheetOpen, int kind) {
        this.isSheetOpen = isSheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        composer.W(-166497577);
        boolean changed = composer.g(isSheetOpen);
        Object onClick = composer.J();
        if (changed || onClick == E0.j_2.a) {
            onClick = new DismissButtonContent.HideAction(isSheetOpen);
            composer.h0(onClick);
        }
        composer.p(false);
        A0.d5_2.g((kotlin.jvm.functions.Function0) onClick, null, true, null, null, ScreenIcons.close, composer, 0, 26);
        return Ka.A_2.a;
    }
}
