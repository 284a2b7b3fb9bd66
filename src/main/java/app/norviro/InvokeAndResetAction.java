/*
 * Runs the view model's pending action, if there is one, then calls NorviRoComposables.resetState
 * with the two stored states and the view model.
 */
package app.norviro;

// The pending cancel is a Kotlin lambda (TeamKt, UserKt, GetEmailAddress): kotlin's Function0.
import kotlin.jvm.functions.Function0;
import Ka.Unit;
import app.ui5.NorviRoComposables;

public final class InvokeAndResetAction implements Za.Fn0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ NorviRoViewModel $viewModel;
    public final /* synthetic */ E0.Y_2 stateA;
    public final /* synthetic */ E0.Y_2 stateB;

    public /* synthetic */ InvokeAndResetAction(NorviRoViewModel norviRoViewModel, E0.Y_2 mutableState, E0.Y_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$viewModel = norviRoViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    public final Object invoke() {
        // Every $r8$classId value, whether 0, 1 or any other, runs the same two steps, so the id
        // does not change what happens.
        switch (this.$r8$classId) {
            case 0:
            default:
                NorviRoViewModel norviRoViewModel = this.$viewModel;
                Function0 function0 = (Function0) norviRoViewModel.pendingSectionId.getValue();
                // A null pending value skips the call, but resetState still runs. A value that is
                // not a kotlin Function0 throws ClassCastException at the cast above.
                if (function0 != null) {
                    function0.invoke();
                }
                // The pending action is always invoked before resetState is called, never after
                // it.
                NorviRoComposables.resetState(this.stateA, this.stateB, norviRoViewModel);
                return Unit.a;
            case 1:
                NorviRoViewModel norviRoViewModel2 = this.$viewModel;
                Function0 function02 = (Function0) norviRoViewModel2.pendingSectionId.getValue();
                if (function02 != null) {
                    function02.invoke();
                }
                NorviRoComposables.resetState(this.stateA, this.stateB, norviRoViewModel2);
                return Unit.a;
        }
    }
}
