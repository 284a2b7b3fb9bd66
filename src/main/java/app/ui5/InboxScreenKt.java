/*
 * Composable inbox UI. InboxScreen pulls items, refresh flag, image loader and events from the
 * view model, binds its markContentAsRead and refreshInbox methods as callbacks, passes them to
 * InboxContent, shows a detail dialog while its detail state is non-null, and forwards events to a
 * handler. InboxContent keeps three saveable states, derives filtered items and a back-press rule,
 * and draws a search top bar over the list. TitledCard draws one card with an optional filter
 * chip, badge and selection icon. InboxScreen, InboxContent and TitledCard each record which
 * inputs changed, skip when none did, cache objects in remembered slots and register a restart
 * lambda.
 */
package app.ui5;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.media.ContentLambda;
import app.ui.filter.PriorityFilterContent;
import app.ui4.ComposeCursorUtils;
import components.InboxEventHandler;
import components.SelectedIcons;
import components.UnselectedIcons;
import app.imageedit.ApplyStyleLambda;
import app.imageedit.GridMeasurePolicy;
import constraintparts.RemeasureTrigger;
import constraints.ComposeLocalsRef;
import constraints.ConstraintHolder;
import constraints.ConstraintScope;
import app.forms.ContrastAwareModifier;
import density.DensityScope;
import dialogparts.DialogContent;
import app.ui.screen.NorviRoContent;
import factories.InitialValueFactory;
import flows.EventFlow;
import flows.FlowBuilders;
import flows.ReadOnlyFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.GraphicSource;
import graphics.GraphicsDefaults;
import hashing.HashCombiner;
import imaging.ImageLoader;
import inboxparts.DetailActions;
import inboxparts.GroupHelpers;
import inboxparts.InboxFunctionReference;
import app.search.SearchFunctions;
import app.search.SearchScreenContent;
import inboxparts.SelectionEffect;
import lambdas.ComposableLambdas;
import layouts.LayoutFactory;
import ui.focus.ComposeLocals;
import app.documents.AppColors;
import app.documents.ColorProvider;
import material.ComposeMeasureBlock;
import app.documents.IconComposable;
import material.IndicatorComposables;
import measuring.LayoutComposables;
import measuring.MeasurePolicy;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import app.singleflight.ComposeStateFactory;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import nodes.ComposeApplier;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeHolder;
import nodes.NodeSetter;
import app.cases.PanelContentLambda;
import references.MethodReference;
import reflection.CallableFunction;
import restarts.RestartLambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StateHolderImpl;
import scrolling.ListScrollState;
import scrolling.ScrollStateFactory;
import semantics.SemanticsModifiers;
import shapes.ShapeSpec;
import subtitles.SubtitleContent;
import support.ComposeSupport;
import support.Intrinsics;
import textstyles.ColorScheme;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.imageedit.ToggleStateAction;
import app.ui3.BooleanStateSetter;
import uiparts.CardColors;
import app.ui3.SearchableState;
import units.Unit;
import vectors.ImageVector;
import viewmodels.InboxViewModel;

public abstract class InboxScreenKt {
    public static final int NoFlags = 0;

    /**
     * Change state arrives in changedFlags as three bits per parameter in declaration order: state
     * at bits 1 to 3, onOpen at 4 to 6, and so on up to onEditFilter at 19 to 21. Bit 0 must be
     * clear for the call to be skipped. Within a slot, 4 means changed, 2 means unchanged and 0
     * means the caller does not know.
     */
    public static void InboxContent(final MutableState state, final Function1 onOpen, final MutableState currentFilteredItems, ImageLoader imageLoader, boolean refreshing, Function1 filterChangedCallback, Function0 onEditFilter, Composer composer, int changedFlags) {
        composer.startRestartGroup(2120555847);
        int dirty;
        // A slot the caller left at 0 is filled by asking the Composer whether the argument
        // differs from the last composition. A slot the caller already filled is kept as given.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Callbacks and the loader go through changedInstance, while the plain values and the
            // state holders go through changed.
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(currentFilteredItems) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(imageLoader) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(refreshing) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(filterChangedCallback) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onEditFilter) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the unchanged bit of all seven slots, and 599186 is the same
        // value minus bit 0. The body is therefore skipped only when every slot has its unchanged
        // bit, bit 0 is clear and the Composer allows skipping. With all seven unchanged, dirty is
        // exactly 2+16+128+1024+8192+65536+524288 = 599186.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(124934895);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // rememberedValue yields EMPTY only when this slot has nothing stored yet, so each
            // factory here is created on the first composition and reused on every later one.
            if (objRememberedValue == empty) {
                objRememberedValue = new InitialValueFactory(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initialValue = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            // Each of the three saveable states is built the same way with its own factory. The
            // empty inputs array gives nothing that could reset it.
            MutableState mutableState = (MutableState) EditorState.rememberSaveable(noInputs, null, initialValue, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(124936914);
            Object objRememberedValue1 = composer.rememberedValue();
            if (objRememberedValue1 == empty) {
                objRememberedValue1 = new InitialValueFactory(16);
                composer.updateRememberedValue(objRememberedValue1);
            }
            Function0 initialValue2 = (Function0) objRememberedValue1;
            composer.endReplaceableGroup(false);
            MutableState mutableState2 = (MutableState) EditorState.rememberSaveable(noInputs2, null, initialValue2, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.startReplaceableGroup(124939169);
            Object objRememberedValue0 = composer.rememberedValue();
            if (objRememberedValue0 == empty) {
                objRememberedValue0 = new InitialValueFactory(17);
                composer.updateRememberedValue(objRememberedValue0);
            }
            Function0 initialValue3 = (Function0) objRememberedValue0;
            composer.endReplaceableGroup(false);
            MutableState mutableState3 = (MutableState) EditorState.rememberSaveable(noInputs3, null, initialValue3, composer, 3072, 6);
            composer.startReplaceableGroup(124941339);
            Object object = composer.rememberedValue();
            if (object == empty) {
                // Derived from mutableState3 and created only on the first composition. Its value
                // is passed to both content lambdas and decides below whether the back handler is
                // enabled.
                object = ComposerUtils.derivedStateOf(new BooleanStateSetter(mutableState3, 22));
                composer.updateRememberedValue(object);
            }
            State state2 = (State) object;
            // Rebuilt when mutableState3 is a different object or when the state parameter
            // changed, since the computation captures both. (dirty & 14) == 4 reads as "state's
            // slot says changed".
            boolean zChangedInstance = GroupHelpers.nextGroupChanged(composer, false, 124944265, mutableState3) | ((dirty & 14) == 4);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue5 == empty) {
                objRememberedValue5 = ComposerUtils.derivedStateOf(new ToggleStateAction(mutableState3, state, 12));
                composer.updateRememberedValue(objRememberedValue5);
            }
            State state3 = (State) objRememberedValue5;
            composer.endReplaceableGroup(false);
            // Scroll state for the list, handed only to the list content lambda.
            ListScrollState listScrollState = ScrollStateFactory.rememberScrollState(0, 0, 3, composer);
            composer.startReplaceableGroup(124951337);
            Object objRememberedValue2 = composer.rememberedValue();
            // Recreated when the state parameter changes, because the computation captures state;
            // otherwise kept from the first composition.
            if ((dirty & 14) == 4 || objRememberedValue2 == empty) {
                objRememberedValue2 = ComposerUtils.derivedStateOf(new BooleanStateSetter(state, 20));
                composer.updateRememberedValue(objRememberedValue2);
            }
            State state4 = (State) objRememberedValue2;
            // The filter function is built from a constant alone, so one instance is kept for the
            // life of this slot.
            Object objRememberedValue3 = ComposeSupport.nextGroupRememberedValue(124961721, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SearchFunctions(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 filterFunction = (Function2) objRememberedValue3;
            composer.endReplaceableGroup(false);
            // Combines state4 with the second and first saveable states through filterFunction.
            // The resulting State feeds only the list content lambda.
            State stateRememberCustomFilteredItems = NorviRoComposables.rememberCustomFilteredItems(state4, mutableState2, mutableState, filterFunction, composer);
            // The current value of state2 decides whether the back handler below is enabled.
            boolean z = (Boolean) state2.getValue();
            composer.startReplaceableGroup(124966326);
            // The back callback captures mutableState3, so it is rebuilt whenever the Composer
            // reports that state as changed.
            boolean zChangedInstance2 = composer.changed(mutableState3);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new BooleanStateSetter(mutableState3, 21);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function0 = (Function0) objRememberedValue4;
            composer.endReplaceableGroup(false);
            // While z is true, back presses go to function0.
            ComposeCursorUtils.OnBackPressedHandler(z, function0, composer, 0, 0);
            // The top bar searches through a SearchableState over the second and first saveable
            // states, and each content lambda gets a fixed key so the Composer can match it
            // between compositions. onOpen, onEditFilter and state reach only the search content.
            // refreshing, imageLoader, the scroll state and currentFilteredItems reach only the
            // list content. filterChangedCallback goes to both.
            ScreenComposables.SearchTopBar(null, new SearchableState(mutableState2, mutableState, null, 12), null, ComposableLambdas.composableLambda(-1817665976, new SearchScreenContent(mutableState3, onEditFilter, state2, mutableState2, state3, state, onOpen, filterChangedCallback), composer), ComposableLambdas.composableLambda(2061974503, new NorviRoContent(listScrollState, refreshing, (Za.k_2) filterChangedCallback, imageLoader, mutableState, mutableState2, stateRememberCustomFilteredItems, mutableState3, currentFilteredItems, state2), composer), composer, 27648, 5);
        }
        // When a scope comes back, its block is set to rerun InboxContent with the same arguments
        // and the original changedFlags, which is how this function recomposes on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PanelContentLambda(state, onOpen, currentFilteredItems, imageLoader, refreshing, filterChangedCallback, onEditFilter, changedFlags);
        }
    }

    /**
     * Top-level inbox screen bound to one InboxViewModel; navigateUp becomes InboxContent's
     * onEditFilter argument. viewModel sits in change-flag bits 1 to 3 and navigateUp in bits 4 to
     * 6.
     */
    public static void InboxScreen(InboxViewModel viewModel, Function0 navigateUp, Composer composer, int changedFlags) {
        // Throws at once if navigateUp is null.
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.startRestartGroup(-22745434);
        // Here both slots are always asked of the Composer and ORed onto changedFlags, so a
        // caller's value and the Composer's answer combine.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags | (composer.changedInstance(navigateUp) ? 32 : 16);
        // 19 covers bit 0 and the unchanged bits 2 and 16. With both arguments unchanged and bit 0
        // clear, dirty & 19 equals 18 and the body can be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When bit 0 of changedFlags is set and defaults are still valid, the defaults section
            // is skipped; the section holds nothing else.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The Android Context comes from a composition local and is passed only to the dialog
            // content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(1530473438);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new InitialValueFactory(13);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initialValue = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            // Saveable state whose value keys the effect below and which the effect block
            // captures.
            MutableState effectState = (MutableState) EditorState.rememberSaveable(noInputs, null, initialValue, composer, 3072, 6);
            // Events from the view model's channel, consumed by the handler at the end of this
            // function.
            EventFlow events = FlowBuilders.asEventFlow(viewModel.eventChannel);
            // The refresh flow is collected into a State whose current value becomes the
            // refreshing flag.
            State refreshingState = FlowStates.collectAsState(new ReadOnlyFlow(viewModel.refreshState), composer);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(1530479718);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new InitialValueFactory(14);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 initialValue2 = (Function0) objRememberedValue2;
            composer.endReplaceableGroup(false);
            MutableState detailState = (MutableState) EditorState.rememberSaveable(noInputs2, null, initialValue2, composer, 3072, 6);
            // The effect is keyed on effectState's current value, read here on each composition.
            Object effectKey = effectState.getValue();
            composer.startReplaceableGroup(1530484901);
            // The effect block captures effectState and viewModel, so it is rebuilt when either
            // differs from last time.
            boolean effectChanged = composer.changed(effectState) | composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (effectChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SelectionEffect(effectState, viewModel, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function2 effectBlock = (Function2) objRememberedValue3;
            composer.endReplaceableGroup(false);
            ComposerUtils.launchedEffect(composer, effectBlock, effectKey);
            composer.startReplaceableGroup(1530492193);
            // Binding markContentAsRead once per view model keeps the same callback object across
            // compositions, so changedInstance in InboxContent can report it as unchanged.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (viewModelChanged || objRememberedValue4 == empty) {
                InboxFunctionReference markReadReference = new InboxFunctionReference(1, viewModel, InboxViewModel.class, "markContentAsRead", "markContentAsRead(Ljava/util/List;)V",
                        0, 0);
                composer.updateRememberedValue(markReadReference);
                objRememberedValue4 = markReadReference;
            }
            CallableFunction markReadFunction = (CallableFunction) objRememberedValue4;
            composer.endReplaceableGroup(false);
            Function1 markAsRead = (Function1) markReadFunction;
            ImageLoader imageLoader = (ImageLoader) viewModel.imageLoaderState.getValue();
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.startReplaceableGroup(1530498044);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (viewModelChanged2 || objRememberedValue5 == empty) {
                // Per its descriptor, refreshInbox takes a boolean and returns a coroutine Job.
                // Like markAsRead, it is cached per view model and becomes InboxContent's
                // filterChangedCallback.
                objRememberedValue5 = new MethodReference(1, viewModel, InboxViewModel.class, "refreshInbox", "refreshInbox(Z)Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 refreshAction = (Function1) objRememberedValue5;
            composer.endReplaceableGroup(false);
            // dirty << 15 moves navigateUp's slot (bits 4 to 6) to bits 19 to 21, InboxContent's
            // onEditFilter slot, and 3670016 masks just those bits. For example, navigateUp
            // unchanged gives 16 << 15 = 524288, so InboxContent need not ask about onEditFilter.
            // Every other slot is sent as 0 and checked by InboxContent itself.
            InboxContent(viewModel.inboxItems, markAsRead, detailState, imageLoader, refreshing, refreshAction, navigateUp, composer, dirty << 15 & 3670016);
            composer.startReplaceableGroup(1530501509);
            // The group around the condition keeps the slot layout the same whether or not the
            // dialog is shown.
            if (detailState.getValue() != null) {
                composer.startReplaceableGroup(1530502531);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    // Derived dialog content, built from viewModel and detailState when this
                    // branch first composes.
                    objRememberedValue6 = ComposerUtils.derivedStateOf(new DetailActions(viewModel, detailState));
                    composer.updateRememberedValue(objRememberedValue6);
                }
                State detailContent = (State) objRememberedValue6;
                boolean dismissChanged = GroupHelpers.nextGroupChanged(composer, false, 1530513485, detailState) | composer.changedInstance(viewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                // The dismiss callback captures detailState and viewModel and is rebuilt when
                // either changes.
                if (dismissChanged || objRememberedValue7 == empty) {
                    objRememberedValue7 = new DetailActions(detailState, viewModel);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function0 dismiss = (Function0) objRememberedValue7;
                composer.endReplaceableGroup(false);
                DetailDialog.show(dismiss, ComposableLambdas.composableLambda(1108042898, new DialogContent(detailContent, viewModel, context, 12), composer), composer, 48);
            }
            composer.endReplaceableGroup(false);
            // dirty << 3 moves viewModel's slot (bits 1 to 3) to bits 4 to 6, the handler's
            // second-parameter slot, and 112 masks exactly those bits. For example, viewModel
            // changed gives 4 << 3 = 32.
            InboxEventHandler.HandleEvents(events, viewModel, composer, dirty << 3 & 112);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda reruns InboxScreen with viewModel, navigateUp and the original
            // changedFlags.
            scopeUpdateEndRestartGroup.block = new RestartLambda(changedFlags, 8, viewModel, navigateUp);
        }
    }

    /**
     * Draws one card as a box: a background in the card container colour, then a
     * constraint-measured body showing graphic, title and variant. A badge appears when badgeText
     * is non-null and, unless filterActive, a selected or unselected icon. Change slots use the
     * same three-bits-per-parameter layout as InboxContent.
     */
    public static void TitledCard(final boolean inactive, final String title, final GraphicSource graphic, final boolean selected, final String badgeText, final boolean filterActive, final int variant, Composer composer, final int changedFlags) {
        int i3;
        // Only title is null-checked; a null badgeText just leaves the badge out.
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1144895366);
        if ((changedFlags & 6) == 0) {
            i3 = (composer.changed(inactive) ? 4 : 2) | changedFlags;
        } else {
            i3 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i3 |= composer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i3 |= composer.changedInstance(graphic) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i3 |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i3 |= composer.changed(badgeText) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            i3 |= composer.changed(filterActive) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            i3 |= composer.changed(variant) ? 1048576 : 524288;
        }
        // Same skip rule as InboxContent: all seven slots unchanged, bit 0 clear and the Composer
        // skipping.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors cardColors = ScaffoldDefaults.cardColors(3, composer);
            composer.startReplaceableGroup(-1059748292);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier;
            // With a filter active, a chip is attached to the card's modifier, built from the
            // primary colour, a string resource and a style holding onPrimary and 14 sp. Otherwise
            // the empty modifier passes through.
            if (filterActive) {
                String strC = ResourceStrings.stringResource(2131755253, composer);
                Intrinsics.checkNotNullParameter(strC, "text");
                composer.startReplaceableGroup(144518365);
                CompositionLocal compositionLocal = ColorProvider.LOCAL_COLORS;
                long j = ((AppColors) composer.consume(compositionLocal)).primary;
                long jE = Color2.sp(14);
                long j2 = ((AppColors) composer.consume(compositionLocal)).onPrimary;
                ColorScheme chipStyle = new ColorScheme(j2, jE, null, 0L, 0, 0L, 16777212);
                modifier = ComposeStateFactory.attach(emptyModifier, new PriorityFilterContent(j, strC, chipStyle, 3));
                composer.endReplaceableGroup(false);
            } else {
                modifier = emptyModifier;
            }
            composer.endReplaceableGroup(false);
            Modifier modifierA2 = DimModifiers.dimmed(modifier, !inactive, ContrastAwareModifier.instance, composer, 0);
            ShapeSpec shape = GraphicsDefaults.RECTANGLE_SHAPE;
            // The background is applied after the dimming modifier and uses
            // cardColors.containerColor with a rectangle shape.
            Modifier modifierE = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(modifierA2, cardColors.containerColor, shape), 1.0f);
            AlignmentValue vertical = Alignments.DEFAULT_ALIGNMENT;
            MeasurePolicy measurePolicyD = LayoutFactory.boxMeasurePolicy(vertical, false);
            int i4 = composer.compoundKeyHash;
            CompositionContext contextBuildContext = composer.currentCompositionContext();
            Modifier modifierC2 = ComposeStateFactory.materialize(composer, modifierE);
            ComposeNodeHolder.Companion.getClass();
            ComposeApplier composeApplier = ComposeNodeCompanion.constructor;
            // The box node is created when the Composer is inserting and reused otherwise; its
            // measure policy, composition locals and modifier are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicyD);
            ComposerUtils.set(composer, ComposeNodeCompanion.setLocals, contextBuildContext);
            NodeSetter nodeSetter = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from i4,
            // so an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                HashCombiner.updateKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, modifierC2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            // The body modifier starts from fillElement and is padded by the spacing scale's
            // contentPadding.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(fillElement, spacingTokens.contentPadding);
            composer.startReplaceableGroup(-1003410150);
            composer.startReplaceableGroup(212064437);
            composer.endReplaceableGroup(false);
            // Density is captured into a ComposeLocalsRef on the first composition and reused
            // afterwards.
            DensityScope densityScope = (DensityScope) composer.consume(ComposeLocals.LOCAL_DENSITY);
            Object objRememberedValue0 = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (objRememberedValue0 == empty) {
                objRememberedValue0 = new ComposeLocalsRef(densityScope);
                composer.updateRememberedValue(objRememberedValue0);
            }
            ComposeLocalsRef composeLocalsRef = (ComposeLocalsRef) objRememberedValue0;
            Object objRememberedValue1 = composer.rememberedValue();
            if (objRememberedValue1 == empty) {
                objRememberedValue1 = new ConstraintScope();
                composer.updateRememberedValue(objRememberedValue1);
            }
            ConstraintScope constraintScope = (ConstraintScope) objRememberedValue1;
            // A boolean state starting false, shared by the measure policy and the remeasure
            // callback.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ConstraintHolder(constraintScope);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ConstraintHolder constraintHolder = (ConstraintHolder) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            // A state holding only Unit, created with the NEVER_EQUAL policy and shared by the
            // measure policy and the measured content block.
            if (objRememberedValue3 == empty) {
                Unit unit = Unit.INSTANCE;
                EmptyMarker policy = EmptyMarker.NEVER_EQUAL;
                StateHolderImpl stateHolder = new StateHolderImpl(unit, policy);
                composer.updateRememberedValue(stateHolder);
                objRememberedValue3 = stateHolder;
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            // changed(257) compares a constant, so in practice only a new composeLocalsRef
            // rebuilds the measure policy.
            boolean zChanged = composer.changedInstance(composeLocalsRef) | composer.changed(257);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new GridMeasurePolicy(mutableState2, composeLocalsRef, constraintHolder, mutableState, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The remeasure callback ties the boolean state to the constraint holder and is
                // made once.
                objRememberedValue5 = new RemeasureTrigger(mutableState, constraintHolder, 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 remeasure = (Function0) objRememberedValue5;
            boolean zChanged2 = composer.changedInstance(composeLocalsRef);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue6 == empty) {
                // Semantics for the body come from ApplyStyleLambda over composeLocalsRef and are
                // rebuilt when that ref changes.
                objRememberedValue6 = new ApplyStyleLambda(composeLocalsRef, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // The content block receives the Unit state, the constraint scope and the remeasure
            // callback along with graphic, title and variant, and measurePolicy lays it out.
            LayoutComposables.measuredLayout(SemanticsModifiers.semantics(modifierN, false, (Function1) objRememberedValue6), ComposableLambdas.composableLambda(1200550679, new ComposeMeasureBlock(mutableState2, constraintScope, remeasure, graphic, title, variant), composer), measurePolicy, composer, 48);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1189768824);
            float f = spacingTokens.cornerPadding;
            // The badge is drawn only for a non-null badgeText, aligned at BADGE_ALIGNMENT with
            // cornerPadding and cornerOffset applied. It uses the primary colour and shows
            // badgeText as its content.
            if (badgeText != null) {
                float offset;
                IndicatorComposables.indicator(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.n(boxScope.a(emptyModifier,
                        Alignments.BADGE_ALIGNMENT), f), offset = spacingTokens.cornerOffset, offset, 0.0f, 0.0f, 12), ((AppColors) composer.consume(ColorProvider.LOCAL_COLORS)).primary, 0L, ComposableLambdas.composableLambda(2054737695, new SubtitleContent(badgeText, 2), composer), composer, 3072, 4);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1189748078);
            // The selection icon shows only when no filter is active, aligned at the default
            // alignment with the same corner spacing as the badge. A selected card gets the
            // selected icon in the highlight colour; otherwise the card gets the unselected icon
            // in the subtitle colour.
            if (!filterActive) {
                float offset;
                Modifier modifierR = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.n(boxScope.a(emptyModifier,
                        vertical), f), offset = spacingTokens.cornerOffset, offset, 0.0f, 0.0f, 12);
                ImageVector imageVectorN = selected ? SelectedIcons.selected() : UnselectedIcons.unselected();
                long j3;
                if (selected) {
                    // The two colour branches use different group keys, so flipping selected swaps
                    // one group for the other instead of reusing the wrong slots.
                    composer.startReplaceableGroup(-1189731282);
                    j3 = ((Y0.q_2) ((TextStyles) composer.consume(ShapeDefaults.localStyles)).highlight.getValue()).a;
                } else {
                    composer.startReplaceableGroup(-1189730029);
                    j3 = ((TextStyles) composer.consume(ShapeDefaults.localStyles)).getSubtitleStyle();
                }
                composer.endReplaceableGroup(false);
                IconComposable.icon(imageVectorN, null, modifierR, j3, composer, 48, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda reruns TitledCard with every argument and the original
            // changedFlags.
            scopeUpdateEndRestartGroup.block = new ContentLambda(inactive, title, (Y0.e_2) graphic, selected, badgeText, filterActive, variant, changedFlags);
        }
    }
    /**
     * A form's row as the form cards draw it (app.ui5.FormScreens.showFormBadges): favourite mark,
     * name, icon, reference, count and shared mark, the name in up to maxLines lines. Drawn by
     * app.forms.FormScreenParts.formRow (inferred; added for the forms screen).
     */
    public static final void formRow(boolean favorite, String name, Y0.e_2 icon, String reference, String count,
            boolean shared, int maxLines, E0.n_2 composer, int changed) {
        // Passes 0 in place of changed.
        app.forms.FormScreenParts.formRow(favorite, name, icon, reference, count, shared, maxLines, composer, 0);
    }
}
