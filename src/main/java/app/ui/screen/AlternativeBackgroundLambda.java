package app.ui.screen;

import app.theme2.DarkTheme;
import app.theme2.DarkThemeLocals;

/**
 * Composed modifiers, one per kind; only kind 11 is built: alternativeBackground (the filter
 * sheet's reset row, app.ui5.FormComponentsKt.ResetFiltersRow), a background of the first colour
 * in a dark theme and of the second otherwise. Inferred from the name and the two colours the call
 * passes (the theme's own background and the colour scheme's), as TitledSection picks its
 * background by the same DarkTheme local.
 */
public final class AlternativeBackgroundLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Y0.q_2 darkColor;
    public final Y0.q_2 lightColor;

    public AlternativeBackgroundLambda(int kind, Y0.q_2 darkColor, Y0.q_2 lightColor) {
        this.kind = kind;
        this.darkColor = darkColor;
        this.lightColor = lightColor;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        boolean dark = ((DarkTheme) composer.k(DarkThemeLocals.LocalDarkTheme)).isDark;
        long color = (dark ? darkColor : lightColor).a;
        return androidx.compose.foundation.a_2.b((R0.s_2) modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
