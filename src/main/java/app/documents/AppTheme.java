package app.documents;

import B1.O_2;

/**
 * The app's typography as the screens read it, under their names for the Material 3 styles of the
 * current theme (A0.p7_2): labels are labelLarge, captions bodySmall, body text bodyMedium, the body
 * style bodyLarge, headlines headlineSmall and titles titleMedium; the one-letter fields keep the
 * typography's own (f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
 * l bodySmall, m labelLarge, n labelMedium, o labelSmall).
 */
public final class AppTheme extends AppTypography {
    /** The local of the app's colours, under the name AppTheme.localColors. */
    public static final E0.X0_2 localColors = ColorProvider.localColors;

    public final O_2 f, g, h, j, k, l, m, n, o;
    public final O_2 captionStyle, baseStyle, labelText, captionText, bodyText, bodyStyle, colorScheme, textStyle,
            headline, body, title;

    public AppTheme(A0.p7_2 typography) {
        super(typography);
        f = typography.f;
        g = typography.g;
        h = typography.h;
        j = typography.j;
        k = typography.k;
        l = typography.l;
        m = typography.m;
        n = typography.n;
        o = typography.o;
        captionStyle = l;
        captionText = l;
        baseStyle = k;
        bodyText = k;
        textStyle = k;
        body = k;
        colorScheme = k;
        labelText = m;
        bodyStyle = j;
        headline = f;
        title = h;
    }

    /** The colour of titleLarge (the case status sheet's row titles read it as their text colour). */
    public long g() {
        return TextStyleColors.colorOf(g);
    }
}
