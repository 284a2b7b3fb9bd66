/*
 * Coroutine that sends a CheckValidation trigger into the bridge's WebView as a JavaScript call
 * and hands the script's reply to a ValidationResultCallback. If the bridge still reports loading,
 * it logs a warning and shows a snackbar instead, leaving the WebView untouched. create ignores
 * its value argument and copies the bridge, trigger and view model into the new instance, so every
 * run works on the same three objects.
 */
package app.norviro;

import android.webkit.WebView;

import app.core2.BaseActionViewModel;

import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import norviro.NorviRoBridge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EvaluateValidationCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Trigger.CheckValidation validation;
    public final NorviRoBridge viewModel;
    public final NorviRoViewModel editor;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EvaluateValidationCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NorviRoViewModel norviRoViewModel = this.editor;
        return new EvaluateValidationCoroutine(viewModel, validation, continuation, norviRoViewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NorviRoBridge norviRoCore = viewModel;
        boolean loading = norviRoCore.isLoading();
        Unit unit = Unit.INSTANCE;
        Trigger.CheckValidation checkValidation = validation;
        NorviRoViewModel norviRoViewModel = this.editor;
        // Loading is checked before the WebView is touched; while isLoading() is true the run ends
        // here with Unit and no script is evaluated.
        if (loading) {
            Logger logger = Logger.INSTANCE;
            logger.warning("Trigger " + checkValidation.toJson() + " requested while editor was still loading", "draft_editor");
            BaseActionViewModel.showSnackbar$default(norviRoViewModel, null, null, null, Integer.valueOf(2131755408), null, null, 114);
            return unit;
        }
        WebView webView = norviRoCore.getWebView();
        Intrinsics.checkNotNullParameter(checkValidation, "trigger");
        String json = checkValidation.toJson();
        // Closing part of the postMessage call, with the trigger JSON as second argument when present
        String suffix = ")";
        // With a null json the suffix stays a bare closing parenthesis, so the raw value is the
        // only argument passed; a null result from A.e_2.p also keeps that default.
        if (json != null) {
            String jsonArgument = A.e_2.p(", ", json, ")");
            if (jsonArgument != null) {
                suffix = jsonArgument;
            }
        }
        // evaluateJavascript does not wait for the script, so this body returns Unit at once and
        // the reply arrives later through ValidationResultCallback.onReceiveValue.
        webView.evaluateJavascript(r.t_2.f("AppMessageHandler.postMessage('", checkValidation.getRawValue(), "'", suffix), new ValidationResultCallback(checkValidation, norviRoCore, norviRoViewModel));
        return unit;
    }

    public EvaluateValidationCoroutine(NorviRoBridge norviRoCore, Trigger.CheckValidation checkValidation, Continuation continuation, NorviRoViewModel norviRoViewModel) {
        super(2, continuation);
        viewModel = norviRoCore;
        validation = checkValidation;
        editor = norviRoViewModel;
    }
}
