/*
 * Builds a navigation host for a draft, starting at Home2(draftId), and lazily builds a cached
 * vector icon. The content function keeps its transition lambdas and navigation handler in
 * composer slots, so recompositions reuse them, and it rebuilds the handler only when an argument
 * or the controller changes. After either branch it registers a lambda with the same arguments on
 * the restart scope.
 */
package app.ui4;

import app.nav.Home2;
import app.norviro.NorviRoLambda;
import app.screens.NavTransitionLambda;
import app.norviro.SectionNavigationHandler;

public abstract class DraftRevisionScreenUtils {
    public static final int DEFAULT_FLAGS = 0;
    public static e1.f historyIconCache;

    public static final void DraftRevisionContent(String draftId, boolean readOnly, Za.a_2 closeActivity, Za.k_2 openDraftRevision, E0.n_2 composer, int changed) {
        ab.m_2.f(closeActivity, "closeActivity");
        ab.m_2.f(openDraftRevision, "openDraftRevision");
        composer.Y(953575180);
        // Each argument sets one of two bits in its own field: 4 or 2 for draftId, 32 or 16 for
        // readOnly, 256 or 128 for closeActivity, 2048 or 1024 for openDraftRevision.
        int dirty = changed | (composer.g(draftId) ? 4 : 2) | (composer.h(readOnly) ? 32 : 16) | (composer.i(closeActivity) ? 256 : 128)
                | (composer.i(openDraftRevision) ? 2048 : 1024);
        // Skips the content when no argument changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            // Mask 0x493 (1171) covers the lower bit of each field plus bit 0; equality with 1170
            // needs all four lower bits set and bit 0 clear.
            composer.P();
        } else {
            u3.H_2 navController = x5.i.c(new u3.U_2[0], composer);
            Home2 home2 = new Home2(draftId);
            composer.W(1124843596);
            Object enterTransition = composer.J();
            E0.T_2 empty = E0.j_2.a;
            // The empty marker means the slot was never filled, so the lambda is built once and
            // stored with h0.
            if (enterTransition == empty) {
                enterTransition = new NavTransitionLambda(20);
                composer.h0(enterTransition);
            }
            Za.k_2 enterTransitionCallback = (Za.k_2) enterTransition;
            Object exitTransition = ab.k_2.j(1124845645, composer, false);
            if (exitTransition == empty) {
                exitTransition = new NavTransitionLambda(21);
                composer.h0(exitTransition);
            }
            Za.k_2 exitTransitionCallback = (Za.k_2) exitTransition;
            composer.p(false);
            composer.W(1124848703);
            // Non-short-circuit | makes composer.i(navController) run on every pass, so its slot
            // is read even when an earlier test is already true.
            boolean argumentsChanged = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | composer.i(navController)) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object navigationHandler = composer.J();
            if (argumentsChanged || navigationHandler == empty) {
                // Rebuilt so the handler never holds stale arguments or a stale controller.
                navigationHandler = new SectionNavigationHandler(closeActivity, navController, draftId, readOnly, openDraftRevision);
                composer.h0(navigationHandler);
            }
            Za.k_2 navGraphBuilder = (Za.k_2) navigationHandler;
            composer.p(false);
            x5.u4.a(navController, home2, null, null, enterTransitionCallback, exitTransitionCallback, null, null, navGraphBuilder, composer, 1769472, 412);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Stores the original changed value, not dirty, so a rerun starts from the caller's
            // flags.
            scope.d = new NorviRoLambda(draftId, readOnly, closeActivity, openDraftRevision, changed);
        }
    }

    /**
     * Built on the first call and kept in historyIconCache; later calls return the same instance.
     */
    public static final e1.f historyIcon() {
        e1.f imageVector = historyIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 builder = new e1.e_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = e1.G_2.a;
        T3.b_2 path = pb.x_2.e(13.0f, 3.0f);
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.f(1.0f, 12.0f);
        path.g(3.89f, 3.89f);
        path.g(0.07f, 0.14f);
        path.f(9.0f, 12.0f);
        path.f(6.0f, 12.0f);
        path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.k(7.0f, 3.13f, 7.0f, 7.0f);
        path.k(-3.13f, 7.0f, -7.0f, 7.0f);
        path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        path.g(-1.42f, 1.42f);
        path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.k(-4.03f, -9.0f, -9.0f, -9.0f);
        path.a();
        path.h(12.0f, 8.0f);
        path.m(5.0f);
        path.g(4.25f, 2.52f);
        path.g(0.77f, -1.28f);
        pb.x_2.y(path, -3.52f, -2.09f, 13.5f, 8.0f);
        // The finished path is filled with the solid brush from Y0.q_2.b.
        e1.e_2.a(builder, path.a, new Y0.M_2(Y0.q_2.b));
        e1.f icon = builder.b();
        historyIconCache = icon;
        return icon;
    }
}
