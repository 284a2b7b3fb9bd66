/*
 * Draws tip-direction content in one of two forms: variant 0 draws the direction's label text, and
 * any other variant draws the direction's icon with the padding from PinBubbleKt.tipPadding.
 */
package app.norviro.map;

import material.IconKt;
import material.TextKt;

import uicore.Modifier;

import uikit.IconResources;
import app.ui5.ResourceStrings;

import runtime.Composer;

import base.Unit;

import functions.Function2;

import direction.TipDirection;

public final class PinOverlayContent implements Za.Fn2 {
    public final int variant;
    public final TipDirection tipDirection;

    /**
     * The constructor takes the direction first and the variant second.
     */
    public PinOverlayContent(TipDirection tipDirection, int variant) {
        this.variant = variant;
        this.tipDirection = tipDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags equal 2 and the composer can skip; the same rule
                // applies in the icon branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.draw(ResourceStrings.getStringResource(this.tipDirection.labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every non-zero variant ends up here.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier paddingModifier = PinBubbleKt.tipPadding(this.tipDirection);
                    IconKt.draw(IconResources.getIcon(this.tipDirection.iconId, 0, composer2), null, paddingModifier, 0L, composer2, 48, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
