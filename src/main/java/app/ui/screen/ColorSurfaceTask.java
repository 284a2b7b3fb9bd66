/*
 * Holds a kind number and a color and, when invoked with a composer and an int, draws one of five
 * small icon surfaces chosen by kind. Kinds 0 and 1 run identical code: they chain a sized
 * modifier, a colored background with shape k0.e_2.a and padding, then draw an icon with A0.i3_2.c
 * using the link style read from the composer. Kind 2 draws SwatchIcons.ColorIcon. Kind 3 and
 * every other value draw the close or save icon with color and one string resource. Each branch
 * returns Unit.
 */
package app.ui.screen;

import app.aspect.SwatchIcons;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui4.IconCatalog;
import app.ui4.IconSource;
import app.ui4.ResultHelpers;
import app.ui5.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorSurfaceTask implements Za.Fn2 {
    public final int kind;
    public final long color;

    public ColorSurfaceTask(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    /**
     * Every branch starts with the same guard. With obj2 = 6, 6 & 3 = 2, so if composer.z() also
     * returns true only composer.P() runs and nothing is drawn. With obj2 = 7, 7 & 3 = 3, so the
     * else branch always runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Each modifier call wraps the result of the one before it. The background is
                    // therefore applied to the height modifier, and the padding is applied to the
                    // background modifier.
                    R0.s_2 modifierHeight = androidx.compose.foundation.layout.d_2.o(R0.p_2.b, DimensionTokens.sliderHeight);
                    k0.d_2 shape = k0.e_2.a;
                    R0.s_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierHeight, this.color, shape);
                    SpacingTokens spacing = SpacingDefaults.spacingScale;
                    // The padding is the sum of two scale steps. If medium were 8 and small 4, the
                    // padding would be 12.
                    R0.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierBackground, spacing.medium + spacing.small);
                    // No text label is given, because the second argument is null. The style is
                    // the link style of the TextStyles value that the composer returns for
                    // ShapeDefaults.defaultShape.
                    A0.i3_2.c(IconSource.getIcon(), null, modifierPadding, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLinkStyle(), composer, 48, 0);
                }
                return unit;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // These are the same steps and constants as kind 0, so a change to one branch
                    // must be repeated in the other to keep the two kinds looking alike.
                    R0.s_2 modifierHeight2 = androidx.compose.foundation.layout.d_2.o(R0.p_2.b, DimensionTokens.sliderHeight);
                    k0.d_2 shape2 = k0.e_2.a;
                    R0.s_2 modifierBackground2 = androidx.compose.foundation.a_2.b(modifierHeight2, this.color, shape2);
                    SpacingTokens spacing2 = SpacingDefaults.spacingScale;
                    R0.s_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.n(modifierBackground2, spacing2.medium + spacing2.small);
                    A0.i3_2.c(IconSource.getIcon(), null, modifierPadding2, ((TextStyles) composer2.k(ShapeDefaults.defaultShape)).getLinkStyle(), composer2, 48, 0);
                }
                return unit;
            case 2:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // Kind 2 adds no background or padding. It passes a modifier built from the
                    // large spacing value, and color, straight to ColorIcon.
                    SwatchIcons.ColorIcon(androidx.compose.foundation.layout.d_2.o(R0.p_2.b, SpacingDefaults.spacingScale.large), this.color, composer3, 6);
                }
                return unit;
            case 3:
                E0.n_2 composer4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    // Kind 3 and the default branch differ only in the icon source. Both pass
                    // color as the fourth argument, a null modifier, and the same string resource
                    // as the label.
                    A0.i3_2.c(IconCatalog.getCloseIcon(), ResourceStrings.getStringResource(2131755274, composer4), null, this.color, composer4, 0, 4);
                }
                return unit;
            default:
                E0.n_2 composer5 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    A0.i3_2.c(ResultHelpers.buildSaveIcon(), ResourceStrings.getStringResource(2131755274, composer5), null, this.color, composer5, 0, 4);
                }
                return unit;
        }
    }
}
