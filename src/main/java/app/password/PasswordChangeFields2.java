package app.password;

import app.focus.FieldState;
import app.functions.Function0;
import app.functions.Function3;
import app.runtime.MutableState;

/**
 * The onboarding form's button (kind 1; OnboardingLambda): clears the focus (closing the keyboard), then
 * passes the three fields' text to the form's receiver, as the keyboard's submit does.
 */
public final class PasswordChangeFields2 implements Za.Fn0<Object> {
    public final FieldState focus;
    public final Function3 receiver;
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;
    public final int kind;

    public PasswordChangeFields2(FieldState focus, Function3 receiver, MutableState name, MutableState email,
            MutableState password, int kind) {
        this.focus = focus;
        this.receiver = receiver;
        this.name = name;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        focus.clearFocus(false);
        receiver.invoke(name.getValue(), email.getValue(), password.getValue());
        return Ka.A_2.a;
    }
}
