package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The editor's Bluetooth device button, as AnimatedVisibility's content: the derived states are
 * read here, so a change of connection recomposes only this content. deviceId, connected and
 * searching are the states the section derives from the device list (its first device's id,
 * every capturing device connected, a capturing device still searching).
 */
public final class BluetoothDeviceContent implements Za.Fn3<Object, Object, Object, Object> {
    private final MutableState devices;
    private final State deviceId;
    private final boolean enabled;
    private final Function3 onClick;
    private final State connected;
    private final State searching;

    public BluetoothDeviceContent(MutableState devices, State deviceId, boolean enabled, Function3 onClick,
            State connected, State searching) {
        this.devices = devices;
        this.deviceId = deviceId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.connected = connected;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object id = deviceId.getValue();
        BluetoothDeviceButtonKt.BluetoothDeviceButton((List) devices.getValue(), id == null ? null : id.toString(),
                (Boolean) connected.getValue(), (Boolean) searching.getValue(), enabled, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
