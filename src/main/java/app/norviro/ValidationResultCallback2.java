/*
 * Handles the string that a WebView script evaluation returns for a validation trigger. It unwraps
 * the JSON string and parses it with Gson into a CheckValidation.Response. When the response is
 * valid, it reloads the draft with an OpenDraftAction for the stored draft id; otherwise it shows
 * an error snackbar carrying the response's title and body.
 */
package app.norviro;

import android.webkit.ValueCallback;

import com.google.gson.Gson;
import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import ab.Intrinsics;
import app.core2.BaseActionViewModel;
import app.document2.ArticleRepository;
import app.ui4.WebViewHost;
import norviro.NorviRoBridge;

public final class ValidationResultCallback2 implements ValueCallback {
    public final /* synthetic */ NorviRoBridge $webEditor;
    public final /* synthetic */ NorviRoViewModel $viewModel;
    public final /* synthetic */ String $draftId;
    public final /* synthetic */ Trigger.CheckValidation $trigger;

    public /* synthetic */ ValidationResultCallback2(Trigger.CheckValidation checkValidation, NorviRoBridge norviRoBridge, NorviRoViewModel norviRoViewModel, String str) {
        this.$trigger = checkValidation;
        this.$webEditor = norviRoBridge;
        this.$viewModel = norviRoViewModel;
        this.$draftId = str;
    }

    public final void onReceiveValue(Object obj) {
        Object gson;
        String str = (String) obj;
        // A null value throws here, before any parsing.
        Intrinsics.checkNotNull(str);
        String strParseJsonString = WebViewHost.parseJsonString(str);
        NorviRoViewModel norviRoViewModel = this.$viewModel;
        String str2 = null;
        String str3 = null;
        // When unwrapping yields null, the method logs, shows a generic_error snackbar and
        // returns, so nothing is parsed or reloaded.
        if (strParseJsonString == null) {
            Logger.INSTANCE.warning("Trigger " + this.$trigger.toJson() + " returned 'null' String", "draft_editor");
            BaseActionViewModel.showSnackbar$default(norviRoViewModel, null, R.string.generic_error, null, R.string.close, null, null, 112);
            return;
        }
        String str4 = this.$draftId;
        try {
            gson = new Gson().fromJson(strParseJsonString, Trigger.CheckValidation.Response.class);
        } catch (Exception e) {
            String simpleName = ab.z_2.a.b(Trigger.CheckValidation.Response.class).a();
            Logger.INSTANCE.error(ArticleRepository.concat("Could not parse Draft Editor callback object ", simpleName, " from ", strParseJsonString), e, "draft_editor");
            BaseActionViewModel.showNoNetworkSnackbar(this.$webEditor.getViewModel());
            // A parse failure continues with a null response. The user then sees the no-network
            // snackbar from the bridge's view model, followed by the generic_error snackbar with
            // no title or body.
            gson = null;
        }
        Trigger.CheckValidation.Response response = (Trigger.CheckValidation.Response) gson;
        if (response != null && response.isValid()) {
            // Only a non-null response whose isValid is true reaches this reload, and no snackbar
            // is shown on this path.
            NorviRoViewModel.reloadDraft$default(norviRoViewModel, false, false, new OpenDraftAction(norviRoViewModel, str4, null), 7);
            return;
        }
        if (response != null) {
            str2 = response.getMessageTitle();
        }
        if (response != null) {
            str3 = response.getMessageBody();
        }
        BaseActionViewModel.showSnackbar$default(this.$viewModel, str2, R.string.generic_error, str3, R.string.close, null, null, 112);
    }
}
