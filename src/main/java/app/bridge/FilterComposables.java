/*
 * Wraps three shared bodies in ComposableLambda objects at class load: the search title and the
 * back icon from FilterScreenLambda, and the apply-button label from FilterCardLambda.
 */
package app.bridge;

import app.compose.ComposableLambda;

public abstract class FilterComposables {
    public static final ComposableLambda filterPanel = new ComposableLambda(-1482763239, FilterScreenLambda.ScreenTitle, false);
    public static final ComposableLambda filterDate = new ComposableLambda(338459833, FilterScreenLambda.ScreenSubtitle, false);
    public static final ComposableLambda filterContent = new ComposableLambda(-348812078, FilterCardLambda.ButtonFilter, false);
}
