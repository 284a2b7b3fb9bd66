/*
 * indicator is a composable modifier transform. It reads the accent colour and the card shape from
 * the composer and returns the modifier with a 2.0F border of that colour and shape.
 */
package app.feedback;

import app.documents.CardColors;
import app.documents.ColorProvider;
import app.documents.ColorProviderLocal;
import app.documents.ColorSchemeLocal;

/** The feedback screen's score cells: indicator marks the picked score with a border in the accent colour. */
public final class ScoreStyles {
    private ScoreStyles() {
    }

    public static final Za.o_2<Object, Object, Object, Object> indicator = new Za.Fn3<Object, Object, Object, Object>() {
        @Override
        public Object e(Object modifier, Object composerArg, Object changed) {
            E0.n_2 composer = (E0.n_2) composerArg;
            composer.W(-1183626204);
            long accent = ((ColorProvider) composer.k(ColorProviderLocal.local)).accentColor;
            CardColors shapes = (CardColors) composer.k(ColorSchemeLocal.local);
            R0.s_2 bordered = w5.a0_2.c((R0.s_2) modifier, 2.0F, accent, shapes.cardShape);
            // This call is reached on the only path through the method, so it always follows the W
            // call above before the result is returned.
            composer.p(false);
            return bordered;
        }
    };
}
