package accounts;

/**
 * Navigation icons of top app bars, chosen by kind. Inferred from the callers
 * (app.cases.PickerContent indices 4 and 5, the bar's navigation slot with a callback): kinds 9 and
 * 17 are a back button that runs the callback ({@link AccountIconsKt}).
 */
public final class AccountCallback implements Za.Fn2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public AccountCallback(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            AccountIconsKt.BackButton(onBack, composer, 0);
        }
        return Ka.A_2.a;
    }
}
