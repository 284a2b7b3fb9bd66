/*
 * A zero-argument callback whose behaviour is fixed by the kind that each of its five constructors
 * sets, 0 to 4. Every constructor fills the same seven untyped slots in its own order, and
 * invoke() casts them back by kind. For example, onConfirm holds a callback for kinds 0 and 3, a
 * v_2 for kind 1 and a BaseActionViewModel for kind 4. Kind 0 picks one of four callbacks by list
 * size, kind 1 resets form state, kind 2 launches a share submission, kind 3 chooses a back step,
 * and kind 4 runs and then clears a pending action.
 */
package app.mapui;

import A0.A5_2;
import A0.w0;

import E0.Y_2;
import E0.h0_2;

import app.model2.DocumentWithRelations;

import app.entity.BaseEntity;

import kotlin.Unit;

import P0.v_2;

import app.dialog.FormViewModel;
import app.share.SubmitBody;

import app.norviro.AwaitResetCoroutine;
import app.norviro.EditorState;

import app.capture.FeatureFlags;

import app.dialog.DocumentsTab;

import app.core2.BaseActionViewModel;

import androidx.lifecycle.Z_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Za.Fn0 {
    /**
     * Selects the branch in invoke(). Only the constructors set it, and any value outside 0 to 3
     * runs the default branch, which expects the kind 4 slot layout.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object onConfirm;
    public final Y_2 primaryItems;
    public final Y_2 secondaryItems;
    public final Object second;
    public final Y_2 tertiaryItems;

    /**
     * Kind 3 stores the view state and coroutine scope for the expanded check and for
     * AwaitResetCoroutine. Its three states hold a nullable value, a Boolean and an EditorState.
     */
    public ActionLambda(w0 viewState, sc.y_2 coroutineScope, Y_2 mutableState, Function0 function0, Function0 function02, Y_2 mutableState2, Y_2 mutableState3) {
        this.kind = 3;
        this.first = viewState;
        this.second = coroutineScope;
        this.primaryItems = mutableState;
        this.onConfirm = function0;
        this.fourth = function02;
        this.secondaryItems = mutableState2;
        this.tertiaryItems = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = this.fourth;
        Y_2 mutableState = this.tertiaryItems;
        Y_2 mutableState2 = this.secondaryItems;
        Y_2 mutableState3 = this.primaryItems;
        Object obj4 = this.onConfirm;
        switch (this.kind) {
            case 0:
                // The checks run in order, so the first list with more than one item wins. With
                // sizes 1, 3 and 5 the second callback (fourth) runs, and if every size is at most
                // 1 the last callback (second) runs.
                if (((List) mutableState3.getValue()).size() > 1) {
                    ((Function0) obj4).invoke();
                } else if (((List) mutableState2.getValue()).size() > 1) {
                    ((Function0) obj3).invoke();
                } else if (((List) mutableState.getValue()).size() > 1) {
                    ((Function0) obj2).invoke();
                } else {
                    ((Function0) obj).invoke();
                }
                return unit;
            case 1:
                // Sets both Boolean states and the last flag to false, clears the v_2 and empties
                // the text state. It then sets the h0_2 state to the DocumentsTab given at
                // construction.
                Boolean bool = Boolean.FALSE;
                mutableState3.setValue(bool);
                ((v_2) obj4).clear();
                mutableState2.setValue(bool);
                mutableState.setValue("");
                ((h0_2) obj3).setValue((DocumentsTab) obj2);
                ((Y_2) obj).setValue(bool);
                return unit;
            case 2:
                BaseEntity baseEntity = ((DocumentWithRelations) obj2).document;
                String str = (String) mutableState3.getValue();
                String str2 = (String) mutableState2.getValue();
                FeatureFlags featureFlags = (FeatureFlags) obj;
                // The checkbox value only counts when the DOCX flag is on; otherwise false is sent
                // whatever the checkbox holds.
                boolean checked = featureFlags.isDocxDocumentsEnabled() ? ((Boolean) mutableState.getValue()).booleanValue() : false;
                FormViewModel scopeOwner = (FormViewModel) obj3;
                String documentId = baseEntity.id;
                // These checks throw before anything is launched if the document id, email or
                // message is null.
                Intrinsics.checkNotNullParameter(documentId, "id");
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(str2, "message");
                r3.a_2 scope = Z_2.i(scopeOwner);
                zc.e_2 dispatcher = sc.K_2.a;
                // The submission runs in a coroutine on the scope obtained from the form view
                // model. onConfirm is invoked right after the launch, without waiting for the
                // submission to finish.
                sc.A_2.z(scope, zc.d_2.r, null, new SubmitBody(str, scopeOwner, documentId, str2, checked, null), 2);
                ((Function0) obj4).invoke();
                return unit;
            case 3:
                // A direct step runs only when the Boolean in secondaryItems is false and
                // viewState.a.c() is not A5_2.Expanded. That step clears primaryItems if it is
                // non-null, else invokes onConfirm in the Finalize editor state, else invokes
                // fourth. In every other case AwaitResetCoroutine is launched on the stored scope
                // with the view state and that Boolean state.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && ((w0) obj2).a.c() != A5_2.Expanded) {
                    if (mutableState3.getValue() != null) {
                        mutableState3.setValue(null);
                    } else if (mutableState.getValue() == EditorState.Finalize) {
                        ((Function0) obj4).invoke();
                    } else {
                        ((Function0) obj3).invoke();
                    }
                } else {
                    AwaitResetCoroutine awaitResetCoroutine = new AwaitResetCoroutine((w0) obj2, mutableState2, null);
                    sc.A_2.z((sc.y_2) obj, null, null, awaitResetCoroutine, 3);
                }
                return unit;
            default:
                // The pending action is read and run before pendingAction is cleared below, so the
                // clearing cannot drop it. A null pending action is skipped, and the reset still
                // happens.
                Function0 function0 = (Function0) ((BaseActionViewModel) obj4).pendingAction.getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                // Resets the six stored states and the view model's dialog, snackbar and pending
                // action. Each becomes null except the last stored state, which becomes an empty
                // string.
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                mutableState.setValue(null);
                ((Y_2) obj3).setValue(null);
                ((BaseActionViewModel) obj4).dialogState.setValue(null);
                ((BaseActionViewModel) obj4).snackbarState.setValue(null);
                ((BaseActionViewModel) obj4).pendingAction.setValue(null);
                ((Y_2) obj2).setValue(null);
                ((Y_2) obj).setValue("");
                return unit;
        }
    }

    public ActionLambda(Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, DocumentWithRelations documentWithRelations, FormViewModel scopeOwner, FeatureFlags featureFlags, Function0 function0) {
        this.kind = 2;
        this.fourth = scopeOwner;
        this.first = documentWithRelations;
        this.primaryItems = mutableState;
        this.secondaryItems = mutableState2;
        this.second = featureFlags;
        this.tertiaryItems = mutableState3;
        this.onConfirm = function0;
    }

    public ActionLambda(Y_2 mutableState, v_2 pendingChanges, Y_2 mutableState2, Y_2 mutableState3, h0_2 mutableState22, DocumentsTab documentsTab, Y_2 mutableState4) {
        this.kind = 1;
        this.primaryItems = mutableState;
        this.onConfirm = pendingChanges;
        this.secondaryItems = mutableState2;
        this.tertiaryItems = mutableState3;
        this.fourth = mutableState22;
        this.first = documentsTab;
        this.second = mutableState4;
    }

    public ActionLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3) {
        this.kind = 0;
        this.onConfirm = function0;
        this.fourth = function02;
        this.first = function03;
        this.second = function04;
        this.primaryItems = mutableState;
        this.secondaryItems = mutableState2;
        this.tertiaryItems = mutableState3;
    }

    public ActionLambda(BaseActionViewModel baseActionViewModel, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6) {
        this.kind = 4;
        this.onConfirm = baseActionViewModel;
        this.primaryItems = mutableState;
        this.secondaryItems = mutableState2;
        this.tertiaryItems = mutableState3;
        this.fourth = mutableState4;
        this.first = mutableState5;
        this.second = mutableState6;
    }
}
