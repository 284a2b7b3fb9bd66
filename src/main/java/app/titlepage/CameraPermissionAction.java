/*
 * Zero-argument action that requests the Android CAMERA permission. It wraps a
 * CameraResultHandler, built over the view model, resultLauncher and loadingState, into a
 * SinglePermissionInput and passes that to permissionLauncher.a. Both kinds run the same steps and
 * differ only in the kind handed on to the handler.
 */
package app.titlepage;

import E0.Y_2;

import Ka.Unit;

import Za.Function0;

import permission.contract.SinglePermissionInput;

public final class CameraPermissionAction implements Za.Fn0 {
    public final int kind;

    public final c.k_2 permissionLauncher;

    public final TitlePageViewModel viewModel;

    public final c.k_2 resultLauncher;

    public final Y_2 loadingState;

    /**
     * The first launcher becomes permissionLauncher and the third becomes resultLauncher.
     * CameraScreenContent passes its onCapture launcher first and its onClear launcher third.
     */
    public CameraPermissionAction(c.k_2 resultLauncher, TitlePageViewModel titlePageViewModel, c.k_2 resultLauncher2, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.permissionLauncher = resultLauncher;
        this.viewModel = titlePageViewModel;
        this.resultLauncher = resultLauncher2;
        this.loadingState = mutableState;
    }

    @Override // Za.Function0
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                c.k_2 resultLauncher = this.permissionLauncher;
                TitlePageViewModel titlePageViewModel = this.viewModel;
                c.k_2 resultLauncher2 = this.resultLauncher;
                Y_2 mutableState = this.loadingState;
                CameraResultHandler cameraResultHandler = new CameraResultHandler(titlePageViewModel, resultLauncher2, mutableState, 0);
                // Za.k_2.of receives the handler. The handler later takes a Boolean result and
                // either launches with the view model's pictureUri or clears the loading state.
                SinglePermissionInput singlePermissionInput = new SinglePermissionInput("android.permission.CAMERA", Za.k_2.of(cameraResultHandler));
                resultLauncher.a(singlePermissionInput);
                return Unit.INSTANCE;
            default:
                TitlePageViewModel titlePageViewModel2 = this.viewModel;
                c.k_2 resultLauncher3 = this.resultLauncher;
                c.k_2 resultLauncher4 = this.permissionLauncher;
                CameraResultHandler cameraResultHandler2 = new CameraResultHandler(titlePageViewModel2, resultLauncher3, this.loadingState, 1);
                SinglePermissionInput singlePermissionInput2 = new SinglePermissionInput("android.permission.CAMERA", Za.k_2.of(cameraResultHandler2));
                resultLauncher4.a(singlePermissionInput2);
                return Unit.INSTANCE;
        }
    }
}
