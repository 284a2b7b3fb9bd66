/*
 * Supplies three shared composable bodies picked by id: label text for an apply button, label text
 * for a reset button, and a filter card holding two date range pickers. The shared instances are
 * the static fields, which FilterComposables and FilterComposableCache wrap in ComposableLambda
 * objects. Each body reads the composer from the second argument and an int of change flags from
 * the third, and skips its content when those flags and the composer allow it.
 */
package app.bridge;

import app.R;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.document.DefaultValueProvider;
import app.documents.TextKt;
import app.layout.ColumnScope;
import app.layout.RowScope;
import app.nav.ComposeLambda;
import app.runtime.InlineHelpers;
import app.ui5.DateFilterComposables;
import app.ui5.ResourceStrings;

import java.time.ZonedDateTime;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCardLambda implements Za.Fn3 {
    /**
     * The static instances differ only in id, which invoke switches on; any id other than 0 or 1
     * falls into the card branch.
     */
    public static final FilterCardLambda ButtonFilter = new FilterCardLambda(0);
    public static final FilterCardLambda ButtonReset = new FilterCardLambda(1);
    public static final FilterCardLambda CardFilter = new FilterCardLambda(2);
    public final int id;

    public FilterCardLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                Composer composer = (Composer) obj2;
                // When bit 16 is set, bit 1 is clear and the composer reports that it is skipping,
                // the group is skipped and the earlier output stays; any other flag value re-emits
                // the text.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text(ResourceStrings.getStringResource(R.string.filter_apply, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope OutlinedButton2 = (RowScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same skip rule as the apply label; only the string resource differs.
                    TextKt.text(ResourceStrings.getStringResource(R.string.filter_reset, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope FilterCard = (ColumnScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilterCard, "$this$FilterCard");
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The range is not remembered, so every pass that reaches here builds a fresh
                    // enabled window from one week before the current clock up to now.
                    ZonedDateTime minusWeeks = ZonedDateTime.now().minusWeeks(1L);
                    Intrinsics.checkNotNullExpressionValue(minusWeeks, "minusWeeks(...)");
                    ZonedDateTime now = ZonedDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    DateRangeFilter dateRangeFilter = new DateRangeFilter(true, minusWeeks, now);
                    composer3.startReplaceableGroup(-1938218005);
                    // rememberedValue yields ComposerEmpty.EMPTY the first time this slot is read;
                    // the callback is then created and stored, and later passes reuse the stored
                    // object, so the picker sees the same instance each time.
                    Object remembered = composer3.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new ComposeLambda(29);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    // The start and end click handlers use the next two slots in the same group
                    // and are filled the same way when empty; reading them in this order keeps
                    // each slot tied to the same handler across passes.
                    Object rememberedStart = InlineHelpers.nextRememberedValue(-1938216533, composer3, false);
                    if (rememberedStart == emptyMarker) {
                        rememberedStart = new DefaultValueProvider(25);
                        composer3.updateRememberedValue(rememberedStart);
                    }
                    Function0 onStartClick = (Function0) rememberedStart;
                    Object rememberedEnd = InlineHelpers.nextRememberedValue(-1938215061, composer3, false);
                    if (rememberedEnd == emptyMarker) {
                        rememberedEnd = new DefaultValueProvider(25);
                        composer3.updateRememberedValue(rememberedEnd);
                    }
                    Function0 onEndClick = (Function0) rememberedEnd;
                    // Closes the group opened above; the start and end calls must stay paired.
                    composer3.endReplaceableGroup(false);
                    // The first picker is labelled with filter_date and gets the enabled range.
                    DateFilterComposables.DateFilterPicker(R.string.filter_date, dateRangeFilter, onChange, onStartClick, onEndClick, composer3, 28038);
                    ZonedDateTime minusWeeks2 = ZonedDateTime.now().minusWeeks(1L);
                    Intrinsics.checkNotNullExpressionValue(minusWeeks2, "minusWeeks(...)");
                    ZonedDateTime now2 = ZonedDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                    // The second picker repeats the same setup, but its range starts disabled and
                    // its changes go to a DispatchLambda instead.
                    DateRangeFilter dateRangeFilter2 = new DateRangeFilter(false, minusWeeks2, now2);
                    composer3.startReplaceableGroup(-1938200053);
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new DispatchLambda(0);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function1 onChange2 = (Function1) remembered2;
                    Object rememberedStart2 = InlineHelpers.nextRememberedValue(-1938198581, composer3, false);
                    if (rememberedStart2 == emptyMarker) {
                        rememberedStart2 = new DefaultValueProvider(25);
                        composer3.updateRememberedValue(rememberedStart2);
                    }
                    Function0 onStartClick2 = (Function0) rememberedStart2;
                    Object rememberedEnd2 = InlineHelpers.nextRememberedValue(-1938197109, composer3, false);
                    if (rememberedEnd2 == emptyMarker) {
                        rememberedEnd2 = new DefaultValueProvider(25);
                        composer3.updateRememberedValue(rememberedEnd2);
                    }
                    Function0 onEndClick2 = (Function0) rememberedEnd2;
                    composer3.endReplaceableGroup(false);
                    // It is labelled with filter_enabled; its group and slots are separate from
                    // the first picker's, so the two sets of handlers never mix.
                    DateFilterComposables.DateFilterPicker(R.string.filter_enabled, dateRangeFilter2, onChange2, onStartClick2, onEndClick2, composer3, 28038);
                }
                return Unit.INSTANCE;
        }
    }
}
