// Stands for the Material components' R.styleable arrays under the renamed name G5.a_2: u the
// TextAppearance attributes and n the letter-spacing attribute, by the indices the reader uses
// (0 textSize, 1 typeface, 2 textStyle, 3-5 text colours, 6-9 shadow, 10 fontFamily). The
// library's own attributes at 11-15 (its fontFamily, textAllCaps ...) are not in the app's
// resources: their places hold framework attributes, in the ascending order the array needs, that
// the app's text appearances never set.
package G5;

public final class a_2 {
    public static final int[] u = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
        android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily,
        android.R.attr.fontFeatureSettings, android.R.attr.fontVariationSettings, android.R.attr.fallbackLineSpacing,
        android.R.attr.textFontWeight, android.R.attr.textLocale,
    };

    public static final int[] n = {android.R.attr.letterSpacing};

    private a_2() {
    }
}
