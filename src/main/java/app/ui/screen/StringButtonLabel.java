package app.ui.screen;

/**
 * A button's label from a string resource (the content of the dialogs' text buttons that
 * SectorContent kinds 11, 15 and 16 take as composable singletons): the text in the button's row.
 */
public final class StringButtonLabel implements Za.Fn3<Object, Object, Object, Object> {
    public final int textRes;

    public StringButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(app.ui5.D_2.c(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
