package app.password;

import app.functions.Function0;
import app.runtime.MutableState;

/**
 * Whether the onboarding form (name, email, password; OnboardingLambda) may be sent, as the derived state
 * its button reads (kind 1). Inferred from the form: every field must hold some text.
 */
public final class PasswordChangeHelper implements Za.Fn0<Boolean> {
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;
    public final int kind;

    public PasswordChangeHelper(MutableState name, MutableState email, MutableState password, int kind) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return !isBlank(name.getValue()) && !isBlank(email.getValue()) && !isBlank(password.getValue());
    }

    private static boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
