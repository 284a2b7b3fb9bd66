/*
 * Zero-argument action that hands a ResetStateCoroutine for the view model to sc.A_2.z with the
 * scope from Z_2.i, then sets loadingState to false. Both kinds run the same steps.
 */
package app.titlepage;

import E0.Y_2;

import Ka.Unit;

import Za.Function0;

import androidx.lifecycle.Z_2;

import sc.K_2;

public final class ResetLoadingAction implements Za.Fn0 {
    public final int kind;

    public final TitlePageViewModel viewModel;

    public final Y_2 loadingState;

    public ResetLoadingAction(TitlePageViewModel titlePageViewModel, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = titlePageViewModel;
        this.loadingState = mutableState;
    }

    @Override // Za.Function0
    public final Object invoke() {
        int kind = this.kind;
        TitlePageViewModel titlePageViewModel = this.viewModel;
        Y_2 mutableState = this.loadingState;
        switch (kind) {
            case 0:
                r3.a_2 scope = Z_2.i(titlePageViewModel);
                zc.e_2 dispatcher = K_2.a;
                sc.A_2.z(scope, zc.d_2.r, null, new ResetStateCoroutine(titlePageViewModel, null), 2);
                // loadingState is cleared in this call itself, after the hand-off returns, not
                // inside ResetStateCoroutine, which only changes view model fields.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                r3.a_2 scope2 = Z_2.i(titlePageViewModel);
                zc.e_2 dispatcher2 = K_2.a;
                sc.A_2.z(scope2, zc.d_2.r, null, new ResetStateCoroutine(titlePageViewModel, null), 2);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
