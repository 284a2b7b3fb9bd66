/*
 * Coroutine body that pushes the torchEnabledFlow value to the camera control held in cameraFlow.
 * create makes a fresh instance over the same two holders, and invoke runs it straight away.
 * Nothing happens while cameraFlow is still null.
 */
package app.barcode;

import E0.Y_2;

import Ka.A_2;

import Qa.i;

import Za.n_2;

import kotlin.coroutines.Continuation;

import sc.y_2;

import app.ui4.F7_2;

public final class CameraPreviewUpdater extends i implements Za.Fn2<Object, Object, Object> {

    public final Y_2 cameraFlow;

    public final Y_2 torchEnabledFlow;


    public CameraPreviewUpdater(Y_2 cameraFlow, Y_2 torchEnabledFlow, Continuation continuation) {
        super(2, continuation);
        this.cameraFlow = cameraFlow;
        this.torchEnabledFlow = torchEnabledFlow;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CameraPreviewUpdater(cameraFlow, torchEnabledFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraPreviewUpdater) create((y_2) scope, (Continuation) continuation)).invokeSuspend(A_2.a);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        F7_2.g(result);

        A.y_2 cameraControl = (A.y_2) cameraFlow.getValue();

        if (cameraControl != null) {
            // The holder's value is cast to Boolean and passed as is; a value of another type
            // throws ClassCastException.
            cameraControl.l((Boolean) torchEnabledFlow.getValue());
        }
        A_2 unit = A_2.a;
        return unit;
    }
}
