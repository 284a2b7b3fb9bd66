/*
 * Produces an initial value chosen by variant, calling E0.b_2.w again on each invoke(). The start
 * value is Boolean.FALSE for 1, 2, 3, 16, 22, 23, 25 and 28 and an empty string for 4, 13, 18, 19,
 * 20, 24 and 27. It is null for 6 to 12, 15 and 26, and La.x_2.b for 0, 14 and 17. Variants 5 and
 * 21 bypass w.
 */
package app.imageedit;

import app.ui5.VersionParser;

public final class DefaultValueProvider implements Za.Fn0 {
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 28, such as 29 or -1, falls to the default and gets a
        // Boolean.FALSE start value.
        switch (this.variant) {
            case 0:
                return E0.b_2.w(La.x_2.b);
            case 1:
                return E0.b_2.w(Boolean.FALSE);
            case 2:
                return E0.b_2.w(Boolean.FALSE);
            case 3:
                return E0.b_2.w(Boolean.FALSE);
            case 4:
                return E0.b_2.w("");
            case 5:
                // Variant 5 skips E0.b_2.w and returns the Ka.A_2.a value itself.
                return Ka.A_2.a;
            case 6:
                return E0.b_2.w(null);
            case 7:
                return E0.b_2.w(null);
            case 8:
                return E0.b_2.w(null);
            case 9:
                return E0.b_2.w(null);
            case 10:
                return E0.b_2.w(null);
            case 11:
                return E0.b_2.w(null);
            case 12:
                return E0.b_2.w(null);
            case 13:
                return E0.b_2.w("");
            case 14:
                return E0.b_2.w(La.x_2.b);
            case 15:
                return E0.b_2.w(null);
            case 16:
                return E0.b_2.w(Boolean.FALSE);
            case 17:
                return E0.b_2.w(La.x_2.b);
            case 18:
                return E0.b_2.w("");
            case 19:
                return E0.b_2.w("");
            case 20:
                return E0.b_2.w("");
            case 21:
                try {
                    // Variant 21 yields either what parse returns for the fixed string or, when
                    // parse throws IllegalArgumentException, the String "0.0". These need not be
                    // the same type, so callers must handle both.
                    return VersionParser.parseVersionPattern().parse("4.17.0");
                } catch (IllegalArgumentException unused) {
                    return "0.0";
                }
            case 22:
                return E0.b_2.w(Boolean.FALSE);
            case 23:
                return E0.b_2.w(Boolean.FALSE);
            case 24:
                return E0.b_2.w("");
            case 25:
                return E0.b_2.w(Boolean.FALSE);
            case 26:
                return E0.b_2.w(null);
            case 27:
                return E0.b_2.w("");
            case 28:
                return E0.b_2.w(Boolean.FALSE);
            default:
                return E0.b_2.w(Boolean.FALSE);
        }
    }
}
