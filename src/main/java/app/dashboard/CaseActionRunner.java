/*
 * A zero-argument callback that hands one coroutine object for a fixed case id on the given
 * FormSyncViewModel to sc.A_2.z, chosen by actionKind. Kind 0 passes a ClearDraftCoroutine, kind 1
 * a CheckDraftExistsCoroutine and any other kind a RemoveDraftCoroutine. Each call returns Unit.
 */
package app.dashboard;

import androidx.lifecycle.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaseActionRunner implements Za.Fn0 {
    public final int actionKind;
    public final FormSyncViewModel viewModel;
    public final String caseId;

    public CaseActionRunner(FormSyncViewModel viewModel, String caseId, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String caseId = this.caseId;
        FormSyncViewModel viewModel = this.viewModel;
        switch (actionKind) {
            case 0:
                {
                    r3.a_2 scope = Z_2.i(viewModel);
                    zc.e_2 defaultDispatcher = sc.K_2.a;
                    sc.A_2.z(scope, zc.d_2.r, null, new ClearDraftCoroutine(viewModel, caseId, null), 2);
                    return unit;
                }
            case 1:
                {
                    r3.a_2 scope = Z_2.i(viewModel);
                    zc.e_2 defaultDispatcher = sc.K_2.a;
                    sc.A_2.z(scope, zc.d_2.r, null, new CheckDraftExistsCoroutine(viewModel, caseId, null), 2);
                    return unit;
                }
            default:
                {
                    // Unlike kinds 0 and 1, this passes null instead of zc.d_2.r as the second
                    // argument and 3 rather than 2 as the last.
                    sc.A_2.z(Z_2.i(viewModel), null, null, new RemoveDraftCoroutine(viewModel, caseId, null), 3);
                    return unit;
                }
        }
    }
}
