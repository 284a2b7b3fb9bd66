package app.pickers;

import app.ui4.RegistrationScreens3;

/**
 * Restart lambda of RegistrationScreens3.CountryCodePicker (the versions screen, kind 1): runs it
 * again with navigateUp and the caller's flags.
 */
public final class CountryPickerUpdater implements Za.Fn2<Object, Object, Object> {
    public final Za.a_2 navigateUp;
    public final int changed;
    public final int kind;

    public CountryPickerUpdater(Za.a_2 navigateUp, int changed, int kind) {
        this.navigateUp = navigateUp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RegistrationScreens3.CountryCodePicker(navigateUp, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
