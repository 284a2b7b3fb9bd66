/*
 * Runs a validation trigger against the web editor. If the bridge is still loading, it logs a
 * warning and shows an error snackbar. Otherwise it builds a postMessage script from the trigger,
 * evaluates it in the bridge's WebView, and hands the result to ValidationResultCallback2 with the
 * same trigger, bridge, view model and draft id. The body has no suspension point and always
 * returns Unit.a, so it completes in one invokeSuspend call.
 */
package app.norviro;

import android.webkit.WebView;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import kotlin.coroutines.Continuation;

import ab.Intrinsics;
import app.core2.BaseActionViewModel;
import app.document2.ArticleRepository;
import app.dispatch.RoomSqlHelper;
import norviro.NorviRoBridge;
import Ka.Unit;
import Qa.SuspendLambda;
import Za.Function2;
import sc.CoroutineScope;

public final class EvaluateTriggerCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final /* synthetic */ NorviRoBridge $webEditor;
    public final /* synthetic */ String $draftId;
    public final /* synthetic */ Trigger.CheckValidation $trigger;
    public final /* synthetic */ NorviRoViewModel $viewModel;

    public EvaluateTriggerCoroutine(NorviRoBridge norviRoBridge, Trigger.CheckValidation checkValidation, Continuation continuation, NorviRoViewModel norviRoViewModel, String str) {
        super(2, continuation);
        this.$webEditor = norviRoBridge;
        this.$trigger = checkValidation;
        this.$viewModel = norviRoViewModel;
        this.$draftId = str;
    }

    /**
     * Builds a fresh instance with the same captured values and the given continuation. invoke
     * relies on this, so each run starts from its own instance.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new EvaluateTriggerCoroutine(this.$webEditor, this.$trigger, continuation, this.$viewModel, this.$draftId);
    }

    public final Object invoke(Object obj, Object obj2) {
        EvaluateTriggerCoroutine evaluateTriggerCoroutine = (EvaluateTriggerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        evaluateTriggerCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        app.ui4.F7_2.g(obj);
        NorviRoBridge norviRoBridge = this.$webEditor;
        // While loading, no script runs. The user sees generic_error with a close action, and the
        // warning names the trigger by its JSON.
        if (norviRoBridge.isLoading()) {
            Logger.INSTANCE.warning("Trigger " + this.$trigger.toJson() + " requested while editor was still loading", "draft_editor");
            BaseActionViewModel.showSnackbar$default(this.$viewModel, null, Integer.valueOf(R.string.generic_error), null, Integer.valueOf(R.string.close), null, null, 112);
        } else {
            WebView webView = norviRoBridge.getWebView();
            Trigger.CheckValidation checkValidation = this.$trigger;
            Intrinsics.checkNotNullParameter(checkValidation, "trigger");
            String strJson = checkValidation.toJson();
            // Falls back to a bare ")" when toJson or the concat result is null, so the script
            // still closes the postMessage call.
            String str = ")";
            if (strJson != null) {
                String strP = RoomSqlHelper.concat(", ", strJson, ")");
                if (strP != null) {
                    str = strP;
                }
            }
            // The script result arrives later through the callback, after this method has already
            // returned Unit.a.
            webView.evaluateJavascript(ArticleRepository.concat("AppMessageHandler.postMessage('", checkValidation.getRawValue(), "'", str), new ValidationResultCallback2(this.$trigger, this.$webEditor, this.$viewModel, this.$draftId));
        }
        return Unit.a;
    }
}
