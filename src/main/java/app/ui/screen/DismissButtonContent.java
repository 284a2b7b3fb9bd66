package app.ui.screen;

/**
 * The dismiss button of the dialogs (kinds 2, 13, 14 and 15 draw the same one): a text button
 * labelled with the 2131755186 string whose click hides the dialog by setting showDialog to false.
 */
public final class DismissButtonContent implements Za.Fn2 {
    public final E0.Y_2 showDialog;
    public final int kind;

    public DismissButtonContent(E0.Y_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        composer.W(-1320592419);
        boolean changed = composer.g(showDialog);
        Object onClick = composer.J();
        if (changed || onClick == E0.j_2.a) {
            onClick = new HideAction(showDialog);
            composer.h0(onClick);
        }
        composer.p(false);
        String label = app.ui5.D_2.c(2131755186, composer);
        A0.d5_2.c((HideAction) onClick, null, false, null, null, null, null, null,
                M0.c_2.e(-1320592418, new ButtonLabel(label), composer), composer, 805306368, 510);
        return Ka.A_2.a;
    }

    /** Hides the dialog. */
    public static final class HideAction implements Za.Fn0 {
        public final E0.Y_2 showDialog;

        public HideAction(E0.Y_2 showDialog) {
            this.showDialog = showDialog;
        }

        @Override
        public Object invoke() {
            showDialog.setValue(Boolean.FALSE);
            return Ka.A_2.a;
        }
    }

    /** A button's label: the text in the button's row (Ok when none is given). */
    public static final class ButtonLabel implements Za.Fn3<Object, Object, Object, Object> {
        public final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            E0.n_2 composer = (E0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                composer.P();
            } else {
                // A dialog given no confirm text (showTextDialog's default) is labelled Ok.
                String label = text != null ? text : app.ui5.D_2.c(com.ixtadex.incontrol.R.string.ok, composer);
                A0.B6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Ka.A_2.a;
        }
    }
}
