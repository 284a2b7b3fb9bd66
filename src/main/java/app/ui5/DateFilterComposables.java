/*
 * Composable UI for editing a date range filter, plus a helper that turns layout suppression on a
 * ViewGroup on or off. DateFilterPicker draws a header row with a calendar icon, a label and a
 * control bound to the filter's enabled flag. Below it come a divider, content animated in and out
 * with that flag, and four dialogs for start date, start time, end date and end time. Each dialog
 * reads a saveable visibility state, a picker state seeded from the filter and a remembered
 * callback built from the filter and setDateFilter. DateTimeLabel renders one labeled row showing
 * a ZonedDateTime as a clickable date and a clickable time, and setLayoutSuppressed keeps one
 * static flag shared by all its calls.
 */
package app.ui5;

import app.animation.AnimationSpecs;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.auth.CallbackDispatcher;
import app.bridge.DateRangeFilter;
import app.bridge.DateRangeSelectable;
import app.bridge.DateRangeUpdater;
import app.checks.Intrinsics;
import app.documents.CardColors;
import app.documents.CardConfig;
import app.documents.ColorSchemeLocal;
import app.documents.DatePickerStates;
import app.documents.Dividers;
import app.documents.IconComposable;
import app.documents.IconSpec;
import app.documents.Text;
import app.documents.TimePickerStates;
import app.norviro.map.StateDefaultsFactory;
import app.filters.DateFilterPickerUpdate;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.hashing.HashCombiner;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.AlignmentDefaults;
import app.layout.AlignmentDimensions;
import app.layout.MeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;
import app.node.ComposeNodeCompanion;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.phonecode.ui.LambdaComposable;
import app.preconditions.Preconditions;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.ScopeUpdate;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.VerticalAlignment;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.transition.LayoutSuppression;
import app.ui.screen.ActionLambda;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.ScreenArgsLambda;
import app.ui4.CalendarMonthIcons;
import app.vector.ImageVector;

import android.os.Build;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Declares only static members and is abstract, so nothing here creates an instance.
 */
public abstract class DateFilterComposables {
    /**
     * Process-wide switch read and written only by setLayoutSuppressed below API 29; it starts
     * true and, once a NoSuchMethodError is caught, stays false for the rest of the process.
     */
    public static boolean useSuppressLayoutApi = true;
    public static ImageVector cachedIcon;
    /** The lens icon that IconContentWrapper builds once. */
    public static e1.f readyZoomMaxWidth;

    /**
     * dateFilter and the three callbacks must be non-null, as checked below, and labelRes is a
     * string resource id resolved through ResourceStrings. The caller's per-parameter change bits
     * arrive in changed and are merged into dirty, which decides both skipping and which
     * remembered callbacks are rebuilt.
     */
    public static final void DateFilterPicker(int labelRes, DateRangeFilter dateFilter, Function1 setDateFilter,
            Function0 onDateError, Function0 onTimeError, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dateFilter, "dateFilter");
        Intrinsics.checkNotNullParameter(setDateFilter, "setDateFilter");
        Intrinsics.checkNotNullParameter(onDateError, "onDateError");
        Intrinsics.checkNotNullParameter(onTimeError, "onTimeError");
        composer.startRestartGroup(-1630458572);
        // Each parameter owns a three-bit group in dirty: dateFilter 16/32, setDateFilter 128/256,
        // onDateError 1024/2048 and onTimeError 8192/16384, where the higher value means changed;
        // the last three are tested only when the caller left their group empty in changed.
        int dirty = (composer.changed(dateFilter) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(setDateFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDateError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTimeError) ? 16384 : 8192;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            // The initializer is created only the first time this slot is reached, while it still
            // holds EMPTY, and is reused afterwards, so rememberSaveable gets the same factory on
            // every recomposition; the same pattern repeats for all four flags.
            composer.startReplaceGroup(-1621460089);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new StateDefaultsFactory(17);
                composer.updateRememberedValue(remembered);
            }
            Function0 stateFactory = (Function0) remembered;
            composer.end(false);
            MutableState showStartDate = (MutableState) ComposeUriHelper.rememberSaveable(noInputs, null, stateFactory,
                    composer, 3072, 6);
            ZonedDateTime start = dateFilter.startDatetime;
            // The date picker gets the filter's calendar date as UTC midnight in epoch milliseconds.
            CardConfig startDateState = DatePickerStates.rememberDatePickerState(
                    start.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    new DateRangeSelectable(dateFilter, 1), composer, 14);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(-1621428761);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateDefaultsFactory(18);
                composer.updateRememberedValue(remembered2);
            }
            Function0 stateFactory2 = (Function0) remembered2;
            composer.end(false);
            MutableState showStartTime = (MutableState) ComposeUriHelper.rememberSaveable(noInputs2, null, stateFactory2,
                    composer, 3072, 6);
            int minute = start.getMinute();
            // Seeded with only the hour and minute of the start, so seconds and the zone offset
            // never reach the time picker.
            IconSpec startTimeState = TimePickerStates.rememberTimePickerState(start.getHour(), minute, 4, composer);
            Object[] noInputs3 = new Object[0];
            composer.startReplaceGroup(-1621420985);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateDefaultsFactory(19);
                composer.updateRememberedValue(remembered3);
            }
            Function0 stateFactory3 = (Function0) remembered3;
            composer.end(false);
            MutableState showEndDate = (MutableState) ComposeUriHelper.rememberSaveable(noInputs3, null, stateFactory3,
                    composer, 3072, 6);
            ZonedDateTime end = dateFilter.endDatetime;
            // Same conversion as for the start, and toLocalDate keeps the filter's own zone: an
            // end of 01:00 at +02:00, which is 23:00 UTC on the previous day, still maps to UTC
            // midnight of its local day. The end picker passes 0 where the start picker passes 1.
            CardConfig endDateState = DatePickerStates.rememberDatePickerState(
                    end.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
                    new DateRangeSelectable(dateFilter, 0), composer, 14);
            Object[] noInputs4 = new Object[0];
            composer.startReplaceGroup(-1621389753);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new StateDefaultsFactory(20);
                composer.updateRememberedValue(remembered4);
            }
            Function0 stateFactory4 = (Function0) remembered4;
            composer.end(false);
            MutableState showEndTime = (MutableState) ComposeUriHelper.rememberSaveable(noInputs4, null, stateFactory4,
                    composer, 3072, 6);
            int minute2 = end.getMinute();
            IconSpec endTimeState = TimePickerStates.rememberTimePickerState(end.getHour(), minute2, 4, composer);
            // The header row's modifier is built from DimensionTokens.tabHeight and the large
            // spacing token, and its measure policy is built from spacedBy with the small token
            // and centerVertically.
            Modifier sized = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.0f,
                    DimensionTokens.tabHeight, 1);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(sized, spacingTokens.large, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            AlignmentDimensions arrangementStart = AlignmentDefaults.start;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.spacedBy(spacingTokens.small),
                    centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeStateFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            // A new layout node is created while inserting, otherwise the existing node at this
            // position is reused. Its measure policy, locals, key hash and modifier are then
            // applied, and composer.end(true) after the row's children closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
            NodeUpdater setHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged node is not updated again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.applyHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, materialized);
            ImageVector calendarMonth = CalendarMonthIcons.getCalendarMonth();
            CompositionLocal compositionLocal = ShapeDefaults.defaultShape;
            IconComposable.icon(calendarMonth, null, null,
                    ((TextStyles) composer.consume(compositionLocal)).getLabelStyle(), composer, 48, 4);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label whatever width the icon and the enabled control
            // leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            Text.text(ResourceStrings.getStringResource(labelRes, composer), element,
                    ((TextStyles) composer.consume(compositionLocal)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131064);
            composer.startReplaceGroup(2024964909);
            // A group value of 256 or 32 means setDateFilter or dateFilter changed. In that case,
            // or on first composition, the enabled-change callback is rebuilt so it never holds an
            // outdated filter or setter.
            int setDateFilterBits = dirty & 0x380;
            int dateFilterBits = dirty & 0x70;
            int invalid = (setDateFilterBits == 256 ? 1 : 0) | (dateFilterBits == 32 ? 1 : 0);
            Object remembered5 = composer.rememberedValue();
            if (invalid != 0 || remembered5 == empty) {
                remembered5 = new DateRangeUpdater(setDateFilter, dateFilter);
                composer.updateRememberedValue(remembered5);
            }
            Function1 onEnabledChange = (Function1) remembered5;
            composer.end(false);
            // The control gets the current enabled flag and the callback built just above from
            // setDateFilter and dateFilter.
            androidx.compose.material3.b_2.a(dateFilter.enabled, onEnabledChange, null, false, null, composer, 0, 124);
            // Closes the header row's node, so the divider and later elements are not its
            // children.
            composer.end(true);
            long dividerColor = ((TextStyles) composer.consume(compositionLocal)).getTitleStyle();
            Dividers.horizontalDivider(null, 0.0f, dividerColor, composer, 0, 3);
            // The animated content is keyed on dateFilter.enabled: entry combines expandVertically
            // with fadeIn and exit combines shrinkVertically with fadeOut.
            EnterTransition enter = AnimationSpecs.expandVertically(null, 3).plus(AnimationSpecs.fadeIn(null, 15));
            ExitTransition exit = AnimationSpecs.shrinkVertically(null, 3).plus(AnimationSpecs.fadeOut(null, 15));
            // The content lambda receives the filter and the same four saveable flags that the
            // dialogs below read, so state set inside it is what those dialogs see.
            ComposableLambda content = ComposableLambdas.composableLambda(-1997494436,
                    new LambdaComposable(dateFilter, showStartDate, showStartTime, showEndDate, showEndTime, 6),
                    composer);
            androidx.compose.animation.b_2.d(dateFilter.enabled, null, enter, exit, null, content, composer, 200064, 18);
            composer.startReplaceGroup(-1621312948);
            // Rebuilt when dateFilter, onDateError (2048 in its group) or setDateFilter changed.
            // If only onTimeError changed, this callback and both end-side callbacks are kept
            // while the start-time callback is rebuilt.
            int invalid2 = (dateFilterBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (setDateFilterBits == 256 ? 1 : 0);
            Object remembered6 = composer.rememberedValue();
            if (invalid2 != 0 || remembered6 == empty) {
                remembered6 = new CallbackDispatcher(dateFilter, onDateError, setDateFilter);
                composer.updateRememberedValue(remembered6);
            }
            Function1 onStartDateSelected = (Function1) remembered6;
            composer.end(false);
            // The start-date dialog shares showStartDate and startDateState with the code above,
            // and selections go to the remembered CallbackDispatcher.
            DialogsKt.showPickerDialog(showStartDate, startDateState, onStartDateSelected, composer, 0);
            composer.startReplaceGroup(-1621284285);
            // The start-time callback also captures onTimeError, whose changed value is 16384 in
            // the 0xe000 group.
            int invalid3 = ((0xe000 & dirty) == 16384 ? 1 : 0) | (dateFilterBits == 32 ? 1 : 0)
                    | (setDateFilterBits == 256 ? 1 : 0);
            Object remembered7 = composer.rememberedValue();
            if (invalid3 != 0 || remembered7 == empty) {
                remembered7 = new ScreenArgsLambda(dateFilter, onTimeError, setDateFilter);
                composer.updateRememberedValue(remembered7);
            }
            Function2 onStartTimeSelected = (Function2) remembered7;
            composer.end(false);
            DialogsKt.showFullWidthDialog(showStartTime, startTimeState, onStartTimeSelected, composer, 0);
            composer.startReplaceGroup(-1621253175);
            // The end-date callback captures only the filter and the setter, so only those two
            // groups decide whether it is rebuilt.
            int invalid4 = (setDateFilterBits == 256 ? 1 : 0) | (dateFilterBits == 32 ? 1 : 0);
            Object remembered8 = composer.rememberedValue();
            if (invalid4 != 0 || remembered8 == empty) {
                remembered8 = new DateRangeUpdater(dateFilter, setDateFilter);
                composer.updateRememberedValue(remembered8);
            }
            Function1 onEndDateSelected = (Function1) remembered8;
            composer.end(false);
            DialogsKt.showPickerDialog(showEndDate, endDateState, onEndDateSelected, composer, 0);
            composer.startReplaceGroup(-1621225780);
            // The end-time handler likewise captures only dateFilter and setDateFilter, so
            // invalid5 ignores both error callbacks.
            int invalid5 = (dateFilterBits == 32 ? 1 : 0) | (setDateFilterBits == 256 ? 1 : 0);
            Object remembered9 = composer.rememberedValue();
            if (invalid5 != 0 || remembered9 == empty) {
                remembered9 = new DispatchingFunction2(dateFilter, setDateFilter, 28);
                composer.updateRememberedValue(remembered9);
            }
            Function2 onEndTimeSelected = (Function2) remembered9;
            composer.end(false);
            DialogsKt.showFullWidthDialog(showEndTime, endTimeState, onEndTimeSelected, composer, 0);
        }
        // The scope is non-null only when this call can be restarted. Its restart block keeps
        // every argument and the caller's original changed bits, so a restart repeats this exact
        // call.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateFilterPickerUpdate(labelRes, dateFilter, setDateFilter, onDateError, onTimeError,
                    changed);
        }
    }

    /**
     * Renders one row with a label, a date chip and a time chip for time; the chips use
     * onDateClick and onTimeClick. Unlike DateFilterPicker, no parameter is checked for null here.
     */
    public static final void DateTimeLabel(int labelRes, ZonedDateTime time, Function0 onDateClick,
            Function0 onTimeClick, Composer composer, int changed) {
        composer.startRestartGroup(2065094701);
        // Skips only when time, onDateClick and onTimeClick all report unchanged (16, 128 and 1024
        // under mask 0x493), with bit 1 set and bit 0 clear, giving 1170.
        if (((changed | (composer.changedInstance(time) ? 32 : 16) | (composer.changedInstance(onDateClick) ? 256 : 128)
                | (composer.changedInstance(onTimeClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.b(companion, 0.0f, DimensionTokens.tabHeight, 1);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            float horizontalPadding = spacingTokens.extraLarge;
            float small = spacingTokens.small;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(sized, horizontalPadding, small);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children start at the leading edge and are centered vertically, and the label's
            // weight pushes both chips to the trailing side.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(AlignmentDefaults.start, centerVertically,
                    composer, 48);
            int hash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeStateFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
            NodeUpdater setHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.applyHash(hash, composer, hash, setHash);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, materialized);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            String label = ResourceStrings.getStringResource(labelRes, composer);
            CompositionLocal compositionLocal = ShapeDefaults.defaultShape;
            Text.text(label, element, ((TextStyles) composer.consume(compositionLocal)).getLabelStyle(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            // Uses the default locale: the day has no leading zero, followed by the abbreviated
            // month name and a four-digit year.
            String date = time.format(DateTimeFormatter.ofPattern("d MMM yyyy"));
            long background;
            // Both chips share one background, taken from the same theme local as the text styles:
            // the body value when the DarkTheme read from AppScreenUtils.LocalScreenWidth is dark,
            // the title value otherwise.
            if (((DarkTheme) composer.consume(AppScreenUtils.LocalScreenWidth)).isDark) {
                composer.startReplaceGroup(-1859649361);
                background = ((TextStyles) composer.consume(compositionLocal)).getBodyStyle();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1859647657);
                background = ((TextStyles) composer.consume(compositionLocal)).getTitleStyle();
                composer.end(false);
            }
            // The clickable modifier comes first, then a call that takes the background and the
            // medium shape from ColorSchemeLocal, then one that takes the small spacing; the time
            // chip is built the same way.
            Modifier dateClickModifier = ClickModifiers.withClickEffect(companion, onDateClick, composer);
            CompositionLocal shapesLocal = ColorSchemeLocal.local;
            Modifier dateModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    dateClickModifier, background, ((CardColors) composer.consume(shapesLocal)).medium), small);
            Intrinsics.checkNotNull(date);
            Text.text(date, dateModifier, ((TextStyles) composer.consume(compositionLocal)).getLabelStyle(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(companion, spacingTokens.extraSmall));
            // A 24-hour clock with zero padding, so 7:05 in the evening shows as 19:05.
            String clock = time.format(DateTimeFormatter.ofPattern("HH:mm"));
            Modifier timeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ClickModifiers.withClickEffect(companion, onTimeClick, composer), background,
                    ((CardColors) composer.consume(shapesLocal)).medium), small);
            Intrinsics.checkNotNull(clock);
            Text.text(clock, timeModifier, ((TextStyles) composer.consume(compositionLocal)).getLabelStyle(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            // A trailing spacer of the small token follows the time chip, matching the extra-small
            // gap between the chips.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(companion, small));
            composer.end(true);
        }
        // ActionLambda keeps all four arguments and the caller's changed bits, so a restart
        // repeats this call unchanged.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(labelRes, time, onDateClick, onTimeClick, changed);
        }
    }

    /**
     * From API 29 the call is made directly. Below that it is tried only while
     * useSuppressLayoutApi is true, so a device that lacks the method pays for one failed lookup
     * at most.
     */
    public static void setLayoutSuppressed(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            LayoutSuppression.suppressLayout(viewGroup, suppress);
        } else if (useSuppressLayoutApi) {
            // Stop retrying once the method is known to be missing
            try {
                LayoutSuppression.suppressLayout(viewGroup, suppress);
            } catch (NoSuchMethodError unused) {
                // Disables further attempts; this call returns without having suppressed or
                // resumed layout.
                useSuppressLayoutApi = false;
            }
        }
    }
}
