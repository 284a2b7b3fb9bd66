/*
 * Suspend lambda run when devicesFlow starts being collected; it ignores the collector and calls
 * startScan.
 */
package app.list.ui;

import app.coroutines.SuspendLambda;

import app.flow.ValueCollector;

import app.stdlib.Unit;

import app.ui.filter.Function2;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class ScanStarter extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final CalrenixScanViewModel this$0;

    public ScanStarter(CalrenixScanViewModel calrenixScanViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calrenixScanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The collector argument is dropped because the body needs only the view model.
        return new ScanStarter(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanStarter scanStarter = (ScanStarter) create((ValueCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scanStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwOnFailure(obj);
        // startScan does nothing while a scan is already running, so collecting the flow again
        // does not start a second scan.
        this.this$0.startScan();
        return Unit.INSTANCE;
    }
}
