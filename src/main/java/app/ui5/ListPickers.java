/*
 * Provides two list pickers and a pull-to-refresh box. One ListPicker hands its arguments to the
 * gallery's image selection panel; the other builds a scaffold whose top bar and content lambdas
 * share one SearchableState built from two remembered states. PullToRefreshBox remembers a
 * PullRefreshState bound to a composition coroutine scope and the newest refresh callback. After
 * each composition a SideEffect pushes the refreshing flag and pixel thresholds into that state.
 * Nested scroll is routed to the state's onPull and onRelease, and the box draws the content, then
 * an indicator at the top centre.
 */
package app.ui5;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import app.norviro.ConnectorKind;
import app.norviro.PickerTopBar;
import app.imageedit.DefaultValueProvider;
import app.reflect.ReleaseFunctionReference;
import app.refresh.PullToRefreshRestart;
import app.search.PullFunctionReference;
import app.ui.screen.ScreenContentLambda;
import app.ui3.RefreshAction;
import app.ui3.SearchableState;
import box.BoxLayouts;
import coroutines.CoroutineScope;
import focus.FocusOwner;
import functions.Function0;
import functions.Function1;
import helpers.HashCombiner;
import java.util.List;
import jvm.FloatRef;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material3.ColorScheme;
import material3.ColorSchemes;
import material3.Scaffolds;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import pullrefresh.PullRefreshDefaults;
import pullrefresh.PullRefreshIndicators;
import pullrefresh.PullRefreshNestedScrollConnection;
import pullrefresh.PullRefreshState;
import pullrefresh.PullRefreshStateUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import app.singleflight.ModifierCompanion;
import ui.focus.ComposeLocals;
import unit.DensityScope;

public abstract class ListPickers {
    /**
     * The gallery's list picker sheet (app.gallery.nav.ScreenLambda kind 1): the image selection
     * panel (app.ui4.GalleryScreens.ImageSelectionPanel, which the sheets of kinds 5 and 6 show) over
     * the given items, with the same arguments in the same order (inferred from the call).
     */
    public static final void ListPicker(List items, Za.k_2 onSelect, long color, Za.a_2 requestDismiss, E0.n_2 composer,
            int changed) {
        // Passes a new ArrayList copy of items; the other arguments and the mask go through
        // unchanged.
        app.ui4.GalleryScreens.ImageSelectionPanel(new java.util.ArrayList(items), onSelect, color, requestDismiss,
                (E0.Composer) composer, changed);
    }

    public static final void ListPicker(long selectedId, ConnectorKind connector, List listItems, Function0 onDismiss,
            Function1 onItemSelected, ComposerImpl composer, int changed) {
        // A null argument throws before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(listItems, "listItems");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        composer.startRestartGroup(-895639625);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(connector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(listItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Five slots, mask 0x2493 against 0x2492: a changed listItems instance writes 256 instead
        // of 128, the test fails and the body runs.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-950143363);
            Object searchTextFactoryValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // Each factory is remembered only on first composition, so rememberState always
            // receives the same function instance.
            if (searchTextFactoryValue == empty) {
                searchTextFactoryValue = new DefaultValueProvider(3);
                composer.updateRememberedValue(searchTextFactoryValue);
            }
            Function0 searchTextFactory = (Function0) searchTextFactoryValue;
            composer.end(false);
            MutableState searchText = (MutableState) ComposeUriHelper.rememberState(noInputs, null, searchTextFactory,
                    composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(-950141286);
            Object searchActiveFactoryValue = composer.rememberedValue();
            if (searchActiveFactoryValue == empty) {
                searchActiveFactoryValue = new DefaultValueProvider(4);
                composer.updateRememberedValue(searchActiveFactoryValue);
            }
            Function0 searchActiveFactory = (Function0) searchActiveFactoryValue;
            composer.end(false);
            MutableState searchActive = (MutableState) ComposeUriHelper.rememberState(noInputs2, null,
                    searchActiveFactory, composer, 3072, 6);
            // Bundling both states lets the top bar and the content lambda receive the same text
            // and active values.
            SearchableState searchableState = new SearchableState(searchText, searchActive, null, 12);
            // The focus manager read from the composition goes to the top bar with the selected
            // id, connector and dismiss callback.
            FocusOwner focusOwner = (FocusOwner) composer.consume(ComposeLocals.LocalFocusManager);
            // Both lambdas are remembered under fixed keys, so recomposition updates what they
            // capture instead of creating new ones.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1750568845,
                            new PickerTopBar(searchableState, focusOwner, selectedId, connector, onDismiss), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1191422664,
                            new ScreenContentLambda((Za.k_2) onItemSelected, connector, searchableState, listItems), composer),
                    composer, 805306416, 509);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // NorviRoSection reruns ListPicker with the same arguments and mask.
            restartScope.block = new app.norviro.NorviRoSection(selectedId, connector, listItems, (Za.a_2) onDismiss, (Za.k_2) onItemSelected, changed);
        }
    }

    public static final void PullToRefreshBox(Modifier modifier, boolean refreshing, kotlin.jvm.functions.Function1 refresh,
            ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        composer.startRestartGroup(1807608076);
        // Bit 0 of defaults means no modifier was given: its slot is marked unchanged (6), and the
        // body swaps in ModifierCompanion.INSTANCE.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(refresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots, mask 0x493 against 0x492.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier defaultModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            composer.startReplaceGroup(-241156855);
            // The refresh slot (bits 7 to 9) is 256 only when refresh was found different, so
            // RefreshAction is rebuilt for a new instance; 128, or 384 set by the caller, keeps
            // the old one.
            int refreshChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onRefreshValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (refreshChanged != 0 || onRefreshValue == empty) {
                onRefreshValue = new RefreshAction(0, refresh);
                composer.updateRememberedValue(onRefreshValue);
            }
            Function0 onRefresh = (Function0) onRefreshValue;
            composer.end(false);
            // Shifting by 3 moves the refreshing slot to bits 1 to 3, where a callee's first
            // argument sits, so refreshingDirty can be passed on as is.
            int shiftedDirty = dirty >> 3;
            int refreshingDirty = shiftedDirty & 0xe;
            float refreshThreshold = PullRefreshDefaults.RefreshThreshold;
            float refreshingOffset = PullRefreshDefaults.RefreshingOffset;
            if (Float.compare(refreshThreshold, 0) <= 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
            }
            // The scope is created once and remembered, so the state built from it survives
            // ordinary recomposition.
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            MutableState onRefreshState = Effects.rememberUpdatedState(onRefresh, composer);
            // Pixel values are recomputed from the density on every composition and held in
            // FloatRef boxes that the updater also receives.
            FloatRef thresholdPx = new FloatRef();
            FloatRef refreshingOffsetPx = new FloatRef();
            DensityScope density = (DensityScope) composer.consume(ComposeLocals.LocalDensity);
            thresholdPx.element = density.toPx(refreshThreshold);
            refreshingOffsetPx.element = density.toPx(refreshingOffset);
            boolean scopeChanged = composer.changed(coroutineScope);
            Object stateValue = composer.rememberedValue();
            // The state is created once per scope, starting from the current pixel values; later
            // changes arrive through the updater.
            if (scopeChanged || stateValue == empty) {
                stateValue = new PullRefreshState(coroutineScope, onRefreshState, refreshingOffsetPx.element,
                        thresholdPx.element);
                composer.updateRememberedValue(stateValue);
            }
            PullRefreshState state = (PullRefreshState) stateValue;
            // refreshingDirty ^ 6 exceeds 4 only for slot value 0 (0 ^ 6 = 6), so the composer is
            // asked about refreshing only when the caller left it open. A slot of 4 counts as
            // changed through the second test, and 2 or 6 count as unchanged.
            boolean updaterChanged = composer.changedInstance(state)
                    | ((refreshingDirty ^ 6) > 4 && composer.changed(refreshing) || (shiftedDirty & 6) == 4)
                    | composer.changed(thresholdPx.element) | composer.changed(refreshingOffsetPx.element);
            Object updaterValue = composer.rememberedValue();
            if (updaterChanged || updaterValue == empty) {
                updaterValue = new PullRefreshStateUpdater(state, refreshing, thresholdPx, refreshingOffsetPx);
                composer.updateRememberedValue(updaterValue);
            }
            // After each successful composition the updater copies refreshing and the pixel values
            // into the state.
            Effects.SideEffect((Function0) updaterValue, composer);
            androidx.compose.ui.Modifier filledModifier = currentModifier.then(androidx.compose.foundation.layout.d_2.c);
            // onPull and onRelease are bound to this state instance and wrapped in the nested
            // scroll connection below.
            PullFunctionReference onPull = new PullFunctionReference(1, state, PullRefreshState.class, "onPull",
                    "onPull$material_release(F)F", 0, 2);
            ReleaseFunctionReference onRelease = new ReleaseFunctionReference(2, state, PullRefreshState.class,
                    "onRelease", "onRelease$material_release(F)F", 4, 19);
            androidx.compose.ui.Modifier scrollModifier = NestedScrollModifierKt.nestedScroll(filledModifier,
                    new PullRefreshNestedScrollConnection(onPull, onRelease), null);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, scrollModifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            Effects.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content slot sits at bits 10 to 12; shifting by 9 and masking with 0xe moves it
            // to bits 1 to 3, so an unchanged content (1024) arrives as 2.
            content.invoke(composer, dirty >> 9 & 0xe);
            // Drawn after the content, so it sits on top, with surface and on-surface colours from
            // the colour scheme.
            androidx.compose.ui.Modifier indicatorModifier = boxScope.align(defaultModifier, Alignments.TopCenter);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
            PullRefreshIndicators.pullRefreshIndicator(refreshing, state, indicatorModifier,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, composer, refreshingDirty | 0x40);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When the body ran with bit 0 of defaults set, currentModifier is
            // ModifierCompanion.INSTANCE here; after a skip it is the caller's argument.
            restartScope.block = new PullToRefreshRestart(currentModifier, refreshing, refresh, content, changed,
                    defaults);
        }
    }
}
