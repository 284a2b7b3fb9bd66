package app.documents;

import B1.O_2;

/**
 * The app's text styles, taken from the current Material 3 typography (A0.p7_2): the label style is
 * its labelLarge.
 */
public class AppTypography {
    /** labelLarge */
    public final O_2 labelStyle;

    public AppTypography(A0.p7_2 typography) {
        this.labelStyle = typography.m;
    }
}
