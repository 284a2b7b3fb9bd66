package app.ui.common;

/**
 * Slot contents around one callback, by kind (inferred from their callers): 16 the top bar's back
 * button (the map editor's NorviRoContent; 4 through BackButtonContent, the documents list's, app.cases.MapEditorLambda kind 2), an icon button with the back arrow that runs the
 * callback. Only the kinds that callers build are written.
 */
public class CallbackContentLambdas implements Za.Fn2 {
    public final int kind;
    public final Za.a_2 callback;

    public CallbackContentLambdas(int kind, Za.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // IconButton(onClick = callback) { Icon(back arrow) }: modifier and enabled left at their defaults.
            A0.d5_2.g(callback, null, true, null, null, M0.c_2.e(-1305208339, BACK_ARROW, composer), composer, 196608, 6);
        }
        return Ka.A_2.a;
    }

    /** The back arrow inside the button, described Back. */
    private static final Za.n_2 BACK_ARROW = (composerArg, changedArg) -> {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.i3_2.c(app.ui4.ArrowIconCache.autoMirroredArrowBackIcon(),
                    app.ui5.D_2.c(com.ixtadex.incontrol.R.string.cd_back, composer), null, 0L, composer, 0, 12);
        }
        return Ka.A_2.a;
    };
}
