/*
 * Draws a plural text for the combined number of entries in two pin lists.
 */
package app.norviro.map;

import material.TextKt;

import app.ui5.ResourceStrings;

import runtime.Composer;

import base.Unit;

import functions.Function2;

import java.util.List;

public final class PinCountLabel implements Za.Fn2 {
    public final List pins;
    public final List extraPins;

    public PinCountLabel(List pins, List extraPins) {
        this.pins = pins;
        this.extraPins = extraPins;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            // The sum of both list sizes selects the plural form and is also the format argument;
            // 3 pins and 2 extra pins give 5 for both.
            Object[] objArr = {Integer.valueOf(this.pins.size() + this.extraPins.size())};
            TextKt.draw(ResourceStrings.getPluralString(2131623940, this.pins.size() + this.extraPins.size(), objArr, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
