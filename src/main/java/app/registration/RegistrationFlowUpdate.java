/*
 * Restart block for the registration flow: it keeps the view model, the four callbacks and the
 * flags of one call, and each invoke repeats that call on the composer it is handed.
 */
package app.registration;

import app.onboarding.RegistrationViewModel;
import app.ui4.RegistrationScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the registration flow (kind 0: RegistrationScreens2.registrationFlow): reruns
 * it with the same view model and callbacks and the caller's changed flags, forced.
 */
public final class RegistrationFlowUpdate implements Za.Fn2<Object, Object, Object> {
    private final RegistrationViewModel viewModel;
    private final Function0 first;
    private final Function0 second;
    private final Function0 third;
    private final Function0 fourth;
    private final int changed;
    private final int kind;

    public RegistrationFlowUpdate(RegistrationViewModel viewModel, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored and only the low bit is added to the captured flags (4
        // becomes 5). The composer must be an app.runtime.Composer, or the cast throws.
        RegistrationScreens2.registrationFlow(viewModel, first, second, third, fourth, (app.runtime.Composer) composer, E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
