package app.documents;

import B1.O_2;

/**
 * The app's text styles, taken from the current Material 3 typography (A0.p7_2): the label style is
 * its labelLarge (material.AppTypography's labelStyle, the name a section label reads it by).
 */
public class AppTypography extends material.AppTypography {
    /** titleMedium, the style of a card's title (the map cards of app.list.ui.ListItemContent). */
    public final O_2 titleStyle;

    public AppTypography(A0.p7_2 typography) {
        super(typography.m);
        this.titleStyle = typography.h;
    }
}
