/*
 * Two long constants computed by H_2.a from the pairs 50, 50 and 100, 100.
 */
package app.widget;

import app.ui5.H_2;

public abstract class FormSizes {

    public static final long smallSize = H_2.a(50f, 50f);
    public static final long largeSize = H_2.a(100f, 100f);
}
