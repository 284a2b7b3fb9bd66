/*
 * Implements one three-argument callback whose behaviour is picked by caseIndex. Each case draws a
 * different piece of UI through the Composer passed as arg2 and reads its data from the single
 * captured object. arg1 is the receiver scope: a lazy-list item, padding values, a card, row or
 * visibility scope, or a Modifier. arg3 carries int change flags that most cases use to decide
 * whether the body may be skipped. Remembered callbacks live in replace groups and are rebuilt
 * only when their inputs change, and each node opened with startReusableNode is closed by
 * end(true) before the case returns.
 */
package app.ui.filter;

import app.documents.ActionButton;
import app.documents.AppColors;
import app.documents.AppTheme;
import app.documents.ColorProvider;
import app.documents.FloatingPanelKt;
import app.documents.LocalAppTheme;
import app.documents.ProgressIndicator;
import app.documents.Text;

import app.ui.screen.OnboardingLambda;
import app.cases.LayoutMeasurePolicy;

import app.editor.DrawState;
import app.editor.PointerDragHandler;

import app.data.loader.DispatchLambda;

import app.documentimport.DraftImportViewModel;
import app.documentimport.ImportLoading;
import app.documentimport.ImportReady;
import app.documentimport.ImportState;

import app.model2.DraftWithRelations;

import app.connector.SyncStatus;

import app.sync.ui.SyncStatusViews;

import app.drafts.RotationLambda;

import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.Alignment3;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;

import app.titlepage.ComposableCache;
import app.titlepage.TitlePageViewModel;

import app.norviro.map.PinComposables;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.theme2.ThemeAccentColors;
import app.theme2.ThemeColor;

import app.ui3.AlignmentSide;
import app.ui3.BooleanStateSetter;
import app.ui3.DialogActions;
import app.ui3.EditableState;
import app.ui3.MenuSingletons;

import app.ui4.DocumentScreens2;
import app.ui4.PriorityIcon;
import app.ui4.ImportConnectorListItemConverters;

import app.ui5.ByteArraySearch;
import app.ui5.ImagePainter;
import app.ui5.ResourceStrings;
import app.ui5.SectionNavigatorKt;
import app.ui5.SideBorderModifier;
import app.ui5.StateCollector;

import app.text.ColorScheme;

import app.fonts.FontWeights;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.MutableState2;

import app.collections.IndexRange;
import app.collections.IndexRangeIterator;

import app.animation.AnimationSpecs;
import app.animation.FloatState;
import app.animation.InfiniteTransitions;

import app.visibility.VisibilityScope;

import app.hashing.HashCombiner;

import app.graphics.BitmapExtKt;

import app.internal.ComposerOutline;

import app.modifier.ClipModifier;

import app.layout.AlignmentDefaults;
import app.layout.CardScope;
import app.layout.ColumnRowPolicy;
import app.layout.LayoutFactory;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;
import app.layout.MeasurePolicy2;
import app.layout.PaddingValues;
import app.layout.RowScope;

import app.lazy.LazyItemScope;

import app.uilayout.BoxMeasurePolicy;
import app.uilayout.ContentColors;

import app.input.PointerInputModifiers;

import app.lambdas.ComposableLambdas;

import app.node.ComposeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeHolder;
import app.node.NodeSetter;

import androidx.lifecycle.a0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixtadex.incontrol.R;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import La.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance serves exactly one case: caseIndex is fixed at construction, and captured must
 * already be the type that case casts it to, or invoke throws ClassCastException. Any index other
 * than 0 to 11, negative ones included, falls to the default case, which expects a File.
 */
public final class ComposeContentLambda implements Za.Fn3 {
    /**
     * Selects the branch in invoke. Values 0 to 11 map to the numbered cases; anything else runs
     * the default branch that shows a PDF file.
     */
    public final int caseIndex;
    /**
     * Per-case payload: a MutableState2 of CaseFilters for 0, an ArrayList for 1, a Uri for 2, a
     * DrawState for 3, a Context for 4, a DraftImportViewModel for 5, a Map for 6, a LocalDate for
     * 7, a TitlePageViewModel for 8, a map model for 9, a MarkerConfig for 10, an EditableState
     * for 11, and a File otherwise.
     */
    public final Object captured;

    /**
     * Stores both values without checking them, so a mismatched index and payload only fails
     * later, when invoke casts captured.
     */
    public ComposeContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip rule: with $changed at 16 (bit 0x10 set, bit 0x01 clear) and the composer
                // in skipping mode, nothing is redrawn and the earlier output is kept. Any other
                // value, such as 17 or 0, runs the body.
                if (($changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 filterState = (MutableState2) captured;
                    // isSelected is true only when the current CaseFilters' assignees contain a
                    // null entry. This row's label comes from the not_assigned string.
                    boolean isSelected = ((CaseFilters) filterState.getValue()).assignees.contains(null);

                    String label = ResourceStrings.getStringResource(R.string.not_assigned, composer);

                    composer.startReplaceGroup(1042695970);
                    // The non-short-circuit OR makes both changed calls run on every pass. The
                    // remembered action is rebuilt when the selection flips or a different filter
                    // state arrives; otherwise the stored instance is reused.
                    boolean changed = composer.changedBoolean(isSelected) | composer.changed(filterState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {

                        // StateUpdateAction captures the selection as it was during this
                        // composition, which is why isSelected is one of the keys checked above.
                        rememberedValue = new StateUpdateAction(isSelected, filterState);

                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast is unchecked here; it relies on the slot holding the
                    // StateUpdateAction stored above.
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);

                    // Draws the info row with the label, the remembered click action and the
                    // current checked state.
                    ImportConnectorListItemConverters.showInfoRow(
                            0,
                            (E0.Composer) composer,
                            (Za.Function0) action,
                            label,
                            isSelected
                    );

                    // A divider in the theme's divider color follows the row.
                    ActionButton.divider(
                            null,
                            0.0f,
                            ColorProvider.colorFor(
                                    (AppColors) composer.consume(ColorProvider.localColors),
                                    ThemeColor.divider
                            ),
                            composer,
                            0,
                            3
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as case 0: the flags must equal 16 after masking with 0x11, and
                // the composer must be skipping.
                if (($changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacingTokens spacingScaling = SpacingDefaults.spacingScale;
                    // Builds the header's base modifier from the medium and extraSmall spacing
                    // tokens.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.r(
                            modifier,
                            spacingScaling.medium,
                            0.0f, 0.0f,
                            spacingScaling.extraSmall,
                            6
                    );
                    composer.startReplaceGroup(2078547592);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // LayoutMeasurePolicy has no keys, so it is created once, the first time this
                    // slot is empty, and kept for the life of this item.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new LayoutMeasurePolicy();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function3 measure = (Function3) rememberedValue;
                    composer.end(false);
                    // The remembered measure function is attached to the spacing modifier; the
                    // text below is drawn through the resulting modifier.
                    Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier2, measure);

                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // locale; for example, a Turkish locale will not change how the letter i is
                    // converted.
                    String headerLabel = ResourceStrings.getStringResource(R.string.filter_dates_label, composer)
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(headerLabel, "toUpperCase(...)");

                    // The count is the size of the captured ArrayList, so an empty list still
                    // shows the header, followed by (0).
                    int count = ((ArrayList) captured).size();
                    // Example: a label of Dates and a list of 3 entries gives the text DATES (3).
                    String text = headerLabel + " (" + count + ")";
                    // Copies the theme's labelText style with a bold font weight; the other
                    // arguments keep the default values passed here.
                    ColorScheme headerStyle = ColorScheme.copy(
                            ((AppTheme) composer.consume(LocalAppTheme.current)).labelText,
                            0L,
                            0L,
                            FontWeights.bold,
                            null, 0L,
                            null, null,
                            0L, null, null,
                            16777211
                    );
                    // The text color is the secondaryColor of the TextStyles read from the
                    // defaultShape local.
                    Text.render(
                            text,
                            layoutModifier,
                            ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).secondaryColor(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle,
                            composer,
                            0, 0,
                            65528
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // dirty starts as the caller's flags. When both 0x6 bits are clear, the caller
                // reported nothing about paddingValues, so the composer is asked: 4 is added when
                // it changed, 2 when it did not.
                int dirty = $changed;
                if (($changed & 0x6) == 0) {
                    dirty = $changed | (composer.changed(paddingValues) ? 4 : 2);
                }
                // Example: $changed of 16 with unchanged padding gives dirty 18, and 18 & 0x13 is
                // 18, so the group is skipped if the composer allows it. Changed padding gives 20,
                // and 20 & 0x13 is 16, so the image is drawn again.
                if ((dirty & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The image modifier is built from the padding values supplied by the
                    // enclosing layout.
                    Modifier2 timeline = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.c,
                            paddingValues
                    );

                    // Paints the captured Uri into an image drawn with ContentColors.fit and the
                    // padded modifier.
                    PriorityIcon.image(
                            ImagePainter.painterFor(
                                    (Uri) captured,
                                    composer
                            ),
                            null,
                            timeline,
                            null,
                            ContentColors.fit,
                            0.0f,
                            null,
                            composer,
                            24624,
                            104
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the other cases, this one returns a Modifier. It has no skip check, and
                // it opens one outer group that it closes just before returning.
                Modifier2 receiver = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                composer.startReplaceGroup(-1209700632);

                ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
                // Both pointer handlers use the constant Unit as their key.
                Unit key = Unit.INSTANCE;
                composer.startReplaceGroup(-570415022);
                DrawState state = (DrawState) captured;
                // The start handler is rebuilt only when the composer reports a different
                // DrawState instance; otherwise the remembered handler is reused.
                boolean changedWhen = composer.changedInstance(state);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;

                if (changedWhen || rememberedValue == emptyMarker) {
                    // PointerDragHandler modes 0 and 1 share the same DrawState. Each has its own
                    // replace group, so the two remembered slots stay separate.
                    rememberedValue = new PointerDragHandler(state, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                PointerInputEventHandler handleStart = (PointerInputEventHandler) rememberedValue;
                composer.end(false);
                Modifier2 afterStart = PointerInputModifiers.pointerInput(modifier1, key, handleStart);
                composer.startReplaceGroup(-570407925);
                boolean changedEnd = composer.changedInstance(state);
                Object rememberedValue2 = composer.rememberedValue();

                if (changedEnd || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new PointerDragHandler(state, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                PointerInputEventHandler handleEnd = (PointerInputEventHandler) rememberedValue2;
                composer.end(false);

                // The second handler is chained onto the modifier that already carries the first,
                // so start handling comes before end handling in the chain.
                Modifier2 afterEnd = PointerInputModifiers.pointerInput(
                        afterStart,
                        key,
                        handleEnd
                );
                // The clip applied to the receiver comes first, followed by the two pointer
                // handlers.
                Modifier2 combined = ClipModifier.clip(receiver).then(afterEnd);
                // Closes the outer group opened at the top of the case, after both inner groups
                // have closed.
                composer.end(false);
                return combined;
            }
            case 4: {
                // There is no skip check in this case, so the hint text is rebuilt each time this
                // content runs.
                VisibilityScope AnimatedVisibility = (VisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                Context context = (Context) captured;
                // The two placeholder values of the scanner hint are read directly from the
                // captured Context on every run, not through the composer; the composer only
                // formats the outer string.
                String text = ResourceStrings.getFormattedString(
                        R.string.qr_scanner_hint,
                        new Object[]{
                                context.getString(R.string.autodetect),
                                context.getString(R.string.tip_about_metadata)
                        },
                        composer
                );
                // Uses the theme's captionText style with the hintColor of the TextStyles local.
                ColorScheme font = ((AppTheme) composer.consume(LocalAppTheme.current)).captionText;
                Text.render(
                        text,
                        null,
                        ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).hintColor(),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        font,
                        composer,
                        0, 0,
                        65530
                );
                return Unit.INSTANCE;
            }
            case 5: {
                PaddingValues it = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                int changedFlags = changed;

                // Same dirty-flag step as case 2: the padding is checked only when the caller left
                // both 0x6 bits clear.
                if ((changed & 0x6) == 0) {
                    changedFlags = changed | (composer.changed(it) ? 4 : 2);
                }
                if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The view model supplies the import state. Three outcomes follow: a spinner
                    // while loading, a message for an empty folder, or the item list.
                    DraftImportViewModel viewModel = (DraftImportViewModel) captured;

                    // The state is collected from the view model's document flow through
                    // StateCollector on each non-skipped run.
                    ImportState state = (ImportState) StateCollector.collect(viewModel.documentFlow, composer).getValue();

                    // The loading and ready branches use different replace-group keys, so
                    // switching between them replaces the content instead of reusing the other
                    // branch's slots.
                    if (state instanceof ImportLoading) {
                        composer.startReplaceGroup(-813106391);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        R0.s_2 file = androidx.compose.foundation.layout.d_2.c;

                        Alignment2 horizontal = Alignment.centerHorizontally;
                        // A column centred on both axes holds the spinner.
                        MeasurePolicy2 measurePolicy = ColumnRowPolicy.columnPolicy(AlignmentDefaults.center, horizontal, composer, 54);
                        // The compound key hash and local map are read before the node starts,
                        // then written into it below.
                        int key = composer.compoundKeyHash;

                        CompositionContext compositionContext = composer.currentLocalMap();

                        Modifier2 sized = ComposeStateFactory.materialize(composer, file);

                        ComposeNodeHolder.Companion.getClass();

                        ComposeApplier applier = ComposeNodeCompanion.constructor;

                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. Either way, the measure policy, local map,
                        // key hash and modifier are then pushed into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.update(
                                composer,
                                ComposeNodeCompanion.setMeasurePolicy,
                                measurePolicy
                        );

                        ComposerUtils.update(
                                composer,
                                ComposeNodeCompanion.setLocalMap,
                                compositionContext
                        );

                        NodeSetter set = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is rewritten only on insert or when the remembered value
                        // differs from the current hash, so an unchanged hash causes no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            HashCombiner.applyKeyHash(key, composer, key, set);
                        }
                        ComposerUtils.update(composer, ComposeNodeCompanion.setModifier, sized);
                        // The spinner's size comes from DimensionTokens.progressSize, and its
                        // stroke width from progressStrokeWidth.
                        Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.progressSize);

                        ProgressIndicator.circular(
                                indicatorModifier,
                                0L,
                                DimensionTokens.progressStrokeWidth,
                                0L,
                                0,
                                0.0f,
                                composer,
                                390,
                                58
                        );
                        // end(true) closes the column node and end(false) closes the loading
                        // replace group; they must stay in this order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Any state that is neither ImportLoading nor ImportReady opens and closes
                        // an empty group, then throws NoWhenBranchMatchedException.
                        if (!(state instanceof ImportReady)) {
                            composer.startReplaceGroup(-580419685);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-812493645);
                        List items = ((ImportReady) state).items;
                        // An ImportReady with no items shows the empty-folder message in a centred
                        // column instead of an empty list.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-812513051);
                            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                            MeasurePolicy2 measurePolicy = ColumnRowPolicy.columnPolicy(AlignmentDefaults.center, Alignment.centerHorizontally, composer, 54);
                            int key = composer.compoundKeyHash;
                            CompositionContext compositionContext = composer.currentLocalMap();

                            Modifier2 sized = ComposeStateFactory.materialize(composer, fillElement);

                            ComposeNodeHolder.Companion.getClass();

                            ComposeApplier applier3 = ComposeNodeCompanion.constructor;

                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applier3);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(
                                    composer,
                                    ComposeNodeCompanion.setMeasurePolicy,
                                    measurePolicy
                            );
                            ComposerUtils.update(
                                    composer,
                                    ComposeNodeCompanion.setLocalMap,
                                    compositionContext
                            );
                            NodeSetter set = ComposeNodeCompanion.setCompositeKeyHash;

                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                                HashCombiner.applyKeyHash(key, composer, key, set);
                            }
                            ComposerUtils.update(composer, ComposeNodeCompanion.setModifier, sized);

                            // The message uses the theme's bodyText style and a 0 color argument.
                            String text = ResourceStrings.getStringResource(R.string.selected_folder_is_empty, composer);
                            Text.render(
                                    text,
                                    null,
                                    0L,
                                    0L, null, 0L, null, null, 0L, 0,
                                    false,
                                    0, 0, null,
                                    ((AppTheme) composer.consume(LocalAppTheme.current)).bodyText,
                                    composer,
                                    0, 0,
                                    65534
                            );
                            // Closes the column node first, then the empty-list replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-811958802);

                            // The list fills the space left by the padding values passed into this
                            // content.
                            Modifier2 withPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, it);
                            composer.startReplaceGroup(-580375521);

                            // Both keys matter because DispatchLambda captures the ready state and
                            // the view model; a change in either rebuilds the accept callback.
                            boolean changedItems = composer.changed(state) | composer.changedInstance(viewModel);
                            Object onAcceptClick = composer.rememberedValue();

                            if (changedItems || onAcceptClick == ComposerEmpty.EMPTY) {
                                // DispatchLambda variant 22 receives the ready state and the view
                                // model.
                                onAcceptClick = new DispatchLambda(22, (ImportReady) state, viewModel);

                                composer.updateRememberedValue(onAcceptClick);
                            }

                            Function1 onAccept = (Function1) onAcceptClick;
                            composer.end(false);

                            // StyledSurface gets the padded modifier and the accept callback; its
                            // other arguments are left null or false.
                            DocumentScreens2.StyledSurface((alignment.Modifier) withPadding, null, null, null, null, null, false, null, onAccept, (compose.Composer) composer, 0, 510);
                            composer.end(false);
                        }
                        // Closes the ImportReady group opened before the empty check, whichever
                        // inner branch ran.
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CardScope Card = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Same skip rule as case 0.
                if (($changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The animated value runs from 0 to 360 over a 2000 tween with linear easing
                    // and repeats forever. It is shared by every row and passed to RotationLambda.
                    FloatState alpha = InfiniteTransitions.animateFloat(
                            InfiniteTransitions.rememberTransition(0, composer),
                            0.0F,
                            360.0F,
                            InfiniteTransitions.repeatForever(
                                    InfiniteTransitions.tween(2000, 0, AnimationSpecs.linearEasing, 2)
                            ),
                            composer,
                            29112,
                            0
                    );

                    // Turns the captured map into a list of key/value Pairs, in the map's
                    // iteration order. An empty map gives EmptyList, a single entry gives a
                    // one-element list, and two or more entries give an ArrayList presized to the
                    // map.
                    Map grouped = (Map) captured;
                    Intrinsics.checkNotNullParameter(grouped, "<this>");
                    List entries;
                    if (grouped.size() == 0) {
                        entries = EmptyList.INSTANCE;
                    } else {
                        Iterator it = grouped.entrySet().iterator();
                        if (!it.hasNext()) {
                            entries = EmptyList.INSTANCE;
                        } else {
                            Map.Entry first = (Map.Entry) it.next();
                            if (!it.hasNext()) {
                                entries = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                            } else {
                                ArrayList list = new ArrayList<>(grouped.size());
                                list.add(new Pair(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry entry = (Map.Entry) it.next();
                                    list.add(new Pair(entry.getKey(), entry.getValue()));
                                } while (it.hasNext());
                                entries = list;
                            }
                        }
                    }

                    // Walk the entries from last to first
                    Iterator iter = new IndexRange(0, entries).iterator();
                    while (true) {
                        // Each pass steps back one element with previous(), and the loop stops as
                        // soon as hasPrevious is false.
                        ListIterator it2 = ((IndexRangeIterator) iter).listIterator;
                        if (!it2.hasPrevious()) break;
                        // Each element is a Pair whose second part is itself a Pair of draft and
                        // sync status. The map key, the outer first part, is not used here.
                        Pair pair = (Pair) ((Pair) it2.previous()).getSecond();
                        DraftWithRelations draft = (DraftWithRelations) pair.getFirst();
                        SyncStatus status = (SyncStatus) pair.getSecond();

                        Modifier2 fill = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);

                        // The row gets a border on its Bottom side in the theme's divider color,
                        // then medium spacing is applied on top of it.
                        Modifier2 bordered = SideBorderModifier.border(
                                fill,
                                ColorProvider.colorFor((AppColors) composer.consume(ColorProvider.localColors), ThemeColor.divider),
                                AlignmentSide.Bottom,
                                0.0f
                        );

                        Modifier2 padded = androidx.compose.foundation.layout.a_2.n(
                                bordered,
                                SpacingDefaults.spacingScale.medium
                        );

                        // Each entry gets its own row node, using spaceBetween arrangement and top
                        // alignment.
                        MeasurePolicy box = MeasurePolicyFactory.rowPolicy(AlignmentDefaults.spaceBetween, Alignment.top, composer, 6);

                        int key = composer.compoundKeyHash;

                        CompositionContext compositionContext = composer.currentLocalMap();

                        Modifier2 composed = ComposeStateFactory.materialize(composer, padded);
                        ComposeNodeHolder.Companion.getClass();
                        ComposeApplier applier = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, ComposeNodeCompanion.setMeasurePolicy, box);
                        ComposerUtils.update(composer, ComposeNodeCompanion.setLocalMap, compositionContext);
                        NodeSetter set = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            HashCombiner.applyKeyHash(key, composer, key, set);
                        }
                        ComposerUtils.update(composer, ComposeNodeCompanion.setModifier, composed);

                        ColorScheme textColor = ((AppTheme) composer.consume(LocalAppTheme.current)).labelText;

                        // The left cell shows the name of the draft's form version in the
                        // labelText style.
                        Text.render(
                                draft.formVersion.name,
                                null,
                                0L,
                                0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textColor,
                                composer,
                                0, 0,
                                65534
                        );

                        // applyWhen attaches the RotationLambda only when the status equals
                        // Running; for any other status, the icon gets the plain modifier.
                        SyncStatusViews.SyncIcon(
                                ByteArraySearch.applyWhen(
                                        ModifierCompanion.INSTANCE,
                                        status == SyncStatus.Running,
                                        new RotationLambda(alpha, 1),
                                        composer,
                                        6
                                ),
                                0.0f,
                                status,
                                composer, 0, 2
                        );
                        // Closes the row node before the divider, so each divider comes after its
                        // row in the card rather than inside it.
                        composer.end(true);
                        // Uses subtleDivider rather than the divider color used for the row's own
                        // bottom border.
                        ActionButton.divider(
                                null,
                                0.0f,
                                ColorProvider.colorFor((AppColors) composer.consume(ColorProvider.localColors), ThemeColor.subtleDivider),
                                composer,
                                0, 3
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as case 0.
                if (($changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    Modifier2 fillElement = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);

                    SpacingTokens spacing = SpacingDefaults.spacingScale;

                    // The header row's height comes from rowHeight, and it is built on top of the
                    // modifier made with fraction 1.0.
                    Modifier2 withHeight = androidx.compose.foundation.layout.d_2.f(fillElement, spacing.rowHeight);
                    CompositionLocal shape = ShapeDefaults.defaultShape;

                    // The background is the headerBackground color of the TextStyles local, drawn
                    // with backgroundShape.
                    Modifier2 bordered = androidx.compose.foundation.a_2.b(
                            withHeight,
                            ((TextStyles) composer.consume(shape)).headerBackground(),
                            BitmapExtKt.backgroundShape
                    );

                    // Spacing is applied with the medium and small tokens.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.o(bordered, spacing.medium, spacing.small);

                    Alignment3 contentAlignment = Alignment.centerVertically;
                    // A row at start arrangement, centred vertically, holds the date text.
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.rowPolicy(AlignmentDefaults.start, contentAlignment, composer, 48);
                    // Despite its name, changedRaw holds the compound key hash, not change flags;
                    // the key-hash setter receives it.
                    int changedRaw = composer.compoundKeyHash;

                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier2 measurePolicy2 = ComposeStateFactory.materialize(composer, padded);

                    ComposeNodeHolder.Companion.getClass();
                    ComposeApplier applier = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(
                            composer,
                            ComposeNodeCompanion.setMeasurePolicy,
                            measurePolicy
                    );

                    ComposerUtils.update(
                            composer,
                            ComposeNodeCompanion.setLocalMap,
                            compositionContext
                    );
                    NodeSetter set = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changedRaw)) {
                        HashCombiner.applyKeyHash(
                                changedRaw,
                                composer,
                                changedRaw,
                                set
                        );
                    }
                    ComposerUtils.update(composer, ComposeNodeCompanion.setModifier, measurePolicy2);

                    // The pattern gives the day of the month with no leading zero, followed by the
                    // full month name. No Locale is passed, so the month name follows the JVM's
                    // default locale.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMMM");

                    // The captured LocalDate is formatted on each non-skipped run; the formatter
                    // is not remembered.
                    String formattedDate = ((LocalDate) captured).format(formatter);
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");

                    Text.render(
                            formattedDate,
                            null,
                            ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).secondaryColor(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(LocalAppTheme.current)).captionText,
                            composer, 0, 0, 65530
                    );
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope TopAppBar = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Same skip rule as case 0, except that it returns straight away instead of using
                // an else branch.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ModifierCompanion modifier =
                        ModifierCompanion.INSTANCE;
                SpacingTokens spacing = SpacingDefaults.spacingScale;

                Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, spacing.buttonHeight);

                // The button's modifier combines buttonHeight and large spacing.
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier2, spacing.large, 0.0f, 2);
                TitlePageViewModel viewModel = (TitlePageViewModel) captured;

                // Save is enabled when the edited titleState differs from the stored title, or
                // when saveEnabled is true; saveEnabled is read only when the titles are equal.
                // Example: an unchanged title with saveEnabled false gives false.
                boolean canSave = !Intrinsics.areEqual(viewModel.titleState.getValue(), viewModel.title) || (Boolean) viewModel.saveEnabled.getValue();

                composer.startReplaceGroup(690779543);

                // The save callback is keyed only on the view model instance, so edits to its
                // state do not rebuild it.
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object rememberedOnSave = composer.rememberedValue();

                if (changedViewModel || rememberedOnSave == ComposerEmpty.EMPTY) {
                    rememberedOnSave = new a0_2(1, viewModel);
                    composer.updateRememberedValue(rememberedOnSave);
                }

                Function0 onSave = (Function0) rememberedOnSave;
                composer.end(false);

                // The button's content is the cached saveLambda, shared between calls.
                Function2 icon = ComposableCache.saveLambda;

                ActionButton.button(
                        onSave,
                        rowModifier,
                        canSave,
                        null,
                        null,
                        null,
                        null,
                        null,
                        icon,
                        composer,
                        805306416,
                        504
                );
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope Badge = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                // Same skip rule as case 0.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.ixtadex.incontrol.ui.feature.norviro.map.model.Map map =
                            (com.ixtadex.incontrol.ui.feature.norviro.map.model.Map) captured;
                    // The badge shows the number of markers plus the number of document markers;
                    // for example, 3 and 2 show 5. The count is recomputed on each non-skipped
                    // run.
                    int amount = map.getMarkers().size();
                    int totalCount = amount + map.getDocumentMarkers().size();
                    String label = String.valueOf(totalCount);
                    ColorScheme color = ((AppTheme) composer.consume(LocalAppTheme.current)).labelText;
                    AppColors colors = (AppColors) composer.consume(ColorProvider.localColors);

                    // The number is drawn in the colors' contentColor with the labelText style.
                    Text.render(
                            label, null, colors.contentColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            color,
                            composer, 0, 0, 65530
                    );
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as case 0.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = ((MarkerConfig) captured).getName();
                    // Passes the captured marker's name to PinLabel; nothing is remembered in this
                    // case.
                    PinComposables.PinLabel(0, 0, composer, name);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope TopAppBar = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // Same skip rule as case 0, returning early.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This outer group is closed even when the share button is not drawn, so the slot
                // layout that follows stays the same either way.
                composer.startReplaceGroup(2121523459);

                EditableState state = (EditableState) captured;

                Function0 onShareSelected = state.onShare;

                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;

                int amountSelected = state.amountSelected;
                // Share appears only when an onShare callback exists and exactly one item is
                // selected. Delete needs onDelete and at least one selected item. Example: with
                // two items selected, delete shows and share does not.
                if (onShareSelected != null && amountSelected == 1) {
                    composer.startReplaceGroup(2121526963);
                    boolean changedState = composer.changed(state);
                    Object rememberedOnShareSelected = composer.rememberedValue();
                    if (changedState || rememberedOnShareSelected == emptyMarker) {
                        // DialogActions type 2 is used for share and type 3 for delete. Both wrap
                        // the same state and are rebuilt when the composer reports that state
                        // changed.
                        rememberedOnShareSelected = new DialogActions(state, 2);
                        composer.updateRememberedValue(rememberedOnShareSelected);
                    }
                    Function0 onShare = (Function0) rememberedOnShareSelected;
                    composer.end(false);

                    Function2 shareIcon = MenuSingletons.shareIcon;

                    ActionButton.iconButton(
                            onShare, null, false, null, null,
                            shareIcon, composer, 0x180000, 62
                    );
                }
                composer.end(false);
                composer.startReplaceGroup(2121537991);
                // Its own outer group, closed unconditionally like the share group.
                if (state.onDelete != null && amountSelected > 0) {
                    composer.startReplaceGroup(2121541492);
                    boolean changedDelete = composer.changed(state);
                    Object rememberedOnDelete = composer.rememberedValue();
                    if (changedDelete || rememberedOnDelete == emptyMarker) {
                        int type = 3;
                        rememberedOnDelete = new DialogActions(state, type);
                        composer.updateRememberedValue(rememberedOnDelete);
                    }
                    Function0 onDelete = (Function0) rememberedOnDelete;
                    composer.end(false);
                    Function2 deleteIcon = MenuSingletons.deleteIcon;
                    ActionButton.iconButton(onDelete, null, false, null, null, deleteIcon, composer, 0x180000, 62);
                }
                composer.end(false);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // A box at topStart holds the menu icon button together with its floating panel.
                BoxMeasurePolicy popupMeasurePolicy = LayoutFactory.boxPolicy(Alignment.topStart, false);
                int changedRef = composer.compoundKeyHash;

                CompositionContext compositionContext = composer.currentLocalMap();

                Modifier2 measurePolicyModifier = ComposeStateFactory.materialize(composer, modifier);

                ComposeNodeHolder.Companion.getClass();
                ComposeApplier applier = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(
                        composer,
                        ComposeNodeCompanion.setMeasurePolicy,
                        popupMeasurePolicy
                );

                ComposerUtils.update(
                        composer,
                        ComposeNodeCompanion.setLocalMap,
                        compositionContext
                );

                NodeSetter set = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changedRef)) {
                    HashCombiner.applyKeyHash(
                            changedRef,
                            composer,
                            changedRef,
                            set
                    );
                }
                ComposerUtils.update(composer, ComposeNodeCompanion.setModifier, measurePolicyModifier);
                composer.startReplaceGroup(482511211);

                // showDropdown is created once with the value false and has no key, so the menu's
                // open flag is kept across recompositions of this bar.
                Object rememberedShowDropdown = composer.rememberedValue();
                if (rememberedShowDropdown == emptyMarker) {
                    rememberedShowDropdown = ComposerUtils.mutableStateOf(false);
                    composer.updateRememberedValue(rememberedShowDropdown);
                }
                MutableState showDropdown = (MutableState) rememberedShowDropdown;
                Object rememberedToggleDropdown = ComposerOutline.nextGroupValue(482514174, composer, false);
                if (rememberedToggleDropdown == emptyMarker) {
                    // BooleanStateSetter modes 0 and 1 both act on the same showDropdown state.
                    // The icon button uses mode 0 and the panel's dismiss uses mode 1; neither has
                    // a key, so each is built only once.
                    rememberedToggleDropdown = new BooleanStateSetter(showDropdown, 0);
                    composer.updateRememberedValue(rememberedToggleDropdown);
                }
                Function0 toggleDropdown = (Function0) rememberedToggleDropdown;
                composer.end(false);

                Function2 menuIcon = MenuSingletons.menuIcon;

                ActionButton.iconButton(
                        toggleDropdown,
                        null,
                        false,
                        null,
                        null,
                        menuIcon,
                        composer,
                        0x180006,
                        62
                );
                // The flag is read after the icon button is set up and passed to the panel as its
                // shown state.
                boolean showDropdownValue = (Boolean) showDropdown.getValue();

                composer.startReplaceGroup(482526431);

                Object rememberedDismissDropdown = composer.rememberedValue();
                if (rememberedDismissDropdown == emptyMarker) {
                    rememberedDismissDropdown = new BooleanStateSetter(showDropdown, 1);
                    composer.updateRememberedValue(rememberedDismissDropdown);
                }
                Function0 dismissDropdown = (Function0) rememberedDismissDropdown;
                composer.end(false);

                // The dropdown content is a composable lambda built from OnboardingLambda case 12,
                // which receives the captured state and the showDropdown flag.
                Function2 dropdownContent = ComposableLambdas.composableLambda(
                        -852134800, new OnboardingLambda(12, (EditableState) captured, showDropdown), composer
                );

                // The panel gets the current open flag, the remembered dismiss setter and the
                // dropdown content.
                FloatingPanelKt.panel(showDropdownValue, dismissDropdown, null, 0L, null, null, null, 0L, 0.0f, 0.0f, dropdownContent, composer, 48, 2044);
                // Closes the box node that wraps the menu button and the panel.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues it = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                // Same dirty-flag step as case 2, but it updates changed in place.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(it) ? 4 : 2;
                }
                // Example: 16 with unchanged padding becomes 18, and the group is skipped when the
                // composer allows it.
                if ((changed & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background is ThemeAccentColors.accentColor with backgroundShape,
                    // applied over a modifier built from the padding values and fraction 1.0.
                    Modifier2 mediaPlaceholder = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, it),
                                    1.0f
                            ),
                            ThemeAccentColors.accentColor,
                            BitmapExtKt.backgroundShape
                    );

                    Alignment2 horizontalAlignment = Alignment.centerHorizontally;
                    // A column with top arrangement, centred horizontally, holds the viewer.
                    MeasurePolicy2 measurePolicy = ColumnRowPolicy.columnPolicy(
                            AlignmentDefaults.top,
                            horizontalAlignment,
                            composer, 48
                    );
                    int key = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier2 measurePolicy2 = ComposeStateFactory.materialize(composer, mediaPlaceholder);

                    ComposeNodeHolder.Companion.getClass();
                    ComposeApplier applier = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.update(
                            composer, ComposeNodeCompanion.setMeasurePolicy,
                            measurePolicy
                    );

                    ComposerUtils.update(
                            composer,
                            ComposeNodeCompanion.setLocalMap,
                            compositionContext
                    );

                    NodeSetter set = ComposeNodeCompanion.setCompositeKeyHash;
                    // Same key-hash rule as the other nodes: it is written only on insert or when
                    // the hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        HashCombiner.applyKeyHash(key, composer, key, set);
                    }
                    ComposerUtils.update(
                            composer,
                            ComposeNodeCompanion.setModifier,
                            measurePolicy2
                    );

                    // Shows the captured File in PdfViewer inside the column; the file is passed
                    // as is, without any check here.
                    SectionNavigatorKt.PdfViewer(null, (File) captured, null, composer, 0, 5);
                    // Closes the column node; nothing remains open when the case returns.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
