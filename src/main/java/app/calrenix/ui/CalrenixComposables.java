/*
 * Holds two static b_2 values built once in the static initializer. Each is built from a numeric
 * key, one of the ScreenContentLambda singletons, and false.
 */
package app.calrenix.ui;

import M0.b_2;

public abstract class CalrenixComposables
{
    public static final b_2 BodyComposable;
    public static final b_2 TitleComposable;

    static
    {
        ScreenContentLambda body = ScreenContentLambda.BodyContent;
        BodyComposable = (new b_2(-663526368, body, false));
        ScreenContentLambda title = ScreenContentLambda.TitleContent;
        TitleComposable = (new b_2(1600380096, title, false));
    }
}
