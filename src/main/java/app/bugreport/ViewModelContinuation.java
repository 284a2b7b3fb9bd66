/*
 * Holds a saved local, the result and the label for a suspended SupportViewModel operation; on
 * resume it stores the result and re-enters SupportViewModel.resumeTask with itself.
 */
package app.bugreport;

public final class ViewModelContinuation extends Qa.c_2 {
    public Object savedLocal;
    public Object result;
    public int label;
    public final SupportViewModel viewModel;

    public ViewModelContinuation(SupportViewModel viewModel, Qa.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resumed
        label |= 0x80000000;
        return SupportViewModel.resumeTask(viewModel, this);
    }
}
