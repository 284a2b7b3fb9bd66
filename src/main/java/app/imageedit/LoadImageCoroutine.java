/*
 * Coroutine body that adds the image at uri to the view model's image list, using context. create
 * copies the captured model, context and uri into a fresh instance tied to the given continuation;
 * invoke builds one and runs invokeSuspend directly, which rethrows a failed resume result and
 * then calls addImage. Nothing in it suspends, so the work ends within that one call.
 */
package app.imageedit;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui4.ResultHelpers;

public final class LoadImageCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Context context;
    public final ImageDeleteViewModel model;
    public final Uri uri;

    public LoadImageCoroutine(ImageDeleteViewModel validationIssue, Context context, Uri uri, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.model = validationIssue;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        Uri uri = this.uri;
        LoadImageCoroutine loadImageCoroutine = new LoadImageCoroutine(this.model, context, uri, continuation);
        return loadImageCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadImageCoroutine loadImageCoroutine = (LoadImageCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        loadImageCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        this.model.imageModel.addImage(this.context, this.uri);
        return Unit.INSTANCE;
    }
}
