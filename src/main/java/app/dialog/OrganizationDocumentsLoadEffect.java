/*
 * A coroutine body that acts only while screenModeState equals DocumentsTab.OrganizationDocuments.
 * In that case it starts a run through the view model and, if requested, launches a
 * ShowMessageEffect. create copies all four captured values into a new instance, which invoke runs
 * straight away without suspending.
 */
package app.dialog;

import kotlin.coroutines.Continuation;

import app.ui4.ResultHelpers;

public final class OrganizationDocumentsLoadEffect extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final E0.h0_2 screenModeState;
    public final app.dialog.FormViewModel viewModel;
    /**
     * Fixed per instance. It decides whether the ShowMessageEffect launch happens at all.
     */
    public final boolean refreshOnOpen;
    public final E0.Y_2 loadingState;

    public OrganizationDocumentsLoadEffect(E0.h0_2 screenModeState, app.dialog.FormViewModel viewModel, boolean refreshOnOpen, E0.Y_2 loadingState, Continuation<? super app.dialog.OrganizationDocumentsLoadEffect> continuation) {
        super(2, continuation);
        this.screenModeState = screenModeState;
        this.viewModel = viewModel;
        this.refreshOnOpen = refreshOnOpen;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((app.dialog.OrganizationDocumentsLoadEffect) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        app.dialog.FormViewModel formViewModel = this.viewModel;
        return new app.dialog.OrganizationDocumentsLoadEffect(this.screenModeState, formViewModel, this.refreshOnOpen, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        if (this.screenModeState.getValue() == DocumentsTab.OrganizationDocuments) {
            // runAction(false, null) is skipped while loadingState holds true, so no new run
            // starts while one is flagged as loading.
            if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                this.viewModel.runAction(false, null);
            }
            // This check is independent of the loading check. With refreshOnOpen set,
            // ShowMessageEffect is launched through sc.A_2.z even while loadingState is true, on
            // the scope taken from the view model.
            if (this.refreshOnOpen) {
                r3.a_2 scope = androidx.lifecycle.Z_2.i(this.viewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                sc.A_2.z(scope, zc.d_2.r, null, new app.dialog.ShowMessageEffect(this.viewModel, null), 2);
            }
        }
        return Ka.A_2.a;
    }
}
