package app.ui3;

import A0.i3_2;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the painter as an icon. Mode 0 uses no modifier and the default color, and describes the icon
 * (the icon-and-text button's, whose label is folded away: its text). Any other mode builds a modifier
 * from the medium spacing and fabSize tokens and tints the icon with iconColor.
 */
public final class PainterContent implements Za.Fn2 {

    public final int mode;
    public final e1.f painter;
    public final String description;

    public PainterContent(int mode, e1.f painter, String description) {
        this.mode = mode;
        this.painter = painter;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        i3_2.c(this.painter, this.description, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        R0.s_2 placedModifier = androidx.compose.foundation.layout.d_2.o(
                                androidx.compose.foundation.layout.a_2.n(R0.p_2.b, SpacingDefaults.spacingScale.medium),
                                DimensionTokens.fabSize
                        );
                        long iconColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).iconColor();
                        i3_2.c(this.painter, null, placedModifier, iconColor, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
