/*
 * Composable callback that takes a composer and a changed value, built by one of two constructors
 * that set kind and pack their arguments into shared generic fields. Kind 0 renders
 * BottomSheetScreens.SheetBody with navigation arguments, and kind 1, or any value other than 0,
 * renders SyncScreenHost.AuthFlowScreen with login arguments. The meanings of flags and mask swap
 * between the kinds, so each branch must read them the way its constructor stored them.
 */
package app.nav;

import app.auth.state.LoginViewModel;
import app.documents.SuspendTarget;
import app.routing.AuthRouter;
import app.ui4.BottomSheetScreens;
import app.ui4.SyncScreenHost;

public final class ScreenLambda implements Za.Fn2 {
    public final int kind;
    public final Object host;
    public final Object model;
    public final Object target;
    /**
     * Holds the count for kind 0 and the changed bits for kind 1.
     */
    public final int flags;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final boolean enabled;
    /**
     * Holds the changed bits for kind 0 and the default mask for kind 1.
     */
    public final int mask;

    public ScreenLambda(vc.d_2 actionBlock, LoginViewModel loginViewModel, AuthRouter authRouter, Za.a_2 firstAction, Za.a_2 secondAction, Za.a_2 thirdAction, boolean enabled, int changed, int defaultMask) {
        this.kind = 1;
        this.host = actionBlock;
        this.model = loginViewModel;
        this.target = authRouter;
        this.firstValue = firstAction;
        this.secondValue = secondAction;
        this.thirdValue = thirdAction;
        this.enabled = enabled;
        this.flags = changed;
        this.mask = defaultMask;
    }

    public ScreenLambda(u3.H_2 navController, E0.Y_2 mutableState, SuspendTarget suspendTarget, int count, E0.W0_2 firstState, E0.W0_2 secondState, E0.h0_2 listState, boolean enabled, int changed) {
        this.kind = 0;
        this.host = navController;
        this.model = mutableState;
        this.target = suspendTarget;
        this.flags = count;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.thirdValue = listState;
        this.enabled = enabled;
        this.mask = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                final E0.n_2 navComposer = (E0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 keeps its changed bits in mask, and bit 0 is forced on before E0.b_2.F;
                // for example, a stored 6 becomes 7.
                int navChanged = E0.b_2.F(this.mask | 1);
                E0.h0_2 listState = (E0.h0_2) this.thirdValue;
                boolean navEnabled = this.enabled;
                // The filter sheet's nav host (BottomSheetScreens.SheetBody): same arguments; its sheet state is the owner.
                BottomSheetScreens.SheetBody((u3.H_2) this.host, (E0.Y_2) this.model, (A0.z5_2) this.target, this.flags, (E0.W0_2) this.firstValue, (E0.W0_2) this.secondValue, listState, navEnabled, navComposer, navChanged);
                return Ka.A_2.a;
            default:
                final E0.n_2 authComposer = (E0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 keeps its changed bits in flags, with bit 0 forced on the same way, while
                // mask is passed through unchanged as the defaults argument.
                int authChanged = E0.b_2.F(this.flags | 1);
                vc.d_2 actionBlock = (vc.d_2) this.host;
                boolean authEnabled = this.enabled;
                int defaults = this.mask;
                SyncScreenHost.AuthFlowScreen(actionBlock, (LoginViewModel) this.model, (AuthRouter) this.target, (Za.a_2) this.firstValue, (Za.a_2) this.secondValue, (Za.a_2) this.thirdValue, authEnabled, authComposer, authChanged, defaults);
                return Ka.A_2.a;
        }
    }
}
