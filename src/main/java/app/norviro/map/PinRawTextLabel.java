/*
 * Passes the edit pin's raw text to B6_2.b, with the style from getLinkStyle on the TextStyles
 * found through composer.k(ShapeDefaults.defaultShape). When the pin or its raw text is null, the
 * upload_or_text string is used instead. B6_2.b is not called while isEditing holds true.
 */
package app.norviro.map;

import A0.B6_2;

import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui5.ByteArraySearch;
import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

public final class PinRawTextLabel implements Za.Fn2 {
    public final E0.h0_2 editPin;
    public final E0.Y_2 isEditing;

    public PinRawTextLabel(E0.h0_2 editPin, E0.Y_2 isEditing) {
        this.editPin = editPin;
        this.isEditing = isEditing;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        E0.n_2 composer = (E0.n_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else if (!((Boolean) this.isEditing.getValue()).booleanValue()) {
            // This point is reached only when isEditing holds false. Its value must be a non-null
            // Boolean, or the unboxing above throws.
            Pin.MapPin value = (Pin.MapPin.EditPin) this.editPin.getValue();
            String rawText = null;
            if (value != null) {
                rawText = value.getRawText();
            }
            composer.W(-779950154);
            String stringResource;
            if (rawText == null) {
                stringResource = ByteArraySearch.resolveText(ResourceStrings.getStringResource(R.string.upload_or_text, composer));
            } else {
                stringResource = rawText;
            }
            composer.p(false);
            // The third argument carries the link style; apart from it and the final flag value,
            // the call matches the one in PinTextLabel.
            B6_2.b(stringResource, null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Ka.A_2.a;
    }
}
