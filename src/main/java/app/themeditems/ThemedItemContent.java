package app.themeditems;

import app.ui3.DynamicColors;

/**
 * A list item drawn in the screen's colours, by kind (a merged lambda; only kind 1 is built, by the
 * priority tab list, app.casecontent.DocumentListContent, after each row): the divider between rows,
 * in the colours' dividerColor. Inferred from that caller and from DynamicColors, whose dividerColor the
 * list screens read for the lines between rows.
 */
public final class ThemedItemContent implements Za.Fn3<Object, Object, Object, Object> {
    public final DynamicColors colors;
    public final int kind;

    public ThemedItemContent(DynamicColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        A0.d5_2.f(null, 0.0f, this.colors.dividerColor, composer, 0, 3);
        return Ka.A_2.a;
    }
}
