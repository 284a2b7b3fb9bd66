package app.registration;

import app.onboarding.RegistrationViewModel;
import app.ui4.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a registration route (kind 2: ComposeScreens.RegistrationRoute): reruns it
 * with the same view model and callbacks and the caller's changed flags, forced.
 */
public final class RegistrationRouteLambda implements Za.Fn2<Object, Object, Object> {
    private final RegistrationViewModel viewModel;
    private final Za.a_2 first;
    private final Za.a_2 second;
    private final Za.a_2 third;
    private final Za.a_2 fourth;
    private final int changed;
    private final int kind;

    public RegistrationRouteLambda(RegistrationViewModel viewModel, Za.a_2 first, Za.a_2 second, Za.a_2 third, Za.a_2 fourth, int changed, int kind) {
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
        ComposeScreens.RegistrationRoute(viewModel, first, second, third, fourth, (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
