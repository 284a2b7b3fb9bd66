/*
 * Passes the edit pin's raw text to B6_2.b. When there is no pin or no raw text, it falls back to
 * the upload_or_text string passed through ByteArraySearch.resolveText. Unlike PinRawTextLabel, it
 * has no isEditing gate and passes no text style.
 */
package app.norviro.map;

import A0.B6_2;

import app.ui5.ByteArraySearch;
import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

public final class PinTextLabel implements Za.Fn2 {
    public final E0.h0_2 editPin;

    public PinTextLabel(E0.h0_2 editPin) {
        this.editPin = editPin;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E0.n_2 composer = (E0.n_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Pin.MapPin value = (Pin.MapPin.EditPin) this.editPin.getValue();
            String rawText = null;
            if (value != null) {
                rawText = value.getRawText();
            }
            composer.W(-779937458);
            String stringResource;
            // An empty raw text is not null, so it is shown as an empty string instead of the
            // fallback.
            if (rawText == null) {
                stringResource = ByteArraySearch.resolveText(ResourceStrings.getStringResource(R.string.upload_or_text, composer));
            } else {
                stringResource = rawText;
            }
            composer.p(false);
            B6_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
