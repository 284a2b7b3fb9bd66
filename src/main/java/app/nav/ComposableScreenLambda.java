/*
 * Holds every argument of one NavScreenContent.content call so the call can be made again with a
 * composer. invoke takes the composer from its first argument, ignores the second and forwards the
 * nine captured values in field order. viewModel goes in the second position and uiState in the
 * fifth.
 */
package app.nav;

import app.documents.SuspendTarget;
import app.ui4.NavScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenLambda implements Za.Fn2 {
    public final u3.H_2 navState;
    public final E0.Y_2 viewModel;
    public final SuspendTarget params;
    public final int mask;
    public final E0.Y_2 uiState;
    public final int changed;
    public final E0.h0_2 onAction;
    public final Function1 content;
    /**
     * Before forwarding, invoke sets bit 0 and passes the result through E0.b_2.F; for example, 4
     * becomes 5 before F is applied.
     */
    public final int changedFlags;

    public ComposableScreenLambda(u3.H_2 navState, E0.Y_2 viewModel, SuspendTarget params, int mask, E0.Y_2 uiState, int changed, E0.h0_2 onAction, Function1 content, int changedFlags) { this.navState = navState; this.viewModel = viewModel; this.params = params; this.mask = mask; this.uiState = uiState; this.changed = changed; this.onAction = onAction; this.content = content; this.changedFlags = changedFlags; }

    // Restarts the screen composable with the captured arguments.
    @Override
    public Object invoke(Object p1, Object p2) { E0.n_2 comp = (E0.n_2)p1; u3.H_2 n = this.navState; E0.Y_2 uiStateState = this.viewModel; SuspendTarget pp = this.params; int m = this.mask; E0.Y_2 us = this.uiState; int c = this.changed; E0.h0_2 oa = this.onAction; Function1 co2 = this.content; int changedF = this.changedFlags; Unit ret = Unit.INSTANCE; int i = E0.b_2.F(changedF | 1); NavScreenContent.content(n, uiStateState, pp, m, us, c, oa, co2, comp, i); return ret; }
}
