/*
 * Runs a one-shot camera permission check as a coroutine body, sharing two boolean MutableStates
 * with the caller. If $permissionChecked is already true it does nothing. Otherwise it queries the
 * CAMERA permission for the context, sets $permissionMissing to true on a nonzero result, and then
 * marks the check as done. invoke builds a fresh instance through create and runs invokeSuspend at
 * once, returning Unit.
 */
package app.imageedit;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CameraPermissionCheck extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final MutableState $permissionChecked;
    public final Context $context;
    public final MutableState $permissionMissing;

    public CameraPermissionCheck(MutableState permissionChecked, MutableState permissionMissing, Context context, Continuation continuation) {
        super(2, continuation);
        this.$permissionChecked = permissionChecked;
        this.$context = context;
        this.$permissionMissing = permissionMissing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arguments follow the constructor order (checked, missing, context), which differs
        // from the field declaration order.
        return new CameraPermissionCheck(this.$permissionChecked, this.$permissionMissing, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The obj argument is not kept; create copies only the captured states and context.
        CameraPermissionCheck check = (CameraPermissionCheck) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui4.F7_2.g(obj);
        MutableState permissionChecked = this.$permissionChecked;
        // Unboxing assumes the state holds a non-null Boolean; a null value would throw.
        boolean alreadyChecked = (Boolean) permissionChecked.getValue();
        Unit unit = Unit.INSTANCE;
        if (alreadyChecked) {
            return unit;
        }
        // only checked once; flags the permission as missing when not granted
        if (app.ui5.A3_2.g(this.$context, "android.permission.CAMERA") != 0) {
            this.$permissionMissing.setValue(Boolean.TRUE);
        }
        // Set whether or not the permission is granted, so later runs return early.
        permissionChecked.setValue(Boolean.TRUE);
        return unit;
    }
}
