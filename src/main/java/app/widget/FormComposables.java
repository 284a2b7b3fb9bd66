/*
 * Builds two shared b_2 values once, at class load. One wraps the text variant of
 * FormConfigContent and the other wraps the icon variant, each with its own integer.
 */
package app.widget;

import M0.b_2;

public abstract class FormComposables {
    public static final b_2 primaryLambda;
    public static final b_2 secondaryLambda;

    static {
        FormConfigContent formConfigContent = FormConfigContent.TEXT_CONTENT;
        primaryLambda = new b_2(600907730, formConfigContent, false);
        FormConfigContent formConfigContent2 = FormConfigContent.ICON_CONTENT;
        secondaryLambda = new b_2(-940213595, formConfigContent2, false);
    }
}
