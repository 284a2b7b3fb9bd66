package app.ui3;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui5.CameraScreen;

/**
 * The search row's conditional bar modifier (kind 0, the only kind built; app.ui5.ScreenComposables
 * .SearchResultRow applies it while the searchable shows its top bar divider): a thin divider along
 * the bar's bottom edge in the theme's subtitle colour, as the search scaffold and the panel bars draw
 * theirs. Inferred from the call and those bars; the captured bar colour is the bar's own (its
 * background comes from the top bar colours), kept as captured.
 */
public final class ColorLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        long dividerColor = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle();
        return CameraScreen.drawDivider(R0.s_2.of((androidx.compose.ui.Modifier) modifier), dividerColor, AlignmentSide.Bottom, DimensionTokens.thinStrokeWidth);
    }
}
