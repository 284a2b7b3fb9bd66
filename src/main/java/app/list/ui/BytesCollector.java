/*
 * Suspend lambda that receives each byte array from the connection's incoming bytes and passes it
 * to the view model's handleBytes.
 */
package app.list.ui;

import app.coroutines.SuspendLambda;

import app.stdlib.Unit;

import app.ui.filter.Function2;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class BytesCollector extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    /**
     * Holds the byte array that create stores, which invokeSuspend reads back.
     */
    public Object L$0;
    public final CalrenixScanViewModel this$0;

    public BytesCollector(CalrenixScanViewModel calrenixScanViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calrenixScanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BytesCollector bytesCollector = new BytesCollector(this.this$0, continuation);
        bytesCollector.L$0 = obj;
        return bytesCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance for each value so every call has its own L$0, then runs its body
        // at once; an argument that is not a byte[] throws ClassCastException.
        BytesCollector bytesCollector = (BytesCollector) create((byte[]) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bytesCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it is resumed with is a failure result.
        ResultHelpers.throwOnFailure(obj);
        byte[] bArr = (byte[]) this.L$0;
        this.this$0.handleBytes(bArr);
        return Unit.INSTANCE;
    }
}
