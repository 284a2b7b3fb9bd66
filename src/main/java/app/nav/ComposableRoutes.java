/*
 * Supplies the content for seven registration screen functions from one class, where the screen
 * code picks which function runs and which navigation callbacks it receives. Each call casts its
 * first three arguments to the scope, back-stack entry and composer, and passes the fourth, cast
 * to Number, to checkArguments along with the scope and entry. Each branch builds every callback
 * the same way. It reuses the object J returns unless the controller check is true or that object
 * is the empty marker. In either of those cases it makes a fresh ActionLambda, NavigateAction or
 * navigateUp reference and passes it to h0. The callbacks then go with the shared owner and
 * content to the chosen screen function.
 */
package app.nav;

import app.onboarding.RegistrationViewModel;
import app.ui.filter.ActionLambda;
import app.ui4.ComposeScreens;
import app.ui4.CountryScreens;
import app.ui4.RegistrationEntryScreens;
import app.ui4.RegistrationScreens;
import app.ui4.RegistrationScreens2;
import app.ui4.RegistrationScreens3;
import app.ui5.RegistrationScreensKt;
import app.util.ClassMapper;

/**
 * Implements the four-argument Za.Fn4 through its method i; because screen is final, an instance
 * takes the same branch on every call.
 */
public final class ComposableRoutes implements Za.Fn4 {

    /**
     * Selects the branch in i. Values 0 through 5 pick their own case, and any other value,
     * negative or above 5, falls to the default branch, which calls
     * ComposeScreens.RegistrationRoute.
     */
    public final int screen;

    /**
     * The trailing int becomes screen; every callback built in i captures this one controller, so
     * all of a branch's callbacks act on it.
     */
    public ComposableRoutes(RegistrationViewModel registrationViewModel, Za.a_2 function0, u3.H_2 navController, int i) {
        this.screen = i;
        this.owner = registrationViewModel;
        this.content = function0;
        this.navController = navController;
    }

    /**
     * Passed first, unchanged, to the screen function in all seven branches.
     */
    public final RegistrationViewModel owner;
    /**
     * Passed second to every screen function; case 0 also passes it again as the seventh argument.
     */
    public final Za.a_2 content;
    /**
     * Captured by every ActionLambda, NavigateAction and navigateUp reference i creates; its check
     * result, together with the empty-marker test, decides whether a new callback is made.
     */
    public final u3.H_2 navController;

    /**
     * Every branch runs in the same order: cast the arguments, call W with a branch key, build
     * each callback, call p(false), call the screen function, and return Ka.A_2.a. Wrong argument
     * types end in a ClassCastException at the casts, before any callback is built.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.screen) {
            case 0:
                // The scope and back-stack entry are used only in the checkArguments call below;
                // the fourth argument is cast to Number inside that call, so a non-Number value
                // throws ClassCastException there.
                U.j_2 animatedVisibilityScope = (U.j_2) obj;
                u3.m_2 navBackStackEntry = (u3.m_2) obj2;
                E0.n_2 composer = (E0.n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it");
                composer.W(-646346491);
                final u3.H_2 navController = this.navController;
                // Only a true result here, or a J value equal to the empty marker, triggers
                // creating a new callback; otherwise the object J returned is cast and used as is.
                boolean I = composer.i(navController);
                Object objJ = composer.J();
                // The marker is compared by reference with ==, not equals, so only this exact
                // object counts as empty.
                E0.T_2 emptyMarker = E0.j_2.a;
                if (I || objJ == emptyMarker) {
                    // ActionLambda codes 20 to 23 belong to this branch; each new object is passed
                    // to h0 and also kept in objJ, so the same instance is cast and used below.
                    objJ = new ActionLambda(navController, 20);
                    composer.h0(objJ);
                }
                final Za.a_2 function0 = (Za.a_2) objJ;
                // For the second to fourth callbacks the check goes through nextGroupChanged,
                // given the composer, false, a distinct key and the controller; its boolean takes
                // the place composer.i held for the first callback.
                boolean iW = ClassMapper.nextGroupChanged(composer, false, -646343644, navController);
                Object objJ2 = composer.J();
                if (iW || objJ2 == emptyMarker) {
                    objJ2 = new ActionLambda(navController, 21);
                    composer.h0(objJ2);
                }
                final Za.a_2 function02 = (Za.a_2) objJ2;
                boolean iW2 = ClassMapper.nextGroupChanged(composer, false, -646340729, navController);
                Object objJ3 = composer.J();
                if (iW2 || objJ3 == emptyMarker) {
                    objJ3 = new ActionLambda(navController, 22);
                    composer.h0(objJ3);
                }
                final Za.a_2 function03 = (Za.a_2) objJ3;
                boolean iW3 = ClassMapper.nextGroupChanged(composer, false, -646337886, navController);
                Object objJ4 = composer.J();
                if (iW3 || objJ4 == emptyMarker) {
                    objJ4 = new ActionLambda(navController, 23);
                    composer.h0(objJ4);
                }
                final Za.a_2 function0a = (Za.a_2) objJ4;
                // This branch makes a single W call and one p(false) after the four callbacks;
                // later branches add a second W/p(false) pair around the navigateUp reference.
                composer.p(false);
                Za.a_2 content = this.content;
                // Argument order: owner, content, the four ActionLambda callbacks in code order 20
                // to 23, then content again in the seventh slot. This branch builds no navigateUp
                // reference, and the trailing 0 is the same in every branch.
                RegistrationEntryScreens.RegistrationEntry(owner, content, function0, function02, function03, function0a, content, composer, 0);
                // Every branch returns this same shared object, so callers get no per-screen
                // result.
                return Ka.A_2.a;
            case 1:
                U.j_2 animatedVisibilityScope2 = (U.j_2) obj;
                u3.m_2 navBackStackEntry2 = (u3.m_2) obj2;
                E0.n_2 composer2 = (E0.n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, animatedVisibilityScope2, "$this$composable", navBackStackEntry2, "it");
                // Codes 24 to 27 give this branch its four ActionLambda callbacks, each created
                // under the same rule as in case 0.
                composer2.W(-646326007);
                final u3.H_2 navController2 = this.navController;
                boolean I2 = composer2.i(navController2);
                Object objJ5 = composer2.J();
                E0.T_2 emptyMarker2 = E0.j_2.a;
                if (I2 || objJ5 == emptyMarker2) {
                    objJ5 = new ActionLambda(navController2, 24);
                    composer2.h0(objJ5);
                }
                final Za.a_2 function04 = (Za.a_2) objJ5;
                boolean iW4 = ClassMapper.nextGroupChanged(composer2, false, -646323036, navController2);
                Object objJ6 = composer2.J();
                if (iW4 || objJ6 == emptyMarker2) {
                    objJ6 = new ActionLambda(navController2, 25);
                    composer2.h0(objJ6);
                }
                final Za.a_2 function05 = (Za.a_2) objJ6;
                boolean iW5 = ClassMapper.nextGroupChanged(composer2, false, -646320121, navController2);
                Object objJ7 = composer2.J();
                if (iW5 || objJ7 == emptyMarker2) {
                    objJ7 = new ActionLambda(navController2, 26);
                    composer2.h0(objJ7);
                }
                final Za.a_2 function06 = (Za.a_2) objJ7;
                boolean iW6 = ClassMapper.nextGroupChanged(composer2, false, -646317278, navController2);
                Object objJ8 = composer2.J();
                if (iW6 || objJ8 == emptyMarker2) {
                    objJ8 = new ActionLambda(navController2, 27);
                    composer2.h0(objJ8);
                }
                final Za.a_2 function06a = (Za.a_2) objJ8;
                composer2.p(false);
                // A second W/p(false) pair wraps the navigateUp reference alone; it reads
                // this.navController again and repeats the composer.i check instead of calling
                // nextGroupChanged.
                composer2.W(-646314742);
                final u3.H_2 navController3 = this.navController;
                boolean I3 = composer2.i(navController3);
                Object objJ9 = composer2.J();
                if (I3 || objJ9 == emptyMarker2) {
                    // A bound reference to the controller's navigateUp method, whose descriptor
                    // shows a boolean return; it is cast to Za.a_2 below like the other callbacks.
                    // The last constructor argument differs per branch, 2 through 7.
                    BoundFunctionReference reference = new BoundFunctionReference(0, navController3, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer2.h0(reference);
                    objJ9 = reference;
                }
                final Za.a_2 navigateUp = (Za.a_2) objJ9;
                composer2.p(false);
                // Receives owner, content, the callbacks for codes 24 to 27 in that order, then
                // navigateUp in the seventh slot.
                CountryScreens.RegistrationRoute(owner, this.content, function04, function05, function06, function06a, navigateUp, composer2, 0);
                return Ka.A_2.a;
            case 2:
                U.j_2 animatedVisibilityScope3 = (U.j_2) obj;
                u3.m_2 navBackStackEntry3 = (u3.m_2) obj2;
                E0.n_2 composer3 = (E0.n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, animatedVisibilityScope3, "$this$composable", navBackStackEntry3, "it");
                // This branch mixes two kinds: ActionLambda 28 and 29 first, then NavigateAction 0
                // and 1, which call r with ExpertiseRoute and NameRoute.
                composer3.W(-646305591);
                final u3.H_2 navController4 = this.navController;
                boolean I4 = composer3.i(navController4);
                Object objJ10 = composer3.J();
                E0.T_2 emptyMarker3 = E0.j_2.a;
                if (I4 || objJ10 == emptyMarker3) {
                    objJ10 = new ActionLambda(navController4, 28);
                    composer3.h0(objJ10);
                }
                final Za.a_2 function07 = (Za.a_2) objJ10;
                boolean iW7 = ClassMapper.nextGroupChanged(composer3, false, -646302453, navController4);
                Object objJ11 = composer3.J();
                if (iW7 || objJ11 == emptyMarker3) {
                    objJ11 = new ActionLambda(navController4, 29);
                    composer3.h0(objJ11);
                }
                final Za.a_2 function08 = (Za.a_2) objJ11;
                boolean iW8 = ClassMapper.nextGroupChanged(composer3, false, -646299321, navController4);
                Object objJ12 = composer3.J();
                if (iW8 || objJ12 == emptyMarker3) {
                    objJ12 = new NavigateAction(navController4, 0);
                    composer3.h0(objJ12);
                }
                final Za.a_2 function09 = (Za.a_2) objJ12;
                boolean iW9 = ClassMapper.nextGroupChanged(composer3, false, -646296478, navController4);
                Object objJ13 = composer3.J();
                if (iW9 || objJ13 == emptyMarker3) {
                    objJ13 = new NavigateAction(navController4, 1);
                    composer3.h0(objJ13);
                }
                final Za.a_2 function010 = (Za.a_2) objJ13;
                composer3.p(false);
                composer3.W(-646293942);
                final u3.H_2 navController5 = this.navController;
                boolean I5 = composer3.i(navController5);
                Object objJ14 = composer3.J();
                if (I5 || objJ14 == emptyMarker3) {
                    BoundFunctionReference reference2 = new BoundFunctionReference(0, navController5, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                    composer3.h0(reference2);
                    objJ14 = reference2;
                }
                final Za.a_2 navigateUp2 = (Za.a_2) objJ14;
                composer3.p(false);
                // Argument order matches case 1: the four callbacks in creation order, then
                // navigateUp.
                RegistrationScreensKt.RegistrationScreen(owner, this.content, function07, function08, function09, function010, navigateUp2, composer3, 0);
                return Ka.A_2.a;
            case 3:
                U.j_2 animatedVisibilityScope4 = (U.j_2) obj;
                u3.m_2 navBackStackEntry4 = (u3.m_2) obj2;
                E0.n_2 composer4 = (E0.n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, animatedVisibilityScope4, "$this$composable", navBackStackEntry4, "it");
                // All four callbacks here are NavigateAction codes 2 to 5. Codes 2, 3 and 4 call u
                // with EmailRoute, Country2 and Sector2, and code 5 calls r with NameRoute.
                composer4.W(-646284599);
                final u3.H_2 navController6 = this.navController;
                boolean I6 = composer4.i(navController6);
                Object objJ15 = composer4.J();
                E0.T_2 emptyMarker4 = E0.j_2.a;
                if (I6 || objJ15 == emptyMarker4) {
                    objJ15 = new NavigateAction(navController6, 2);
                    composer4.h0(objJ15);
                }
                final Za.a_2 function011 = (Za.a_2) objJ15;
                boolean iW10 = ClassMapper.nextGroupChanged(composer4, false, -646281461, navController6);
                Object objJ16 = composer4.J();
                if (iW10 || objJ16 == emptyMarker4) {
                    objJ16 = new NavigateAction(navController6, 3);
                    composer4.h0(objJ16);
                }
                final Za.a_2 function012 = (Za.a_2) objJ16;
                boolean iW11 = ClassMapper.nextGroupChanged(composer4, false, -646278294, navController6);
                Object objJ17 = composer4.J();
                if (iW11 || objJ17 == emptyMarker4) {
                    objJ17 = new NavigateAction(navController6, 4);
                    composer4.h0(objJ17);
                }
                final Za.a_2 function013 = (Za.a_2) objJ17;
                boolean iW12 = ClassMapper.nextGroupChanged(composer4, false, -646275358, navController6);
                Object objJ18 = composer4.J();
                if (iW12 || objJ18 == emptyMarker4) {
                    objJ18 = new NavigateAction(navController6, 5);
                    composer4.h0(objJ18);
                }
                final Za.a_2 function014 = (Za.a_2) objJ18;
                composer4.p(false);
                composer4.W(-646272822);
                final u3.H_2 navController7 = this.navController;
                boolean I7 = composer4.i(navController7);
                Object objJ19 = composer4.J();
                if (I7 || objJ19 == emptyMarker4) {
                    BoundFunctionReference reference3 = new BoundFunctionReference(0, navController7, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer4.h0(reference3);
                    objJ19 = reference3;
                }
                final Za.a_2 navigateUp3 = (Za.a_2) objJ19;
                composer4.p(false);
                // RegistrationFlow gets the same argument shape as cases 1 and 2: four callbacks,
                // then navigateUp.
                RegistrationScreens.RegistrationFlow(owner, this.content, function011, function012, function013, function014, navigateUp3, composer4, 0);
                return Ka.A_2.a;
            case 4:
                U.j_2 animatedVisibilityScope5 = (U.j_2) obj;
                u3.m_2 navBackStackEntry5 = (u3.m_2) obj2;
                E0.n_2 composer5 = (E0.n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, animatedVisibilityScope5, "$this$composable", navBackStackEntry5, "it");
                // Branches 4, 5 and the default build only two NavigateAction callbacks plus
                // navigateUp. Here code 6 leads to EmailRoute via u, and code 7 leads to
                // OrganizationRoute via r.
                composer5.W(-646263799);
                final u3.H_2 navController8 = this.navController;
                boolean I8 = composer5.i(navController8);
                Object objJ20 = composer5.J();
                E0.T_2 emptyMarker5 = E0.j_2.a;
                if (I8 || objJ20 == emptyMarker5) {
                    objJ20 = new NavigateAction(navController8, 6);
                    composer5.h0(objJ20);
                }
                final Za.a_2 function015 = (Za.a_2) objJ20;
                boolean iW13 = ClassMapper.nextGroupChanged(composer5, false, -646260630, navController8);
                Object objJ21 = composer5.J();
                if (iW13 || objJ21 == emptyMarker5) {
                    objJ21 = new NavigateAction(navController8, 7);
                    composer5.h0(objJ21);
                }
                final Za.a_2 function016 = (Za.a_2) objJ21;
                composer5.p(false);
                composer5.W(-646257846);
                final u3.H_2 navController9 = this.navController;
                boolean I9 = composer5.i(navController9);
                Object objJ22 = composer5.J();
                if (I9 || objJ22 == emptyMarker5) {
                    BoundFunctionReference reference4 = new BoundFunctionReference(0, navController9, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer5.h0(reference4);
                    objJ22 = reference4;
                }
                final Za.a_2 navigateUp4 = (Za.a_2) objJ22;
                composer5.p(false);
                // The composer is cast to app.runtime.Composer for this call only, so a composer
                // of another class throws ClassCastException here after all callbacks are built.
                RegistrationScreens2.registrationFlow(owner, this.content, function015, function016, navigateUp4, (app.runtime.Composer) composer5, 0);
                return Ka.A_2.a;
            case 5:
                U.j_2 animatedVisibilityScope6 = (U.j_2) obj;
                u3.m_2 navBackStackEntry6 = (u3.m_2) obj2;
                E0.n_2 composer6 = (E0.n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, animatedVisibilityScope6, "$this$composable", navBackStackEntry6, "it");
                // Code 8 leads to EmailRoute via u, and code 9 leads to PhoneNumber via r.
                composer6.W(-646248311);
                final u3.H_2 navController10 = this.navController;
                boolean I10 = composer6.i(navController10);
                Object objJ23 = composer6.J();
                E0.T_2 emptyMarker6 = E0.j_2.a;
                if (I10 || objJ23 == emptyMarker6) {
                    objJ23 = new NavigateAction(navController10, 8);
                    composer6.h0(objJ23);
                }
                final Za.a_2 function017 = (Za.a_2) objJ23;
                boolean iW14 = ClassMapper.nextGroupChanged(composer6, false, -646245367, navController10);
                Object objJ24 = composer6.J();
                if (iW14 || objJ24 == emptyMarker6) {
                    objJ24 = new NavigateAction(navController10, 9);
                    composer6.h0(objJ24);
                }
                final Za.a_2 function018 = (Za.a_2) objJ24;
                composer6.p(false);
                composer6.W(-646242614);
                final u3.H_2 navController11 = this.navController;
                boolean I11 = composer6.i(navController11);
                Object objJ25 = composer6.J();
                if (I11 || objJ25 == emptyMarker6) {
                    BoundFunctionReference reference5 = new BoundFunctionReference(0, navController11, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                    composer6.h0(reference5);
                    objJ25 = reference5;
                }
                final Za.a_2 navigateUp5 = (Za.a_2) objJ25;
                composer6.p(false);
                // Takes two callbacks and navigateUp, with the composer passed without a further
                // cast.
                RegistrationScreens3.RegistrationScreen(owner, this.content, function017, function018, navigateUp5, composer6, 0);
                return Ka.A_2.a;
            default:
                U.j_2 animatedVisibilityScope7 = (U.j_2) obj;
                u3.m_2 navBackStackEntry7 = (u3.m_2) obj2;
                E0.n_2 composer7 = (E0.n_2) obj3;
                ClassMapper.checkArguments((Number) obj4, animatedVisibilityScope7, "$this$composable", navBackStackEntry7, "it");
                // Reached for any screen value outside 0 to 5. Code 10 leads to EmailRoute via u,
                // and code 11 leads to PasswordRoute via r.
                composer7.W(-646233143);
                final u3.H_2 navController12 = this.navController;
                boolean I12 = composer7.i(navController12);
                Object objJ26 = composer7.J();
                E0.T_2 emptyMarker7 = E0.j_2.a;
                if (I12 || objJ26 == emptyMarker7) {
                    objJ26 = new NavigateAction(navController12, 10);
                    composer7.h0(objJ26);
                }
                final Za.a_2 function019 = (Za.a_2) objJ26;
                boolean iW15 = ClassMapper.nextGroupChanged(composer7, false, -646230106, navController12);
                Object objJ27 = composer7.J();
                if (iW15 || objJ27 == emptyMarker7) {
                    objJ27 = new NavigateAction(navController12, 11);
                    composer7.h0(objJ27);
                }
                final Za.a_2 function020 = (Za.a_2) objJ27;
                composer7.p(false);
                composer7.W(-646227446);
                final u3.H_2 navController13 = this.navController;
                boolean I13 = composer7.i(navController13);
                Object objJ28 = composer7.J();
                if (I13 || objJ28 == emptyMarker7) {
                    BoundFunctionReference reference6 = new BoundFunctionReference(0, navController13, u3.H_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                    composer7.h0(reference6);
                    objJ28 = reference6;
                }
                final Za.a_2 navigateUp6 = (Za.a_2) objJ28;
                composer7.p(false);
                // Same shape as case 5: owner, content, the two NavigateAction callbacks,
                // navigateUp, composer, then 0.
                ComposeScreens.RegistrationRoute(owner, this.content, function019, function020, navigateUp6, composer7, 0);
                return Ka.A_2.a;
        }
    }
}
