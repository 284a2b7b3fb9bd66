/*
 * Callback tied to a BugReportViewModel whose action code picks its job. Action 0 asks the view
 * model to launch an editor event and hands it a second ActionCallback with action 1. When that
 * second callback is invoked, it starts background work on the IO dispatcher, so the two codes
 * form a two-step chain on the same view model.
 */
package app.bugreport;

import concurrency.Coroutines;
import concurrency.DispatcherRegistry;

import core.Unit;

import functions.Function0;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import app.core2.BaseActionViewModel;

import widgets.ContextUtils;

public final class ActionCallback implements Za.Fn0 {
    public final int action;
    public final BugReportViewModel viewModel;

    public ActionCallback(BugReportViewModel bugReportViewModel, int i) {
        this.action = i;
        this.viewModel = bugReportViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any code other than 0 takes the default branch, so only 0 opens the event and every
        // other value starts the work.
        switch (this.action) {
            case 0:
                BugReportViewModel viewModel = this.viewModel;
                BaseActionViewModel.launchEditorEvent(viewModel, null, null, null, Integer.valueOf(2131755106), Integer.valueOf(2131755249), null, new ActionCallback(viewModel, 1), null, null, 1751);
                break;
            default:
                BugReportViewModel bugReportViewModel = this.viewModel;
                DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                ioDispatcher.getClass();
                // Adding the view model's job to the IO dispatcher's context ties this coroutine
                // to that job, so cancelling the job also cancels the CaseNoteFileStateConverter
                // work.
                Coroutines.launch(Coroutines.scopeOf(ContextUtils.combine(ioDispatcher, bugReportViewModel.job)), null, null, new CaseNoteFileStateConverter(bugReportViewModel, null), 3);
                break;
        }
        return unit;
    }
}
