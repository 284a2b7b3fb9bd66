/*
 * Wraps a single storage call as a two-argument coroutine body. When run, it saves the captured
 * Uri through the view model's sharedStorage with the StorageTarget.X target. invoke creates a
 * fresh instance through create and runs invokeSuspend directly, returning Unit.
 */
package app.imageedit;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import storage.StorageTarget;

public final class OpenLinkAction extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final ImageEditViewModel $model;
    public final Uri $uri;

    public OpenLinkAction(ImageEditViewModel imageEditViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$model = imageEditViewModel;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenLinkAction(this.$model, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The obj argument is dropped; the copy carries only the model and the Uri.
        OpenLinkAction action = (OpenLinkAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(obj);
        // The save call runs without suspending here, and whatever it returns is discarded.
        this.$model.sharedStorage.save(this.$uri, StorageTarget.X);
        return Unit.INSTANCE;
    }
}
