/*
 * Coroutine body that runs a JavaScript string in the bridge's WebView and drops its result.
 * create binds a fresh copy of the bridge and script to each continuation. invoke builds that copy
 * and runs its body once, without suspending. invokeSuspend rethrows a failed resume result before
 * evaluating anything.
 */
package norviro;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EvaluateScriptCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final NorviRoBridge owner;
    public final String script;

    public EvaluateScriptCoroutine(NorviRoBridge norviRoBridge, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = norviRoBridge;
        this.script = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EvaluateScriptCoroutine(this.owner, this.script, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EvaluateScriptCoroutine evaluateScriptCoroutine = (EvaluateScriptCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        evaluateScriptCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // No callback is passed, so whatever the script returns is discarded.
        this.owner.getWebView().evaluateJavascript(this.script, null);
        return Unit.INSTANCE;
    }
}
