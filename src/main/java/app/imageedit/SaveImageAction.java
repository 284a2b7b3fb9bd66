/*
 * Wraps adding an image as a two-argument coroutine body. When run, it passes the captured Context
 * and Uri to the view model's imageRepository.addImage. invoke creates a fresh instance through
 * create and calls invokeSuspend right away, returning Unit whatever addImage does.
 */
package app.imageedit;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveImageAction extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final ImageEditViewModel $model;
    public final Context $context;
    public final Uri $uri;

    public SaveImageAction(ImageEditViewModel imageEditViewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$model = imageEditViewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveImageAction(this.$model, this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy that shares the same model, context and Uri.
        SaveImageAction action = (SaveImageAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(obj);
        // addImage runs without suspending in this body, and its return value is not used.
        this.$model.imageRepository.addImage(this.$context, this.$uri);
        return Unit.INSTANCE;
    }
}
