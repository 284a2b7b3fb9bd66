package devices;

import app.device.DeviceDataHandler;

/**
 * The device list screen's back (kind 0, the back handler) and navigate-up (kind 1, the top bar)
 * actions: both leave the screen through navigateUp. The handler is the key the screen rebuilds
 * them on (inferred: the code reads nothing else of it here).
 */
public final class DeviceActionLambda implements Za.Fn0 {
    private final DeviceDataHandler handler;
    private final Za.a_2 navigateUp;
    private final int kind;

    public DeviceActionLambda(DeviceDataHandler handler, Za.a_2 navigateUp, int kind) {
        this.handler = handler;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigateUp.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
