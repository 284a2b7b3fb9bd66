/*
 * Wraps a RegistrationViewModel and six no-argument callbacks into a two-argument composable
 * callback. invoke casts the first argument to the composer and checks that the second is an
 * Integer. It then passes the view model, the six callbacks in a fixed order and b_2.F(1) to one
 * of four registration screens, chosen by kind.
 */
package app.countries;

import E0.b_2;
import E0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.onboarding.RegistrationViewModel;

import app.ui4.CountryScreens;
import app.ui4.RegistrationScreens;
import app.ui4.RegistrationStepScreens;

import app.ui5.RegistrationScreensKt;

public final class ContentLambda implements Za.Fn2 {
    /**
     * 0, 1 and 2 select the route, steps and flow screens; every other value selects
     * RegistrationScreen in the default branch.
     */
    public final int kind;
    public final RegistrationViewModel handler;
    /**
     * The six callbacks are forwarded by position, first to sixth, to every screen, so each
     * screen's parameter order sets their meaning.
     */
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;

    /**
     * Only the kind and the seven references are stored; the changed argument is not kept.
     */
    public ContentLambda(RegistrationViewModel handler, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int changed, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // Each branch uses b_2.F(1) as the last argument instead of the integer it
                // receives.
                int i = b_2.F(1);
                RegistrationViewModel handler = this.handler;
                Function0 first = this.first;
                Function0 second = this.second;
                Function0 third = this.third;
                Function0 fourth = this.fourth;
                Function0 fifth = this.fifth;
                Function0 sixth = this.sixth;
                CountryScreens.RegistrationRoute(handler, (Za.a_2) first, (Za.a_2) second, (Za.a_2) third, (Za.a_2) fourth, (Za.a_2) fifth, (Za.a_2) sixth, composer, i);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i2 = b_2.F(1);
                RegistrationViewModel handler2 = this.handler;
                Function0 first2 = this.first;
                Function0 second2 = this.second;
                Function0 third2 = this.third;
                Function0 fourth2 = this.fourth;
                Function0 fifth2 = this.fifth;
                Function0 sixth2 = this.sixth;
                // Same arguments as kind 0, sent to RegistrationSteps instead.
                RegistrationStepScreens.RegistrationSteps(handler2, (Za.a_2) first2, (Za.a_2) second2, (Za.a_2) third2, (Za.a_2) fourth2, (Za.a_2) fifth2, (Za.a_2) sixth2, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i3 = b_2.F(1);
                RegistrationViewModel handler3 = this.handler;
                Function0 first3 = this.first;
                Function0 second3 = this.second;
                Function0 third3 = this.third;
                Function0 fourth3 = this.fourth;
                Function0 fifth3 = this.fifth;
                Function0 sixth3 = this.sixth;
                // Kind 2 sends the same set to RegistrationFlow.
                RegistrationScreens.RegistrationFlow(handler3, (Za.a_2) first3, (Za.a_2) second3, (Za.a_2) third3, (Za.a_2) fourth3, (Za.a_2) fifth3, (Za.a_2) sixth3, composer3, i3);
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i4 = b_2.F(1);
                RegistrationViewModel handler4 = this.handler;
                Function0 first4 = this.first;
                Function0 second4 = this.second;
                Function0 third4 = this.third;
                Function0 fourth4 = this.fourth;
                Function0 fifth4 = this.fifth;
                Function0 sixth4 = this.sixth;
                // Any kind other than 0 to 2, including negatives, shows RegistrationScreen.
                RegistrationScreensKt.RegistrationScreen(handler4, (Za.a_2) first4, (Za.a_2) second4, (Za.a_2) third4, (Za.a_2) fourth4, (Za.a_2) fifth4, (Za.a_2) sixth4, composer4, i4);
                return Unit.INSTANCE;
        }
    }
}
