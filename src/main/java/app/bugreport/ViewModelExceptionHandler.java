/*
 * On F0 it ignores the Throwable's details and launches ErrorRecovery for the held
 * SupportViewModel. The launch uses the scope returned by Z_2.i for that model and the zc.d_2.r
 * dispatcher.
 */
package app.bugreport;

import androidx.lifecycle.Z_2;

import sc.K_2;

public final class ViewModelExceptionHandler extends Oa.a_2 implements sc.w {
    public final SupportViewModel viewModel;

    public ViewModelExceptionHandler(SupportViewModel viewModel) {
        super(sc.v_2.b);
        this.viewModel = viewModel;
    }

    @Override
    public final void F0(Throwable th) {
        SupportViewModel viewModel = this.viewModel;
        viewModel.getClass();
        r3.a_2 scope = Z_2.i(viewModel);
        zc.e_2 dispatchers = K_2.a;
        sc.A_2.z(scope, zc.d_2.r, null, new ErrorRecovery(viewModel, null), 2);
    }
}
