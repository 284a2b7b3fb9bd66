/*
 * Supplies three shared composable bodies chosen by id: the filter_search title text, a back arrow
 * icon and a filter screen icon. FilterComposables and FilterComposableCache wrap these instances,
 * and each body takes the composer and an int of change flags.
 */
package app.bridge;

import app.R;
import app.compose.Composer;
import app.documents.IconComposable;
import app.documents.TextKt;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui4.ArrowIconCache;
import app.ui4.ScreenIcons;
import app.ui5.ResourceStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterScreenLambda implements Za.Fn2 {
    public static final FilterScreenLambda ScreenTitle = new FilterScreenLambda(0);
    public static final FilterScreenLambda ScreenSubtitle = new FilterScreenLambda(1);
    public static final FilterScreenLambda ScreenFooter = new FilterScreenLambda(2);
    public final int id;

    public FilterScreenLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide skipping: a value of 2 with a skipping
                // composer keeps the previous output, while 0, 1 or 3 re-emit the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(ResourceStrings.getStringResource(R.string.filter_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The back arrow is described by back_cd and drawn with the label style taken
                    // from the TextStyles that ShapeDefaults.defaultShape provides.
                    IconComposable.icon(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(R.string.back_cd, composer2), null, ((TextStyles) composer2.consume(ShapeDefaults.defaultShape)).getLabelStyle(), composer2, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same icon call as the back arrow, but with ScreenIcons.icon() and
                    // screen_filter_cd.
                    IconComposable.icon(ScreenIcons.icon(), ResourceStrings.getStringResource(R.string.screen_filter_cd, composer3), null, ((TextStyles) composer3.consume(ShapeDefaults.defaultShape)).getLabelStyle(), composer3, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
