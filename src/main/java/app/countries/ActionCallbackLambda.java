/*
 * Implements a no-argument callback that hands one route singleton to a RegistrationViewModel's
 * register method, choosing the singleton from the kind fixed at construction. Each branch returns
 * Unit, so the object fits where a Kotlin function returning Unit is expected.
 */
package app.countries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.nav.Country2;
import app.nav.EmailRoute;
import app.nav.NameRoute;
import app.nav.OrganizationRoute;
import app.nav.PhoneNumber;
import app.nav.Sector2;

import app.onboarding.RegistrationViewModel;

public final class ActionCallbackLambda implements Za.Fn0 {
    /**
     * Selects the branch in invoke: 0 to 5 each map to their own singleton, and any other value
     * falls into the default.
     */
    public final int kind;
    public final RegistrationViewModel handler;

    public ActionCallbackLambda(RegistrationViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Country2 registerOrganizationTranslations = Country2.INSTANCE;
                this.handler.register(registerOrganizationTranslations);
                return Unit.INSTANCE;
            case 1:
                EmailRoute registerNameTranslations = EmailRoute.INSTANCE;
                this.handler.register(registerNameTranslations);
                return Unit.INSTANCE;
            case 2:
                Sector2 registerPhoneTranslations = Sector2.INSTANCE;
                this.handler.register(registerPhoneTranslations);
                return Unit.INSTANCE;
            case 3:
                NameRoute registerTranslations = NameRoute.INSTANCE;
                this.handler.register(registerTranslations);
                return Unit.INSTANCE;
            case 4:
                OrganizationRoute loginTranslations = OrganizationRoute.INSTANCE;
                this.handler.register(loginTranslations);
                return Unit.INSTANCE;
            case 5:
                PhoneNumber errorTranslations = PhoneNumber.INSTANCE;
                this.handler.register(errorTranslations);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 registers Sector2, the same singleton as kind 2, so an
            // unknown kind still registers a route rather than throwing.
            default:
                Sector2 errorTranslations2 = Sector2.INSTANCE;
                this.handler.register(errorTranslations2);
                return Unit.INSTANCE;
        }
    }
}
