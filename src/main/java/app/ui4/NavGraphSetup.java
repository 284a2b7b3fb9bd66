/*
 * Builds the app's navigation host inside composition and caches a lock vector icon. setupNavGraph
 * passes each of its seven arguments with its name to ab.m_2.f, creates a nav controller, and
 * keeps seven states from app.ui5.C_2.c and four transition factories in the composer's slots. Six
 * states are attached to the controller. The controller, both view models, the callbacks and all
 * seven states go into a remembered NotificationsTile. That tile serves as the graph builder,
 * passed with the transitions to x5.j_2.a. getLockIcon builds its vector once and returns the
 * cached instance afterwards.
 */
package app.ui4;

import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;
import app.nav.InitialStateFactory;
import app.nav.MoreHomeRoute;
import app.nav.NotificationsTile;
import app.nav.TransitionFactory;
import app.notifications.NotificationsTile1;

public abstract class NavGraphSetup {
    public static final int EMPTY_FLAGS = 0;
    /**
     * Cache for getLockIcon; stays null until the first call builds the vector.
     */
    public static e1.f lockIcon;

    public static final void setupNavGraph(Za.k_2 navigateToMainView, DraftUploadViewModel syncViewModel,
            AmsContentViewModel amsViewModel, Za.a_2 showBottomSheet, Za.k_2 handleDeeplinkUrl, Za.k_2 requestDraft,
            Za.a_2 forceNavigateToCurrentStartDestination, E0.n_2 composer, int changed) {
        ab.m_2.f(navigateToMainView, "navigateToMainView");
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(amsViewModel, "amsViewModel");
        ab.m_2.f(showBottomSheet, "showBottomSheet");
        ab.m_2.f(handleDeeplinkUrl, "handleDeeplinkUrl");
        ab.m_2.f(requestDraft, "requestDraft");
        ab.m_2.f(forceNavigateToCurrentStartDestination, "forceNavigateToCurrentStartDestination");
        composer.Y(1419273913);
        // Changed-flags of every parameter, used to decide whether the body can be skipped
        int dirty = changed | (composer.i(navigateToMainView) ? 4 : 2) | (composer.i(syncViewModel) ? 32 : 16)
                | (composer.i(amsViewModel) ? 256 : 128) | (composer.i(showBottomSheet) ? 2048 : 1024)
                | (composer.i(handleDeeplinkUrl) ? 16384 : 8192) | (composer.i(requestDraft) ? 131072 : 65536)
                | (composer.i(forceNavigateToCurrentStartDestination) ? 1048576 : 524288);
        // Skip only when every parameter's unchanged bit is set and bit 0 is clear: the unchanged
        // flags sum to 2+16+128+1024+8192+65536+524288 = 599186, which is 599187 with bit 0
        // cleared; a changed parameter adds its higher bit instead, which the mask ignores, so its
        // unchanged bit stays missing.
        if ((599187 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            // The controller comes from x5.i.c with an empty u3.U_2 array and is shared by attach,
            // the graph builder and x5.j_2.a.
            u3.H_2 navController = x5.i.c(new u3.U_2[0], composer);
            Object[] objArr = new Object[0];
            composer.W(677834057);
            // A slot equal to the E0.j_2.a sentinel means nothing is stored yet; only then is an
            // InitialStateFactory created and handed to composer.h0, otherwise the slot's existing
            // initializer is used.
            Object rememberedValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new InitialStateFactory(12);
                composer.h0(rememberedValue);
            }
            Za.a_2 initializer = (Za.a_2) rememberedValue;
            composer.p(false);
            // The initializer goes to app.ui5.C_2.c with an empty key array; the result is cast to
            // E0.Y_2 and becomes the first state.
            E0.Y_2 mutableState = (E0.Y_2) app.ui5.C_2.c(objArr, null, initializer, composer, 3072, 6);
            // The next six blocks repeat the same pattern with InitialStateFactory arguments 13
            // through 18, each under its own group key.
            Object[] objArr2 = new Object[0];
            composer.W(677838632);
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialStateFactory(13);
                composer.h0(rememberedValue2);
            }
            Za.a_2 initializer2 = (Za.a_2) rememberedValue2;
            composer.p(false);
            E0.Y_2 mutableState2 = (E0.Y_2) app.ui5.C_2.c(objArr2, null, initializer2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.W(677840616);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialStateFactory(14);
                composer.h0(rememberedValue3);
            }
            Za.a_2 initializer3 = (Za.a_2) rememberedValue3;
            composer.p(false);
            E0.Y_2 mutableState3 = (E0.Y_2) app.ui5.C_2.c(objArr3, null, initializer3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.W(677842632);
            Object rememberedValue4 = composer.J();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new InitialStateFactory(15);
                composer.h0(rememberedValue4);
            }
            Za.a_2 initializer4 = (Za.a_2) rememberedValue4;
            composer.p(false);
            E0.Y_2 mutableState4 = (E0.Y_2) app.ui5.C_2.c(objArr4, null, initializer4, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.W(677844744);
            Object rememberedValue5 = composer.J();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new InitialStateFactory(16);
                composer.h0(rememberedValue5);
            }
            Za.a_2 initializer5 = (Za.a_2) rememberedValue5;
            composer.p(false);
            E0.Y_2 mutableState5 = (E0.Y_2) app.ui5.C_2.c(objArr5, null, initializer5, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.W(677846728);
            Object rememberedValue6 = composer.J();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new InitialStateFactory(17);
                composer.h0(rememberedValue6);
            }
            Za.a_2 initializer6 = (Za.a_2) rememberedValue6;
            composer.p(false);
            E0.Y_2 mutableState6 = (E0.Y_2) app.ui5.C_2.c(objArr6, null, initializer6, composer, 3072, 6);
            Object[] objArr7 = new Object[0];
            composer.W(677848712);
            Object rememberedValue7 = composer.J();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new InitialStateFactory(18);
                composer.h0(rememberedValue7);
            }
            Za.a_2 initializer7 = (Za.a_2) rememberedValue7;
            composer.p(false);
            E0.Y_2 mutableState7 = (E0.Y_2) app.ui5.C_2.c(objArr7, null, initializer7, composer, 3072, 6);
            // mutableState, seeded by factory 12, is left out here and reaches only the graph
            // builder.
            NavGraphStates.attach(navController, mutableState2, mutableState3, mutableState4, mutableState5,
                    mutableState6, mutableState7);
            MoreHomeRoute navCallbacks = MoreHomeRoute.INSTANCE;
            composer.W(677861079);
            Object rememberedValue8 = composer.J();
            if (rememberedValue8 == empty) {
                // The four transitions use TransitionFactory 14 to 17, each created only when its
                // slot holds the sentinel; ab.k_2.j takes the next group key and returns that
                // slot's value.
                rememberedValue8 = new TransitionFactory(14);
                composer.h0(rememberedValue8);
            }
            Za.k_2 enterTransition = (Za.k_2) rememberedValue8;
            Object rememberedValue9 = ab.k_2.j(677863192, composer, false);
            if (rememberedValue9 == empty) {
                rememberedValue9 = new TransitionFactory(15);
                composer.h0(rememberedValue9);
            }
            Za.k_2 exitTransition = (Za.k_2) rememberedValue9;
            Object rememberedValue10 = ab.k_2.j(677865464, composer, false);
            if (rememberedValue10 == empty) {
                rememberedValue10 = new TransitionFactory(16);
                composer.h0(rememberedValue10);
            }
            Za.k_2 popEnterTransition = (Za.k_2) rememberedValue10;
            Object rememberedValue11 = ab.k_2.j(677867705, composer, false);
            if (rememberedValue11 == empty) {
                rememberedValue11 = new TransitionFactory(17);
                composer.h0(rememberedValue11);
            }
            Za.k_2 popExitTransition = (Za.k_2) rememberedValue11;
            composer.p(false);
            composer.W(677870473);
            // Recreate the graph builder when any input differs. The dirty tests pick each
            // callback's changed bit: 0xe==4 navigateToMainView, 0x1c00==2048 showBottomSheet,
            // 0xe000==16384 handleDeeplinkUrl, 0x70000==131072 requestDraft, 0x380000==1048576
            // forceNavigateToCurrentStartDestination. The view models, controller and states are
            // checked directly. Using | rather than || evaluates every check each time. For
            // example, a new handleDeeplinkUrl sets 16384 in dirty and forces a rebuild.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(syncViewModel) | composer.i(navController)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | composer.i(amsViewModel)
                    | composer.g(mutableState) | composer.g(mutableState2) | composer.g(mutableState3)
                    | composer.g(mutableState4) | composer.g(mutableState5) | composer.g(mutableState6)
                    | composer.g(mutableState7) | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object rememberedValue12 = composer.J();
            if (invalid || rememberedValue12 == empty) {
                // The builder captures the controller, every callback, both view models and all
                // seven states, so reusing an old instance would keep old references.
                NotificationsTile notificationsTile = new NotificationsTile(navController, navigateToMainView,
                        syncViewModel, amsViewModel, mutableState, showBottomSheet, mutableState2, mutableState3,
                        mutableState4, mutableState5, mutableState6, mutableState7, handleDeeplinkUrl, requestDraft,
                        forceNavigateToCurrentStartDestination);
                composer.h0(notificationsTile);
                rememberedValue12 = notificationsTile;
            }
            Za.k_2 graphBuilder = (Za.k_2) rememberedValue12;
            composer.p(false);
            x5.j_2.a(navController, navCallbacks, null, null, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, graphBuilder, composer, 920125488, 1084);
        }
        // The restart lambda receives the caller's original changed value rather than dirty.
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Recompose with the same arguments when the scope is invalidated
            endRestartGroup.d = new NotificationsTile1(navigateToMainView, syncViewModel, amsViewModel,
                    showBottomSheet, handleDeeplinkUrl, requestDraft, forceNavigateToCurrentStartDestination,
                    changed);
        }
    }

    public static final e1.f getLockIcon() {
        // Return the cached vector if a previous call built it.
        e1.f imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 vector named Outlined.Lock; the path coordinates below are in this 24-unit
        // viewport, and the finished path is added with solidColorBrush.
        e1.e_2 builder = new e1.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = e1.G_2.a;
        Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilder = new T3.b_2();
        pathBuilder.h(18.0F, 8.0F);
        pathBuilder.e(-1.0F);
        pathBuilder.f(17.0F, 6.0F);
        pathBuilder.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        pathBuilder.j(7.0F, 3.24F, 7.0F, 6.0F);
        pathBuilder.m(2.0F);
        pathBuilder.f(6.0F, 8.0F);
        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.m(10.0F);
        pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.e(12.0F);
        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.f(20.0F, 10.0F);
        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.a();
        pathBuilder.h(9.0F, 6.0F);
        pathBuilder.c(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        pathBuilder.k(3.0F, 1.34F, 3.0F, 3.0F);
        pathBuilder.m(2.0F);
        pb.x_2.r(pathBuilder, 9.0F, 8.0F, 9.0F, 6.0F);
        pathBuilder.h(18.0F, 20.0F);
        pathBuilder.f(6.0F, 20.0F);
        pathBuilder.f(6.0F, 10.0F);
        pathBuilder.e(12.0F);
        pathBuilder.m(10.0F);
        pathBuilder.a();
        pathBuilder.h(12.0F, 17.0F);
        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.k(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.k(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.k(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.a();
        e1.e_2.a(builder, pathBuilder.a, solidColorBrush);
        // Stores the built vector in lockIcon so later calls skip construction and return the same
        // instance.
        return lockIcon = builder.b();
    }
}
