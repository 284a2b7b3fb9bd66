package app.modes;

import app.auth2.ModeSetting;
import app.functions.Function0;
import app.functions.Function1;

/**
 * A mode option's click in the onboarding mode list (OnboardingLambda): kind 0 is the option's row,
 * kind 1 its radio button; both pick the option's mode.
 */
public final class ModeLambda implements Za.Fn0<Object> {
    public final Function1 onModeSelected;
    public final ModeSetting mode;
    public final int kind;

    public ModeLambda(Function1 onModeSelected, ModeSetting mode, int kind) {
        this.onModeSelected = onModeSelected;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onModeSelected.invoke(mode);
        return Ka.A_2.a;
    }
}
