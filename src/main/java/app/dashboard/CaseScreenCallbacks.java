/*
 * One-argument callbacks over a FormSyncViewModel and a shared Y_2 holding a nullable string,
 * chosen by callbackKind. Kind 0 stores new text in that holder and updates viewModel.uiState.
 * Kind 1 uses the held value as the id for an UpdateCaseStatusCoroutine. Kind 2, made by the
 * two-argument constructor, hands over a FinalizeTaskCoroutine for a task's id and then clears the
 * holder. Kinds 0 and 2 write the holder and kind 1 reads it, so kind 1 does nothing while the
 * holder is null, as it is right after kind 2.
 */
package app.dashboard;

import E0.Y_2;
import E0.h0_2;

import androidx.lifecycle.Z_2;

import app.entity.BaseEntity;
import app.ui3.LoadingDialogState;
import app.model.TaskEntity;

import com.ixtadex.incontrol.network.model.CaseStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaseScreenCallbacks implements Za.Fn1 {
    public final int callbackKind;
    public final Y_2 queryState$delegate;
    public final FormSyncViewModel viewModel;

    public CaseScreenCallbacks(Y_2 queryState$delegate, FormSyncViewModel viewModel, int callbackKind) {
        this.callbackKind = callbackKind;
        this.queryState$delegate = queryState$delegate;
        this.viewModel = viewModel;
    }

    /**
     * Shorthand for kind 2. Its parameters come in the opposite order from the three-argument
     * constructor.
     */
    public CaseScreenCallbacks(FormSyncViewModel viewModel, Y_2 queryState$delegate) {
        this.callbackKind = 2;
        this.viewModel = viewModel;
        this.queryState$delegate = queryState$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Y_2 queryState = this.queryState$delegate;
        FormSyncViewModel viewModel = this.viewModel;
        switch (callbackKind) {
            case 0:
                {
                    String newQuery = (String) o;
                    Intrinsics.checkNotNullParameter(newQuery, "it");
                    queryState.setValue(newQuery);
                    h0_2 uiState = viewModel.uiState;
                    // copy$default with mask 6 keeps the current second and third fields and sets
                    // only the first to true. The false and null passed here are ignored.
                    uiState.setValue(LoadingDialogState.copy$default((LoadingDialogState) uiState.getValue(), true,
                            false, null, 6));
                    return unit;
                }
            case 1:
                {
                    CaseStatus caseStatus = (CaseStatus) o;
                    Intrinsics.checkNotNullParameter(caseStatus, "caseStatus");
                    String value = (String) queryState.getValue();
                    // A null held id skips the status update without any signal.
                    if (value != null) {
                        r3.a_2 scope = Z_2.i(viewModel);
                        zc.e_2 defaultDispatcher = sc.K_2.a;
                        sc.A_2.z(scope, zc.d_2.r, null,
                                new UpdateCaseStatusCoroutine(viewModel, value, caseStatus, null), 2);
                    }
                    return unit;
                }
            default:
                {
                    // The argument is cast to TaskEntity, but only the id inherited from
                    // BaseEntity is read, and it must be non-null.
                    BaseEntity it = (TaskEntity) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    String taskId = it.id;
                    Intrinsics.checkNotNullParameter(taskId, "id");
                    r3.a_2 scope = Z_2.i(viewModel);
                    zc.e_2 defaultDispatcher = sc.K_2.a;
                    sc.A_2.z(scope, zc.d_2.r, null, new FinalizeTaskCoroutine(viewModel, taskId, null), 2);
                    // The holder is cleared only after the coroutine is handed to sc.A_2.z, so a
                    // later kind 1 call finds null and skips.
                    queryState.setValue(null);
                    return unit;
                }
        }
    }
}
