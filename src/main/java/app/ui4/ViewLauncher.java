/*
 * Hosts a navigation composable and helpers that move a controller between routes. HostStartView
 * takes the given HostViewModel or creates one from the current ViewModelStoreOwner, builds a nav
 * controller, and remembers the start, flag and launch states. It then hands a NavHostConfigurer
 * graph builder to x5.u4.a. navigateToStart and navigateDefault send a controller to
 * HomeSerializerHolder.INSTANCE or LoginSerializerHolder.INSTANCE. The two null checks reject null
 * provided values, one returning the value and one returning nothing.
 */
package app.ui4;

import app.ui.screen.NavigationCallbackTask;
import app.norviro.NorviRoLambda;
import app.imageedit.NavHostConfigurer;
import app.host.HostViewModel;
import app.dialog.LaunchAction;
import app.nav.ComposeLambda;
import app.nav.LoginSerializerHolder;
import app.nav.RouteSupplier;
import app.nav.HomeSerializerHolder;
import app.nav.NavigateOptionsBlock;

public abstract class ViewLauncher {
    public static e1.f coroutineScope;

    /** A provided dependency, handed back as it is; null is an error (the graph's provision check). */
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * Flags: viewModel always contributes 2, startView 32 or 16, launchFlag 256 or 128, and
     * launchEndpointSync 2048 or 1024. The skip test compares the mask 0x493 = 1171 with 1170 = 2
     * + 16 + 128 + 1024, so it needs the three checked arguments unchanged and bit 1 of changed
     * clear.
     */
    public static final void HostStartView(HostViewModel viewModel, ObjectArrays startView, boolean launchFlag, Za.a_2 launchEndpointSync, E0.n_2 composer, int changed) {
        ab.m_2.f(startView, "startView");
        ab.m_2.f(launchEndpointSync, "launchEndpointSync");
        composer.Y(1982378793);
        int dirty = changed | 2 | (composer.g(startView) ? 32 : 16) | (composer.h(launchFlag) ? 256 : 128) | (composer.i(launchEndpointSync) ? 2048 : 1024);
        HostViewModel hostViewModel;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
            // On the skip path the passed viewModel, even null, is what the restart lambda
            // receives.
            hostViewModel = viewModel;
        } else {
            composer.R();
            int dirtyDefaults;
            // When bit 1 of changed is set and composer.x() is false, the caller's viewModel is
            // kept. Otherwise a HostViewModel is created from the owner, a factory and the owner's
            // extras, with p3.a_2.b used when the owner is not a k_2.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirtyDefaults = dirty & ~0xe;
                hostViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(owner, composer);
                composer.X(1729797275);
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
                androidx.lifecycle.g0_2 createdViewModel = p5.d_2.f(HostViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                hostViewModel = (HostViewModel) createdViewModel;
                // Clearing 0xe drops the viewModel slot's bits, so later tests look only at
                // startView, launchFlag and launchEndpointSync.
                dirtyDefaults = dirty & ~0xe;
            }
            composer.q();
            u3.H_2 navController = x5.i.c(new u3.U_2[0], composer);
            Object[] startInputs = new Object[0];
            composer.W(-2017472052);
            // startViewBits is 32 only when composer.g(startView) reported a change. With 32 the
            // a0_2 initializer is rebuilt around the new startView; with 16 the stored one is
            // reused.
            int startViewBits = dirtyDefaults & 0x70;
            boolean changedBit = true;
            int startViewChanged = startViewBits == 32 ? 1 : 0;
            Object remembered = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (startViewChanged != 0 || remembered == empty) {
                remembered = new androidx.lifecycle.a0_2(2, startView);
                composer.h0(remembered);
            }
            Za.a_2 startInit = (Za.a_2) remembered;
            composer.p(false);
            E0.Y_2 startState = (E0.Y_2) app.ui5.C_2.c(startInputs, null, startInit, composer, 0, 6);
            Object[] flagInputs = new Object[0];
            composer.W(-2017468657);
            Object rememberedFlag = composer.J();
            // The RouteSupplier(20) initializer is created once and never rebuilt, since only the
            // empty sentinel triggers it.
            if (rememberedFlag == empty) {
                rememberedFlag = new RouteSupplier(20);
                composer.h0(rememberedFlag);
            }
            Za.a_2 flagInit = (Za.a_2) rememberedFlag;
            composer.p(false);
            E0.Y_2 flagState = (E0.Y_2) app.ui5.C_2.c(flagInputs, null, flagInit, composer, 3072, 6);
            composer.W(-2017466282);
            Object rememberedLaunch = composer.J();
            // launchState is built only while the slot is empty, so its LaunchAction keeps the
            // hostViewModel, navController, launchFlag and startState from the first composition.
            if (rememberedLaunch == empty) {
                rememberedLaunch = E0.b_2.r(new LaunchAction(hostViewModel, navController, launchFlag, startState));
                composer.h0(rememberedLaunch);
            }
            E0.W0_2 launchState = (E0.W0_2) rememberedLaunch;
            composer.p(false);
            R0.s_2 modifier = androidx.compose.foundation.a_2.b(R0.p_2.b, ((A0.f1_2) composer.k(A0.g1_2.a)).n, Y0.G_2.a);
            composer.W(-2017432953);
            Object rememberedEnter = composer.J();
            if (rememberedEnter == empty) {
                rememberedEnter = new ComposeLambda(0);
                composer.h0(rememberedEnter);
            }
            // Both transition lambdas are stored once and reused on every later composition.
            Za.k_2 enterTransition = (Za.k_2) rememberedEnter;
            Object rememberedExit = ab.k_2.j(-2017431544, composer, false);
            if (rememberedExit == empty) {
                rememberedExit = new ComposeLambda(1);
                composer.h0(rememberedExit);
            }
            Za.k_2 exitTransition = (Za.k_2) rememberedExit;
            // The graph builder is rebuilt when pb.x_2.w reports navController changed, when
            // launchFlag's bits equal 256, when either remembered state differs, or when
            // launchEndpointSync's bits equal 2048. changedBit is always true, so the last term is
            // just that equality test.
            boolean invalid = pb.x_2.w(composer, false, -2017423784, navController) | (dirtyDefaults & 0x380) == 256 | composer.g(flagState) | composer.g(startState)
                    | ((dirtyDefaults & 0x1c00) != 2048 ? false : changedBit);
            Object rememberedGraph = composer.J();
            if (invalid || rememberedGraph == empty) {
                NavHostConfigurer graph = new NavHostConfigurer(navController, launchFlag, flagState, launchState, startState, launchEndpointSync);
                composer.h0(graph);
                rememberedGraph = graph;
            }
            Za.k_2 graphBuilder = (Za.k_2) rememberedGraph;
            composer.p(false);
            // startViewBits passes startView's change flag through, ORed with the constant
            // 0x1b0000.
            x5.u4.a(navController, startView, modifier, null, enterTransition, exitTransition, null, null, graphBuilder, composer, startViewBits | 0x1b0000, 408);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the resolved hostViewModel, which may be a created one, plus
            // the caller's original changed value.
            scope.d = new NorviRoLambda(hostViewModel, startView, launchFlag, launchEndpointSync, changed);
        }
    }

    /**
     * Unboxing fails with a NullPointerException when the state holds null and a
     * ClassCastException when it holds a non-Boolean.
     */
    public static final boolean unwrapBoolean(E0.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * When toStart is true, flag is ignored. The method returns without navigating if the current
     * destination already matches HomeSerializerHolder; otherwise it navigates there, casting the
     * controller to navigation.NavController, which fails for any other implementation.
     */
    public static final void navigateToStart(u3.r_2 navController, boolean toStart, boolean flag) {
        if (toStart) {
            u3.m_2 currentEntry = navController.i();
            u3.B_2 destination;
            if (currentEntry != null) {
                destination = currentEntry.g;
            } else {
                destination = null;
            }
            if (destination != null) {
                int ignored = u3.B_2.a0;
                // Already on the start destination.
                if (androidx.datastore.preferences.protobuf.f0_2.h(destination, ab.z_2.a.b(HomeSerializerHolder.class))) {
                    return;
                }
            }
            navController.p(HomeSerializerHolder.INSTANCE, new NavigateOptionsBlock((navigation.NavController) navController, 0));
            return;
        }
        navigateDefault(navController, flag);
    }

    /**
     * Same null check as checkProvided, but for callers that do not need the value back.
     */
    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Navigates to LoginSerializerHolder.INSTANCE, passing the controller and flag into the
     * NavigationCallbackTask options.
     */
    public static final void navigateDefault(u3.r_2 navController, boolean flag) {
        navController.p(LoginSerializerHolder.INSTANCE, new NavigationCallbackTask(1, navController, flag));
    }
}
