/*
 * Handles the JavaScript reply to a CheckValidation trigger sent by EvaluateValidationCoroutine.
 * The raw result is unwrapped by WebViewHost.parseJsonString and parsed with Gson into a Response.
 * A valid response reloads the draft, with an EditorFinalizeCoroutine as the follow-up. Any other
 * outcome shows a snackbar.
 */
package app.norviro;

import android.webkit.ValueCallback;

import app.core2.BaseActionViewModel;
import app.ui4.WebViewHost;

import com.google.gson.Gson;
import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import norviro.NorviRoBridge;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationResultCallback implements ValueCallback {
    public final Trigger.CheckValidation validation;
    public final NorviRoBridge viewModel;
    public final NorviRoViewModel editor;

    @Override
    public final void onReceiveValue(Object value) {
        String jsonString = (String) value;
        // checkNotNull throws if the WebView delivers null, before any parsing.
        Intrinsics.checkNotNull(jsonString);
        String spassword = WebViewHost.parseJsonString(jsonString);
        int snackbarMsgId = 2131755408;
        // A null from parseJsonString is logged as a warning and ends with the fallback snackbar,
        // so Gson never runs.
        if (spassword == null) {
            Logger logger = Logger.INSTANCE;
            logger.warning("Trigger " + validation.toJson() + " returned 'null' String", "draft_editor");
            BaseActionViewModel.showSnackbar$default(this.editor, null, null, null, Integer.valueOf(snackbarMsgId), null, null, 114);
            return;
        }
        NorviRoBridge norviRoCore = viewModel;
        NorviRoViewModel viewModel2 = this.editor;
        Trigger.CheckValidation.Response response = null;
        try {
            response = new Gson().fromJson(spassword, Trigger.CheckValidation.Response.class);
        } catch (Exception e) {
            Logger logger2 = Logger.INSTANCE;
            logger2.error(r.t_2.f("Could not parse Draft Editor callback object ", ab.z_2.a.b(Trigger.CheckValidation.Response.class).a(), " from ", spassword), e, "draft_editor");
            BaseActionViewModel.showNoNetworkSnackbar(norviRoCore.getViewModel());
        }
        if (response == null || !response.isValid()) {
            // For a non-null but invalid response, its title and body go into the snackbar; for a
            // null response, both are passed as null alongside the message id.
            BaseActionViewModel.showSnackbar$default(this.editor, response != null ? response.getMessageTitle() : null, null, response != null ? response.getMessageBody() : null, Integer.valueOf(snackbarMsgId), null, null, 114);
        } else {
            // The follow-up coroutine is built with a null continuation and handed to
            // reloadDraft$default with false, true and 5.
            NorviRoViewModel.reloadDraft$default(viewModel2, false, true, new EditorFinalizeCoroutine(viewModel2, null), 5);
        }
    }

    public ValidationResultCallback(Trigger.CheckValidation validation, NorviRoBridge norviRoCore, NorviRoViewModel norviRoViewModel) {
        this.validation = validation;
        this.viewModel = norviRoCore;
        this.editor = norviRoViewModel;
    }
}
