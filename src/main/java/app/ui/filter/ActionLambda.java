/*
 * Bundles thirty argument-free actions into one Za.Fn0 class. The constructor fixes a case index
 * and a host object, and each invoke call switches on that index to run one short call sequence,
 * either on the host itself or through a static r_2 helper given a route singleton. Every branch
 * returns A_2.a, so callers get the same value whatever ran. The index is final, so one instance
 * repeats the same action on every call.
 */
package app.ui.filter;

import Ka.A_2;

import Za.a_2;

import app.nav.ThirdRouteSerializer;
import app.nav.SeventhRouteSerializer;
import app.nav.TenthRouteSerializer;
import app.nav.DeferredSerializerHolder;
import app.nav.SettingsScreen;
import app.nav.EighthRouteSerializer;
import app.nav.RegistrationSerializerHolder;
import app.nav.SwitchHostnameSerializerHolder;
import app.nav.Country2;
import app.nav.EmailRoute;
import app.nav.ExpertiseRoute;
import app.nav.NameRoute;
import app.nav.Sector2;
import app.nav.LoginSerializerHolder;
import app.nav.NavActionHandler;

import app.navigation2.Settings;

import u3.H_2;
import u3.r_2;

public final class ActionLambda implements Za.Fn0 {
    /**
     * Values 0 to 28 pick a specific branch; every other value, negative ones included, falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * Receiver for every branch; cases 0 to 2 assign it to an r_2 variable, which compiles only
     * because H_2 is assignable to r_2.
     */
    public final H_2 host;

    public ActionLambda(H_2 navController, int i) {
        this.caseIndex = i;
        this.host = navController;
    }

    @Override
    public final Object invoke() {
        // caseIndex selects which navigation action this lambda performs
        switch (this.caseIndex) {
            // Cases 0, 1 and 2 are identical: each reads field c0 from host.l() and passes it with
            // false to host.t, so the three indices behave the same.
            case 0:
                r_2 navController = this.host;
                navController.t(navController.l().c0, false);
                return A_2.a;
            case 1:
                r_2 navController2 = this.host;
                navController2.t(navController2.l().c0, false);
                return A_2.a;
            case 2:
                r_2 navController3 = this.host;
                navController3.t(navController3.l().c0, false);
                return A_2.a;
            // Cases 3, 4, 9 to 12, 14 to 16, 18 to 23 and 25 to 27 share one pattern: hand a route
            // singleton to r_2.r with null and 6 as the last two arguments.
            case 3:
                SeventhRouteSerializer seventhRouteSerializer = SeventhRouteSerializer.INSTANCE;
                r_2.r(this.host, seventhRouteSerializer, null, 6);
                return A_2.a;
            case 4:
                TenthRouteSerializer tenthRouteSerializer = TenthRouteSerializer.INSTANCE;
                r_2.r(this.host, tenthRouteSerializer, null, 6);
                return A_2.a;
            // Cases 5 to 8 and case 17 all reduce to a single host.s() call with no route
            // argument.
            case 5:
                this.host.s();
                return A_2.a;
            case 6:
                this.host.s();
                return A_2.a;
            case 7:
                this.host.s();
                return A_2.a;
            case 8:
                this.host.s();
                return A_2.a;
            case 9:
                DeferredSerializerHolder deferredSerializerHolder = DeferredSerializerHolder.INSTANCE;
                r_2.r(this.host, deferredSerializerHolder, null, 6);
                return A_2.a;
            case 10:
                SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
                r_2.r(this.host, settingsScreen, null, 6);
                return A_2.a;
            case 11:
                EighthRouteSerializer eighthRouteSerializer = EighthRouteSerializer.INSTANCE;
                r_2.r(this.host, eighthRouteSerializer, null, 6);
                return A_2.a;
            case 12:
                ThirdRouteSerializer thirdRouteSerializer = ThirdRouteSerializer.INSTANCE;
                r_2.r(this.host, thirdRouteSerializer, null, 6);
                return A_2.a;
            // This is the only case that builds a NavActionHandler. It hands that handler the same
            // host plus index 16, alongside the Login route (ValidationIssue).
            case 13:
                // Passes host.p the Login holder and a new NavActionHandler built on this same
                // host; no other branch calls p.
                LoginSerializerHolder validationIssue = LoginSerializerHolder.INSTANCE;
                H_2 navController4 = this.host;
                navController4.p(validationIssue, new NavActionHandler(navController4, 16));
                return A_2.a;
            case 14:
                RegistrationSerializerHolder registrationSerializerHolder = RegistrationSerializerHolder.INSTANCE;
                r_2.r(this.host, registrationSerializerHolder, null, 6);
                return A_2.a;
            case 15:
                SwitchHostnameSerializerHolder switchHostnameSerializerHolder = SwitchHostnameSerializerHolder.INSTANCE;
                r_2.r(this.host, switchHostnameSerializerHolder, null, 6);
                return A_2.a;
            case 16:
                Settings settings = Settings.INSTANCE;
                r_2.r(this.host, settings, null, 6);
                return A_2.a;
            case 17:
                this.host.s();
                return A_2.a;
            // Indices 18 and 19 repeat cases 15 and 16 with the same singletons, and 25 to 28
            // repeat 21 to 24, so changing one route means updating both indices.
            case 18:
                SwitchHostnameSerializerHolder switchHostnameSerializerHolder2 = SwitchHostnameSerializerHolder.INSTANCE;
                r_2.r(this.host, switchHostnameSerializerHolder2, null, 6);
                return A_2.a;
            case 19:
                Settings settings2 = Settings.INSTANCE;
                r_2.r(this.host, settings2, null, 6);
                return A_2.a;
            // Country2 goes through r_2.r here but through r_2.u in the default branch, so index
            // 20 and, say, index 29 reach the same singleton by different helpers.
            case 20:
                Country2 country2 = Country2.INSTANCE;
                r_2.r(this.host, country2, null, 6);
                return A_2.a;
            case 21:
                Sector2 sector2 = Sector2.INSTANCE;
                r_2.r(this.host, sector2, null, 6);
                return A_2.a;
            case 22:
                ExpertiseRoute expertiseRoute = ExpertiseRoute.INSTANCE;
                r_2.r(this.host, expertiseRoute, null, 6);
                return A_2.a;
            case 23:
                NameRoute nameRoute = NameRoute.INSTANCE;
                r_2.r(this.host, nameRoute, null, 6);
                return A_2.a;
            case 24:
                // The email route uses r_2.u with only host and singleton, without the null and 6
                // arguments, here and again at index 28.
                EmailRoute emailRoute = EmailRoute.INSTANCE;
                r_2.u(this.host, emailRoute);
                return A_2.a;
            case 25:
                Sector2 sector22 = Sector2.INSTANCE;
                r_2.r(this.host, sector22, null, 6);
                return A_2.a;
            case 26:
                ExpertiseRoute expertiseRoute2 = ExpertiseRoute.INSTANCE;
                r_2.r(this.host, expertiseRoute2, null, 6);
                return A_2.a;
            case 27:
                NameRoute nameRoute2 = NameRoute.INSTANCE;
                r_2.r(this.host, nameRoute2, null, 6);
                return A_2.a;
            case 28:
                EmailRoute emailRoute2 = EmailRoute.INSTANCE;
                r_2.u(this.host, emailRoute2);
                return A_2.a;
            default:
                Country2 country22 = Country2.INSTANCE;
                r_2.u(this.host, country22);
                return A_2.a;
        }
    }
}
