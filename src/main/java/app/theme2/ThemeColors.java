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
}
