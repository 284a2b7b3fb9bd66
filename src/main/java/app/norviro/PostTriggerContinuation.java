/*
 * Coroutine body that posts one trigger to the editor web page. While the bridge reports loading,
 * it logs a warning under draft_editor and passes a RetryTriggerContinuation to sc.A_2.z on the
 * view model's scope. Otherwise it builds a call to AppMessageHandler.postMessage and evaluates it
 * on the bridge's WebView. The TriggerDataCallback that takes the result holds the trigger, view
 * model, callback and flags.
 */
package app.norviro;

import android.webkit.WebView;

import app.document2.ArticleRepository;
import app.dispatch.RoomSqlHelper;
import app.ui4.ResultHelpers;

import com.ixtadex.incontrol.helper.logging.Logger;
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger;

import norviro.NorviRoBridge;

import kotlin.coroutines.Continuation;

// One-shot trigger → web message delivery
public final class PostTriggerContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {

    /**
     * Despite its name this is the NorviRoBridge; isLoading and getWebView are read from it.
     */
    public final NorviRoBridge webView;
    /**
     * The trigger to post; its getRawValue and toJson form the message arguments.
     */
    public final Trigger.GetData preserveSelection;
    public final NorviRoViewModel editor;
    public final Za.n_2 callback;
    public final boolean silent;
    public final boolean preserveLeadingTrivia;
    public final boolean showMap;

    public PostTriggerContinuation(NorviRoBridge webView, Trigger.GetData preserveSelection, Continuation continuation, NorviRoViewModel editor, Za.n_2 callback, boolean silent, boolean preserveLeadingTrivia, boolean showMap) {
        super(2, continuation);
        this.webView = webView;
        this.preserveSelection = preserveSelection;
        this.editor = editor;
        this.callback = callback;
        this.silent = silent;
        this.preserveLeadingTrivia = preserveLeadingTrivia;
        this.showMap = showMap;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PostTriggerContinuation(
                this.webView,
                this.preserveSelection,
                continuation,
                this.editor,
                this.callback,
                this.silent,
                this.preserveLeadingTrivia,
                this.showMap
        );
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PostTriggerContinuation) this.create((sc.y_2) o, (Continuation) o2)).invokeSuspend(Ka.A_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Pa.a_2 coroutine_SUSPENDED = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(o);
        final Trigger trigger = this.preserveSelection;
        // While isLoading is true no script is evaluated; the request goes to the retry instead.
        if (this.webView.isLoading()) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Trigger ");
            sb.append(trigger.toJson());
            sb.append(" requested while editor was still loading");
            Logger.INSTANCE.warning(sb.toString(), "draft_editor");
            // The retry gets the view model, the callback and the three flags, but not the trigger
            // or the bridge.
            sc.A_2.z(androidx.lifecycle.Z_2.i(this.editor), null, null, new RetryTriggerContinuation(this.editor, this.callback, null, this.silent, this.preserveLeadingTrivia, this.showMap, null), 3);
        } else {
            final WebView webView = this.webView.getWebView();
            ab.m_2.f(trigger, "trigger");
            final String json = trigger.toJson();
            // s falls back to ")" when json or the joined text is null. For rawValue X and json
            // {}, the pieces joined in order give AppMessageHandler.postMessage('X', {}), and with
            // null json, postMessage('X').
            String s = ")";
            if (json != null) {
                final String j = RoomSqlHelper.concat(", ", json, ")");
                if (j != null) {
                    s = j;
                }
            }
            final String f = ArticleRepository.concat("AppMessageHandler.postMessage('", trigger.getRawValue(), "'", s);
            final Za.n_2 callback = this.callback;
            final boolean silent = this.silent;
            final Trigger.GetData data = this.preserveSelection;
            final NorviRoViewModel editor = this.editor;
            final boolean preserveLeadingTrivia = this.preserveLeadingTrivia;
            final boolean showMap = this.showMap;
            // WebView.evaluateJavascript must be called on the UI thread; it runs the script
            // asynchronously and hands the result string to the TriggerDataCallback.
            webView.evaluateJavascript(f, new TriggerDataCallback(data, editor, callback, silent, preserveLeadingTrivia, showMap));
        }
        return Ka.A_2.a;
    }
}
