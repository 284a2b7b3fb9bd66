/*
 * Starts a CameraController from a coroutine. Each run creates a fresh instance holding the same
 * controller and calls CameraController.start once, with no suspension point, so the body
 * completes in a single step.
 */
package app.imageedit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.ui4.ResultHelpers;
import camera.CameraController;

public final class CameraInitCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final CameraController controller;

    public CameraInitCoroutine(CameraController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    /**
     * The value argument is ignored; only the held controller is carried into the new instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CameraInitCoroutine(controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance at once with Unit and returns Unit rather than a suspension
        // marker.
        CameraInitCoroutine coroutine = (CameraInitCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is thrown here, before the controller is started.
        ResultHelpers.throwIfFailure(result);
        CameraController.start(this.controller);
        return Unit.INSTANCE;
    }
}
