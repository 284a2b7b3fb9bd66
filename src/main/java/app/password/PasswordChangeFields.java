package app.password;

import app.functions.Function0;
import app.functions.Function3;
import app.runtime.MutableState;

/**
 * The onboarding form's submit from the keyboard (kind 1; OnboardingLambda hands it to the fields as
 * their done action): passes the three fields' text to the form's receiver.
 */
public final class PasswordChangeFields implements Za.Fn0<Object> {
    public final Function3 receiver;
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;
    public final int kind;

    public PasswordChangeFields(Function3 receiver, MutableState name, MutableState email, MutableState password, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        receiver.invoke(name.getValue(), email.getValue(), password.getValue());
        return Ka.A_2.a;
    }
}
