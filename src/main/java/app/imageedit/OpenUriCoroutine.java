/*
 * Coroutine body that asks the view model's storage to open uri with the read-only flag. create
 * makes a new instance carrying the same model and uri for the given continuation; invoke creates
 * one and runs invokeSuspend at once, returning Unit. invokeSuspend rethrows a failed resume
 * result first, so open is reached only on success, and it has no suspension point.
 */
package app.imageedit;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import storage.StorageFlags;

import app.ui4.ResultHelpers;

public final class OpenUriCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final ImageDeleteViewModel model;
    public final Uri uri;

    public OpenUriCoroutine(ImageDeleteViewModel validationIssue, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.model = validationIssue;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenUriCoroutine(this.model, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but create ignores it; only the
        // continuation reaches the new instance.
        OpenUriCoroutine openUriCoroutine = (OpenUriCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        openUriCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwIfFailure(obj);
        this.model.storage.open(this.uri, StorageFlags.readOnly);
        return Unit.INSTANCE;
    }
}
