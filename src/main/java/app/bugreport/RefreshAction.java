/*
 * Callback that dispatches through its DispatcherHolder and returns Unit. The variant number is
 * stored and switched on, but both branches make the same dispatch call, so every variant behaves
 * the same way.
 */
package app.bugreport;

import core.Unit;

import dispatch.DispatcherHolder;

import functions.Function0;

public final class RefreshAction implements Za.Fn0 {
    public final int variant;
    public final DispatcherHolder presenter;

    public RefreshAction(DispatcherHolder dispatcherHolder, int i) {
        this.variant = i;
        this.presenter = dispatcherHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DispatcherHolder.dispatch(this.presenter);
                return Unit.INSTANCE;
            default:
                DispatcherHolder.dispatch(this.presenter);
                return Unit.INSTANCE;
        }
    }
}
