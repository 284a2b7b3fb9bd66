// Stands, under the name app.ui4.BluetoothDisabledIcon, for the holder of an icon the screens build once and keep
// (cached: null until the first build).
package app.ui4;

public final class BluetoothDisabledIcon {
    public static vector.VectorIcon cached;

    private BluetoothDisabledIcon() {
    }
}
