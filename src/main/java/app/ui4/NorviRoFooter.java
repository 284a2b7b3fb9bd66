package app.ui4;

import androidx.compose.runtime.Composer;

import app.norviro.NorviRoViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The editor's footer as app.norviro.ActionBarContent (kind 1) restarts it. Inferred from that
 * call only (the body is not in the tree): it emits nothing of its own.
 */
public final class NorviRoFooter {
    private NorviRoFooter() {
    }

    public static void Content(NorviRoViewModel viewModel, Function0 onAction, Composer composer, int changed) {
        E0.n_2 c = E0.n_2.of(composer).Y(-1738013459);
        if ((changed & 3) == 2 && c.z()) {
            c.P();
        }
        E0.r0 scope = c.s();
        if (scope != null) {
            scope.d = new app.norviro.ActionBarContent(viewModel, Za.a_2.of(onAction), changed, 1);
        }
    }
}
