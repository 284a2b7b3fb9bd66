package app.screens;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.dialog.FormViewModel;
import functions.Function0;
import functions.Function1;
import java.util.Map;
import runtime.Composer;
import runtime.MutableState;
import time.Clock;

/**
 * The form screens by the names app.cases.ContentLambda's restart kinds 6 and 7 call them. No
 * caller builds those kinds and the screens themselves are not in the code: written from the
 * argument shapes only (inferred), they show nothing.
 */
public final class FormScreens {
    private FormScreens() {
    }

    /** The form list (view model, upload view model, refresh trigger, open sync status, invoker). */
    public static void formScreen(FormViewModel viewModel, DraftUploadViewModel syncViewModel, MutableState refreshTrigger,
            Function0 openSyncStatus, ActionInvoker actionInvoker, Composer composer, int changed) {
    }

    /** A schedule editor (values by key, clock, three value callbacks). */
    public static void scheduleEditor(Map values, Clock clock, Function1 onSelect, Function1 onChange, Function1 onConfirm,
            Composer composer, int changed) {
    }
}
