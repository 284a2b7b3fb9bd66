package app.ui.sections;

import A0.f1_2;
import A0.g1_2;

import androidx.compose.ui.Modifier;

import app.ui.border.BorderSide;

/**
 * The draft section row's conditional modifier blocks (modifier, composer, changed), as the section
 * list applies them: selected tints the selected section's row with the primary colour at 12%;
 * first gives the first row a top line like the bottom line every row has. Inferred from the row's
 * comment ("selected and first items get extra styling, every row gets a bottom border").
 */
public final class SectionModifiers implements Za.Fn3 {
    public static final SectionModifiers selected = new SectionModifiers(0);
    public static final SectionModifiers first = new SectionModifiers(1);

    public final int kind;

    private SectionModifiers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) modifierArg;
        E0.n_2 composer = (E0.n_2) composerArg;
        f1_2 scheme = (f1_2) composer.k(g1_2.a);
        if (kind == 0) {
            return androidx.compose.foundation.a_2.b(modifier, Y0.q_2.b(scheme.a, 0.12F, 0.0F, 0.0F, 0.0F, 14), Y0.G_2.a);
        }
        return app.ui.common.BorderModifiers.sideBorder(modifier, g1_2.g(scheme, app.theme.ColorRoles.divider), BorderSide.Top, 0.0F);
    }
}
