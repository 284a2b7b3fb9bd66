package app.list.ui;

import app.auth2.BluetoothDevice;

/**
 * One row of the second device list of the scan screen (LazyColumnContent). Inferred, as nothing
 * else shows it: the device's name (its address when it has none); a tap hands the device to
 * onSelect.
 */
public final class TrailerLambda implements Za.Fn4 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public TrailerLambda(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object obj, Object changed) {
        E0.n_2 composer = (E0.n_2) obj;
        BluetoothDevice device = (BluetoothDevice) item;
        String name = device.name != null ? device.name : device.address;
        R0.s_2 modifier = app.ui3.ModifierUtils.conditionalModifier(
                androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F), () -> onSelect.invoke(device));
        A0.B6_2.b(name, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
