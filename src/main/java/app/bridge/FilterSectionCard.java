/*
 * Emits a Scaffold.scaffold with a LabelContent built from count, a SheetCloseButton bound to the
 * content state, a bottom divider, and colors that depend on the theme. DarkTheme, AppColors and
 * TextStyles are read from composition locals each time the body runs.
 */
package app.bridge;

import app.auth.LabelContent;
import app.compose.ComposableLambdas;
import app.compose.Composer;
import app.compose.MutableState;
import app.documents.AppColors;
import app.documents.ButtonColors;
import app.documents.ButtonDefaults;
import app.documents.ColorProvider;
import app.documents.Scaffold;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui.screen.ScreenContentLambda;
import app.ui3.AlignmentSide;
import app.ui5.CameraScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSectionCard implements Za.Fn2 {
    public final int count;
    public final MutableState content;
    public final long timeMillis;

    public FilterSectionCard(long j, int i, MutableState mutableState) {
        this.timeMillis = j;
        this.count = i;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The divider sits on the bottom side, uses the subtitle style of TextStyles and has
            // the hairline width.
            Modifier2 drawDivider = CameraScreen.drawDivider(ModifierCompanion.Default, ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.hairlineWidth);
            float normalElevation = ButtonDefaults.DefaultElevation;
            composer.startReplaceableGroup(653833017);
            // When isDark is false the theme's baseColor is used; otherwise the stored timeMillis
            // value is passed as the color. The next line computes the same choice in its own
            // group.
            long timeMillis = !((DarkTheme) composer.consume(AppScreenUtils.LocalScreenWidth)).isDark ? ((AppColors) composer.consume(ColorProvider.LocalAppColors)).baseColor : this.timeMillis;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(653838233);
            long n = !((DarkTheme) composer.consume(AppScreenUtils.LocalScreenWidth)).isDark ? ((AppColors) composer.consume(ColorProvider.LocalAppColors)).baseColor : this.timeMillis;
            composer.endReplaceableGroup(false);
            // Both chosen values go to ButtonDefaults.colors, and the result is handed to the
            // scaffold.
            ButtonColors colors = ButtonDefaults.colors(timeMillis, n, composer, 60);
            Scaffold.scaffold(ComposableLambdas.composableLambda(967326488, new LabelContent(this.count, 8), composer), drawDivider, ComposableLambdas.composableLambda(-166497578, new app.ui.screen.SheetCloseButton(this.content, 11), composer), null, 0.0f, null, colors, composer, 390, 184);
        }
        return Unit.INSTANCE;
    }
}
