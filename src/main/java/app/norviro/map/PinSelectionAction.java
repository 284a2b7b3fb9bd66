/*
 * Reports a static pin to a two-argument callback, together with a flag fixed by caseIndex.
 */
package app.norviro.map;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

public final class PinSelectionAction implements Za.Fn0 {
    public final int caseIndex;
    public final Za.n_2 callback;
    public final Pin.MapPin.StaticPin pin;

    public PinSelectionAction(Za.n_2 callback, Pin.MapPin.StaticPin staticPin, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.pin = staticPin;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Index 0 passes FALSE and every other index passes TRUE, so only 0 differs.
                this.callback.invoke(this.pin, Boolean.FALSE);
                return Ka.A_2.a;
            default:
                this.callback.invoke(this.pin, Boolean.TRUE);
                return Ka.A_2.a;
        }
    }
}
