package app.ui.sheet;

/**
 * The selection sheet body that app.ui.screen.BottomSheetContent (kind 0) shows inside its
 * column. Inferred from that call's shape only (changed, composer, dismiss, select), the shape of
 * CaseStatusSheets.StatusOptionList; its options are not in the tree, so it lists none and offers
 * nothing to select.
 */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    public static void SelectionSheet(int changed, E0.n_2 composer, Za.a_2 onDismiss, Za.k_2 onSelect) {
        E0.n_2 c = composer.Y(1919003971);
        if ((changed & 3) == 2 && c.z()) {
            c.P();
        }
        E0.r0 scope = c.s();
        if (scope != null) {
            scope.d = new Restart(changed, onDismiss, onSelect);
        }
    }

    static final class Restart implements Za.Fn2<Object, Object, Object> {
        private final int changed;
        private final Za.a_2 onDismiss;
        private final Za.k_2 onSelect;

        Restart(int changed, Za.a_2 onDismiss, Za.k_2 onSelect) {
            this.changed = changed;
            this.onDismiss = onDismiss;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            SelectionSheet(E0.b_2.F(changed | 1), (E0.n_2) composer, onDismiss, onSelect);
            return Ka.A_2.a;
        }
    }
}
