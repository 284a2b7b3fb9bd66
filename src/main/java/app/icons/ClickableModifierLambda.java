/*
 * Draws an outlined button's row content: when an icon id is set, an SVG icon fetched from an
 * address built from the host name and that id, then the sector's name as text in the theme's
 * button style. Compose calls e with the row scope, the composer and the change bits on each
 * recomposition.
 */
package app.icons;

import android.content.Context;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui5.ImagePainter;
import app.ui5.RegistrationScreensKt;
import com.ixtadex.incontrol.network.model.Sector;
import r1.AndroidCompositionLocals_androidKt;

/**
 * The content of the chosen sector's button on the sector step (kind 5): the sector's icon, loaded
 * as SVG from the host (when it has one), then its name.
 */
public final class ClickableModifierLambda implements Za.Fn3 {
    public final String iconId;
    public final String hostname;
    public final Sector sector;
    public final int kind;

    public ClickableModifierLambda(String iconId, String hostname, Sector sector, int kind) {
        this.iconId = iconId;
        this.hostname = hostname;
        this.sector = sector;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        ab.m_2.f(rowScope, "$this$OutlinedButton");
        // When the masked change bits equal 16 and the composer allows skipping, the earlier
        // content is kept and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // The group opened here is closed by p(false) whether or not the icon is drawn, so the
            // composer sees the same group structure either way.
            composer.W(-585290769);
            // With no icon id only the name shows.
            if (iconId != null) {
                R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.p(R0.p_2.b, DimensionTokens.chipIconSize,
                        DimensionTokens.badgeSize);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
                w4.d_2 request = new w4.d_2(context);
                // The address comes from buildIconUrl over the host and icon id; the SVG decoder
                // factory set below lets the painter read the fetched vector file.
                request.c = RegistrationScreensKt.buildIconUrl(hostname, iconId);
                request.e = iconId;
                request.g = new app.decode.svg.SvgDecoderFactory();
                ImagePainter.paint(request.a(), null, iconModifier, null, null, 1.0F, null, composer, 0, 120);
            }
            composer.p(false);
            A0.B6_2.b(sector.getName(), null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getButtonStyle(), 0L,
                    null, 0L, null, new M1.k_2(3), 0L, 2, false, 1, 0, null,
                    ((A0.p7_2) composer.k(A0.q7_2.a)).j, composer, 0, 3120, 54778);
        }
        return Ka.A_2.a;
    }
}
