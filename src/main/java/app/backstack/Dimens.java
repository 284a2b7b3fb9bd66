/*
 * Holds two fixed dimension values, 196 and 3, set once when the class loads.
 */
package app.backstack;

public abstract class Dimens {
    public static final float widthDp;
    public static final float strokeWidth;

    static {
        widthDp = (float) 196;
        strokeWidth = (float) 3;
    }
}
