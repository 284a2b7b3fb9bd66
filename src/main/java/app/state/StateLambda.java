package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The acknowledgement checkbox's change (kind 18, AuthScreens.acknowledgeContent): the remembered
 * checked state takes the new value. Without an argument (RegistrationScreens3.CountryCodePicker's
 * versions screen, state the chosen version): kind 25 gives the chosen version's notes (null while
 * none is chosen), kind 26 clears the choice.
 */
public final class StateLambda implements Za.Fn1, Za.Fn0 {
    public final E0.Y_2 state;
    public final int kind;

    public StateLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 25) {
            return app.icons.AndroidVersions.versions.get(state.getValue());
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
