package camera;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.imageedit.CameraPermissionCheck;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The camera screen's launch effect: the one-shot camera permission probe (CameraPermissionCheck)
 * under the name the screen uses. trigger is the "already checked" state, permission the state
 * that is set when the camera permission is missing.
 */
public final class CameraLaunchEffect extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final MutableState trigger;
    public final MutableState permission;
    public final Context context;

    public CameraLaunchEffect(MutableState trigger, MutableState permission, Context context, Continuation continuation) {
        super(2, continuation);
        this.trigger = trigger;
        this.permission = permission;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CameraLaunchEffect(trigger, permission, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraLaunchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new CameraPermissionCheck(trigger, permission, context, this).invokeSuspend(result);
    }
}
