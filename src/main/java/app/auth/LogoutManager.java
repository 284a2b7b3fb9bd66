package app.auth;

import app.dispatch2.TaskInvoker;
import app.draft.DraftDeleteTask;

/**
 * The sync publisher (app.draft.DraftDeleteTask) under the name the draft import's view model is
 * built with (app.data.loader.UiStateLambda kind 3, from the session graph's logoutManagerProvider).
 */
public class LogoutManager extends DraftDeleteTask {
    public LogoutManager(TaskInvoker taskInvoker) {
        super(taskInvoker);
    }
}
