package app.ui.sections;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.WarningKt;

import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

/**
 * The badges after a draft section's name (AnimatedVisibility contents: scope, composer, changed):
 * error a warning sign in the error colour, hidden an info sign in the hint colour, completed a check
 * in the success colour. Which icon each badge shows is inferred from its name.
 */
public final class SectionBadges implements Za.Fn3 {
    public static final M0.b_2 error = new M0.b_2(-1402675393, new SectionBadges(0), false);
    public static final M0.b_2 hidden = new M0.b_2(-1185003170, new SectionBadges(1), false);
    public static final M0.b_2 completed = new M0.b_2(-967330947, new SectionBadges(2), false);

    public final int kind;

    private SectionBadges(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        TextStyles colors = (TextStyles) composer.k(ShapeDefaults.localTextStyles);
        e1.f icon;
        long tint;
        switch (kind) {
            case 0:
                icon = e1.f.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
                tint = colors.getQuoteStyle();
                break;
            case 1:
                icon = e1.f.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
                tint = colors.hintColor();
                break;
            default:
                icon = e1.f.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
                tint = colors.getLinkStyle();
                break;
        }
        A0.i3_2.c(icon, null, null, tint, composer, 48, 4);
        return Ka.A_2.a;
    }
}
