/*
 * Draws one MarkerConfig in one of two ways picked by kind: 0 shows the config's name through
 * B6_2.b with default arguments, and any other kind shows a ColorSwatch of the config's Compose
 * color.
 */
package app.norviro.map;

import A0.B6_2;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;

public final class MarkerConfigContent implements Za.Fn2 {
    public final int kind;
    public final MarkerConfig config;

    public MarkerConfigContent(MarkerConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    // When the low two bits of the int argument equal 2 and composer.z() is true,
                    // only composer.P() runs; for example 6 & 3 = 2 qualifies while 7 & 3 = 3 does
                    // not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        B6_2.b(config.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Ka.Unit.a;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        PinEditorKt.ColorSwatch(config.getColor().getComposeColor_0d7_KjU(), composer, 0);
                    }
                    return Ka.Unit.a;
                }
        }
    }
}
