package app.ui;

/**
 * Modifier styles that screens apply conditionally (app.ui5.ModifiersKt.conditional).
 */
public final class UiStyles {
    private UiStyles() {
    }

    /**
     * The animated menu button's style when it shows no error (app.imageedit.AnimatedVisibilityContent
     * label 1, which nothing builds yet). Nothing tells what the style adds: the modifier is returned
     * as it is (inferred).
     */
    public static final Za.o_2 defaultStyle = new Za.Fn3() {
        @Override
        public Object e(Object modifier, Object composer, Object changed) {
            return modifier;
        }
    };
}
