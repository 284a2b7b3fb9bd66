package app.theme;

/**
 * The app's extended colours (app.theme2.ThemeColors, what ColorLocals.LocalColors provides: a
 * TextStyles) under the names the swipe bar reads them by: backgroundColor the background,
 * contentColor the content colour (TextStyles' own contentColor).
 */
public interface ThemeColors extends app.theme2.ThemeColors {
    default long backgroundColor() {
        return background();
    }

    long contentColor();
}
