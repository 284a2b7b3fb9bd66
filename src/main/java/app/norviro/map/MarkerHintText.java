/*
 * Picks the string passed to B6_2.b from textType's resId. For the OffsetUtil constant that the
 * DownloadFileContinuation switch table maps to 1, the string is formatted with the edit pin's
 * number of decimal places when that number is set. Every other constant, and that one without a
 * decimal count, uses the plain resource.
 */
package app.norviro.map;

import A0.B6_2;

import app.search.ViewUtils;
import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

public final class MarkerHintText implements Za.Fn2 {
    public final OffsetUtil textType;
    public final E0.h0_2 editPinState;

    public MarkerHintText(OffsetUtil textType, E0.h0_2 editPinState) {
        this.textType = textType;
        this.editPinState = editPinState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E0.n_2 composer = (E0.n_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            int resId = this.textType.resId;
            String stringResource;
            // The table is indexed by ordinal, so its case numbers, not the enum order, decide
            // which branch runs.
            switch (DownloadFileContinuation.$SwitchMap$app$norviro$map$OffsetUtil[this.textType.ordinal()]) {
                case 1: {
                    composer.W(758212698);
                    Pin.MapPin.EditPin value = (Pin.MapPin.EditPin) this.editPinState.getValue();
                    MarkerConfig config;
                    // A null edit pin, a null config or a null decimal count all lead to the
                    // unformatted branch. For example, 2 decimal places makes resId formatted with
                    // the single argument 2.
                    Integer numbersAfterComma = (value == null || (config = value.getConfig()) == null) ? null : config.getNumberDecimalPlaces();
                    if (numbersAfterComma != null) {
                        composer.W(758412214);
                        stringResource = ResourceStrings.getFormattedString(resId, new Object[]{numbersAfterComma}, composer);
                        composer.p(false);
                    } else {
                        stringResource = ViewUtils.stringResource(composer, 758541391, resId, composer, false);
                    }
                    composer.p(false);
                    break;
                }
                default: {
                    stringResource = ViewUtils.stringResource(composer, 758707799, resId, composer, false);
                    break;
                }
            }

            B6_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
