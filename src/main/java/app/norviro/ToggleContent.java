/*
 * Composable content that renders BluetoothStatusRow for the enabled and connected flags fixed at
 * construction.
 */
package app.norviro;

import runtime.Composer;
import runtime.ComposerUtils;
import app.ui5.NorviRoComposables;
import functions.Function2;
import base.Unit;

public final class ToggleContent implements Za.Fn2 {
    public final boolean enabled;
    public final boolean connected;

    public ToggleContent(int i, boolean enabled, boolean connected) {
        this.enabled = enabled;
        this.connected = connected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NorviRoComposables.BluetoothStatusRow(this.enabled, this.connected, (runtime.ComposerImpl) composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
