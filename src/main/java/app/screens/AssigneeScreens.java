package app.screens;

import app.connector.DraftUploadViewModel;
import app.connector.ui.DraftAssignee;
import functions.Function0;
import functions.Function1;
import runtime.Composer;

/**
 * The assignee screen by the name app.cases.ContentLambda's default restart kind calls it. No caller
 * builds that kind and the screen itself is not in the code: written from the argument shapes only
 * (inferred), it shows the assignee as app.ui5.ScreenComposablesKt.TitledText does.
 */
public final class AssigneeScreens {
    private AssigneeScreens() {
    }

    public static void assigneeScreen(DraftAssignee assignee, DraftUploadViewModel syncViewModel, Function0 onBack,
            Function1 onAssign, Function0 onDismiss, Composer composer, int changed) {
        app.ui5.ScreenComposablesKt.TitledText(assignee, composer, 0);
    }
}
