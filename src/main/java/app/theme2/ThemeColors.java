package app.theme2;

import E0.X0_2;

/**
 * The app's extended colours (TextStyles, what fa.l_2.a provides) as the screens read them: fa.i's
 * getters, and the card background, content and border colours. localColors is the local of the
 * app's Material colours (app.documents.AppColors).
 */
public interface ThemeColors extends fa.i {
    X0_2 localColors = app.documents.ColorProvider.localColors;

    /** cardBackground */
    long background();

    /** secondaryText */
    long content();

    /** divider */
    long border();

    /** the main text colour (TextStyles.getTextColor) */
    long textPrimary();

    /** the accent (teal: links, success marks, outlined buttons) */
    long accent();

    /** secondary text */
    long textSecondary();

    /** the strong text colour: the main text colour */
    default long textStrong() {
        return textPrimary();
    }

    /** the divider colour */
    default long divider() {
        return border();
    }

    /** the surface of a section in a dark theme: the card background */
    default long surface() {
        return background();
    }

    /** a badge's background in a dark theme: the lines-and-backgrounds colour (fa.i's c) */
    default long badgeDark() {
        return c();
    }
}
