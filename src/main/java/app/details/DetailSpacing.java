/*
 * Holds three width thresholds built by H_2.a from 200, 300 and 500 with zero;
 * DetailSectionContent compares sizes against the last two.
 */
package app.details;

import app.ui5.H_2;

public abstract class DetailSpacing {
    public static final long compactWidth;
    public static final long mediumWidth;
    public static final long expandedWidth;

    static {
        float zero = 0;
        compactWidth = H_2.a(200, zero);
        mediumWidth = H_2.a(300, zero);
        expandedWidth = H_2.a(500, zero);
    }
}
