/*
 * Receives the string delivered to this android.webkit.ValueCallback for a Trigger.GetData request
 * and unwraps it with WebViewHost.parseJsonString. The result is handed to a TriggerSuspendLambda
 * launched in a scope obtained from the view model, together with onResult and the three flags.
 * Both the null and non-null paths launch the same lambda type; they differ in the parsed-string
 * argument, and the null path also logs a warning.
 */
package app.norviro;

import android.webkit.ValueCallback;

import app.ui4.WebViewHost;

import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import coroutines.Coroutines;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import scope.CloseableScope;

public final class TriggerDataCallback implements ValueCallback {
    public final Trigger.GetData data;
    public final boolean isNewDraft;
    public final boolean isReadOnly;
    public final boolean isRetry;
    public final Function2 onResult;
    public final NorviRoViewModel viewModel;

    public TriggerDataCallback(Trigger.GetData data, NorviRoViewModel viewModel, Function2 onResult, boolean z, boolean z2, boolean z3) {
        this.data = data;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.isNewDraft = z;
        this.isReadOnly = z2;
        this.isRetry = z3;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String value = (String) obj;
        // A null raw value fails this check with an exception and never reaches the parser; only a
        // null returned by the parser takes the logged path below.
        Intrinsics.checkNotNull(value);
        String strParseJsonString = WebViewHost.parseJsonString(value);
        if (strParseJsonString == null) {
            // a missing result is still delivered, just without data
            Logger.INSTANCE.warning("Trigger " + this.data.toJson() + " returned 'null' String", "draft_editor");
            NorviRoViewModel norviRoViewModel = this.viewModel;
            CloseableScope viewModelScope = androidx.lifecycle.Z_2.i(norviRoViewModel);
            Coroutines.launch(viewModelScope, null, null, new TriggerSuspendLambda(norviRoViewModel, this.onResult, null, this.isNewDraft, this.isReadOnly, this.isRetry, null), 3);
            return;
        }
        NorviRoViewModel norviRoViewModel2 = this.viewModel;
        CloseableScope viewModelScope2 = androidx.lifecycle.Z_2.i(norviRoViewModel2);
        // The flags are passed in constructor order: isNewDraft, isReadOnly, isRetry. Any change
        // to TriggerSuspendLambda's parameter order must be matched in both launch calls.
        Coroutines.launch(viewModelScope2, null, null, new TriggerSuspendLambda(norviRoViewModel2, this.onResult, strParseJsonString, this.isNewDraft, this.isReadOnly, this.isRetry, null), 3);
    }
}
