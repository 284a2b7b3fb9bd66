package app.defaults;

/**
 * Initial value of a saveable state (kind 14, RegistrationScreens3.CountryCodePicker): the chosen
 * version, none at first (a snapshot state holding null).
 */
public final class RegistryLauncher3 implements Za.Fn0<Object> {
    public final int kind;

    public RegistryLauncher3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return E0.b_2.w(null);
    }
}
