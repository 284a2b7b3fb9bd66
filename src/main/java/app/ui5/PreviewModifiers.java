package app.ui5;

/**
 * ClickModifiers under the name the case screen's file preview calls: previewModifier is
 * appClickable (the preview layer takes the clicks, so none reach the case screen below it).
 */
public abstract class PreviewModifiers extends ClickModifiers {

    public static final R0.s_2 previewModifier(R0.s_2 modifier, Za.a_2 onClick, E0.n_2 composer) {
        return appClickable(modifier, onClick, composer);
    }
}
