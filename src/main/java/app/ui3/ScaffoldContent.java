/*
 * Composable content built in one of two ways. The second constructor stores the ten
 * showInputDialog arguments in inputDialogArgs and the changed flags in index, and invoke then
 * only composes that dialog again with E0.b_2.F(index | 1). The first constructor leaves the array
 * null. In that case invoke draws a button colored from theme colors, whose click runs a cached
 * ActionLauncher around onClick. Its content is a ScaffoldLambda built from state and index.
 */
package app.ui3;

import A0.d5_2;
import A0.f1_2;
import A0.g1_2;

import app.forms.ScaffoldLambda;
import app.icons.ActionLauncher;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;

public final class ScaffoldContent implements Za.Fn2 {
    /**
     * When true, canReset is false, so the button is disabled whatever the state holds.
     */
    public final boolean enabled;
    public final E0.h0_2 state;
    public final Za.a_2 onClick;
    /**
     * In the first form this holds the caller's index; in the second form it holds the changed
     * flags.
     */
    public final int index;

    /** The restart block of DialogsKt.showInputDialog, when built by the second constructor. */
    public final Object[] inputDialogArgs;

    public ScaffoldContent(boolean enabled, E0.h0_2 state, Za.a_2 onClick, int index) {
        this.index = index;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.inputDialogArgs = null;
    }

    /** Restart block of DialogsKt.showInputDialog: composes it again with the same arguments. */
    public ScaffoldContent(E0.Y_2 showDialog, String confirmText, String dismissText, String title, String label,
            Za.a_2 onConfirm, Za.a_2 onDismiss, Za.a_2 onClose, String requiredInput, E0.Y_2 userInput, int changed) {
        this.index = changed;
        this.enabled = false;
        this.state = null;
        this.onClick = null;
        this.inputDialogArgs = new Object[] {showDialog, confirmText, dismissText, title, label, onConfirm, onDismiss,
                onClose, requiredInput, userInput};
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E0.n_2 composerImpl = (E0.n_2) p1;
        Object[] args = this.inputDialogArgs;
        // A non-null array selects the dialog form. That path ignores the second argument and
        // never reaches the button code.
        if (args != null) {
            app.ui5.DialogsKt.showInputDialog((E0.Y_2) args[0], (String) args[1], (String) args[2], (String) args[3],
                    (String) args[4], (Za.a_2) args[5], (Za.a_2) args[6], (Za.a_2) args[7], (String) args[8],
                    (E0.Y_2) args[9], composerImpl, E0.b_2.F(this.index | 1));
            return Ka.A_2.a;
        }
        if ((((Number) p2).intValue() & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // state must hold a LoadingDialogState, or the cast below throws.
            E0.h0_2 state = this.state;
            // the button is enabled only when not disabled and nothing is being fetched
            boolean canReset = !this.enabled && !((LoadingDialogState) state.getValue()).fetching;
            c0.W_2 paddingValues = A0.y0_2.a;
            E0.X0_2 localColors = g1_2.a;
            // The third color uses alpha 0.65 when the DarkTheme local reports isDark, and 0.5
            // otherwise. The fourth color uses a fixed 0.72.
            A0.x0 colors = A0.y0_2.b(0L, 0L,
                    Y0.q_2.b(((f1_2) composerImpl.k(localColors)).a, ((DarkTheme) composerImpl.k(AppScreenUtils.LocalScreenWidth)).isDark ? 0.65F : 0.5F, 0.0F, 0.0F, 0.0F, 14),
                    Y0.q_2.b(((f1_2) composerImpl.k(localColors)).b, 0.72F, 0.0F, 0.0F, 0.0F, 14),
                    composerImpl, 3);
            composerImpl.W(-2077852358);
            Za.a_2 onClick = this.onClick;
            boolean changed = composerImpl.g(onClick);
            Object cached = composerImpl.J();
            // An ActionLauncher with code 12 is built and stored only when g on onClick returns
            // true or the slot holds the empty marker.
            if (changed || cached == E0.j_2.a) {
                cached = new ActionLauncher(12, onClick);
                composerImpl.h0(cached);
            }
            Za.a_2 clickAction = (Za.a_2) cached;
            composerImpl.p(false);
            // canReset is passed as the enabled argument, and the content lambda receives the same
            // state and index.
            d5_2.c(clickAction, null, canReset, null, colors, null, null, null,
                    M0.c_2.e(-2097097164, new ScaffoldLambda(state, this.index), composerImpl), composerImpl,
                    805306368, 490);
        }
        return Ka.A_2.a;
    }
}
