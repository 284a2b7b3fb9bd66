/*
 * Turns a case index and two untyped captured arguments into one of eighteen bodies: cases 0 to 16
 * each have their own branch, and every other index falls to the default branch. Every branch
 * except case 3 receives a Composer and a number of change flags. Each of those branches either
 * skips itself or emits UI by opening and closing composer groups and nodes in strict pairs. Case
 * 3 is a plain callback that takes a packed position and a float. The two captured arguments are
 * cast to whatever type the chosen branch expects, so the index and the argument types have to be
 * chosen together.
 */
package app.ui.content;

import account.AccountLambda;

import android.content.Context;

import animation.AnimationSpecs;
import animation.EnterTransition;
import animation.ExitTransition;

import appbar.ActionsLambda;

import androidx.compose.runtime.Applier;

import com.ixtadex.incontrol.network.model.CaseStatus;

import app.ui3.AlignmentSide;
import app.util.GroupHelper;
import capture.CaptureState;
import app.ui3.BooleanStateSetter;
import app.ui3.DynamicColors;
import app.ui3.KeyboardActionsHandler;
import app.ui3.LoadingDialogState;
import app.ui3.ModifierUtils;
import components.SearchBarContents;
import app.ui3.SearchableState;
import app.ui3.VisibleStateCoroutine;

import compose.BorderModifiers;
import app.ui5.ResourceStrings;
import app.ui5.ScreenComposables;

import containers.ContainerDefaults;

import core.Unit;

import detail.DetailContents;
import detail.DetailState;

import di.AppComponent;

import app.auth2.DraftRepository;

import entry.RepositoryEntryPoint;

import fields.ClipModifier;

import focus.FocusController;
import focus.FocusRequesterHolder;

import frame.FrameSpec;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import geometry.Position;

import app.cases.ClickAction;
import handlers.ContentWrapper;

import hints.HintContent;

import app.importer.ImportComposables;
import app.importer.ImportViewModel;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ArrangementPolicy;
import layout.BoxPolicies;
import layout.ChainedModifier;
import layout.ColumnRowPolicy;
import layout.ColumnScopeImpl;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import mapview.MapType;
import mapview.NodeKeys;
import mapview.Payload;
import mapview.PayloadMapper;
import mapview.SetterLambda;
import mapview.ViewModelState;
import mapview.ViewNode;

import app.documents.ActionButton;
import material.AppTypography;
import app.documents.ButtonColors;
import app.documents.ButtonDefaults;
import material.CompositionLocals;
import material.HostState;
import app.documents.IconComposable;
import app.documents.LocalAppTheme;
import material.Scaffold;
import material.StateHost;
import app.documents.Text;

import measure.MeasurePolicy;

import modifiers.ModifierLambda;

import nativemap.NativeMap;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import node.UiNode;

import nodes.HashCombiner;

import optionlist.OptionItem;

import options.Option;

import ui.focus.ComposeLocals;

import app.data.loader.DispatchLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import screens.ActionsContent;
import screens.ChipsContent;
import screens.DraftsContent;



import app.drafts.DraftsViewModel;
import settings.SettingsContents;

import sheets.SheetContents;

import snapshot.SnapshotList;

import text.ButtonState;
import text.FieldState;

import theme.AppScaffolds;
import theme.ColorLocals;
import theme.Dimens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import toggles.ScreenLambda;

import toolbar.ToolbarContents;

import app.singleflight.Alignment;
import ui.BiasVerticalAlignment;
import app.singleflight.ComposeStateFactory;
import ui.Modifier;
import app.singleflight.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.ui.unit.Density;
import runtime.Intrinsics;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.LazyRows;
import app.ui4.MapComposables;
import widgets.Screens;
import app.ui4.ServiceLocator;
import app.ui4.WidgetIcons;

// Composable content lambdas sharing one class; caseIndex selects which body runs.
public final class ContentLambda implements Za.Fn2 {
    /**
     * Chooses the branch that invoke runs. The values 0 to 16 select their own case. Any other
     * value, such as 17 or -1, runs the default branch, which compares a State against a
     * CaseStatus.
     */
    public final int caseIndex;
    /**
     * First captured input, cast per branch: a List in case 0, a MutableState in case 1, a
     * DetailState in case 2, a Function2 in case 3, and so on. If the type does not match the
     * branch, the cast throws ClassCastException when invoke runs, not at construction.
     */
    public final Object dataArg;
    /**
     * Second captured input, also cast per branch: a SnapshotList in case 0, a Function0 in case
     * 1, a Context in cases 4 and 15, and so on. It is read once into a local at the top of
     * invoke.
     */
    public final Object extraArg;

    /**
     * Stores the three values without checking them, so a wrong index/argument pairing only shows
     * up later, when invoke performs the cast for that branch.
     */
    public ContentLambda(int caseIndex, Object dataArg, Object extraArg) {
        this.caseIndex = caseIndex;
        this.dataArg = dataArg;
        this.extraArg = extraArg;
    }

    /**
     * Every branch returns Unit.INSTANCE. In all branches except 3, the first argument is the
     * Composer and the second is a Number whose low two bits say whether the caller saw changes.
     * That value 2 together with composer.isSkipping() lets the whole body be skipped. For
     * example, flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 1 always run the body.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // EMPTY marks a remembered slot that has never been written. Each branch compares
        // rememberedValue() with it by identity to detect the first composition and build the
        // value only once.
        EmptySlot empty = ComposerEmpty.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extraArg;
        Object data = this.dataArg;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Skipping is allowed only when both tests hold. With flags 2 but a composer
                    // that is not skipping (for example while inserting), the else branch still
                    // runs and emits the row.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChainedModifier start = ArrangementPolicy.START;
                        SpacedArrangement spacing = ArrangementPolicy.spacedBy(SpacingDefaults.DEFAULT.medium);
                        VerticalAlignment vertical = Alignment.rowVertical;
                        // This group's key is a fixed constant and has to be balanced by the
                        // end(false) below before lazyRow is called. Unbalanced start/end calls
                        // would corrupt the composer's group structure for every later sibling.
                        composer.startReplaceGroup(1049423944);
                        List list = (List) data;
                        boolean listChanged = composer.changedInstance(list);
                        SnapshotList items = (SnapshotList) extra;
                        // The non-short-circuit | makes sure both changed calls run on every pass.
                        // Each call records its input in its own slot. With || the second call
                        // would be skipped whenever the list changed, and the slots read
                        // afterwards would be out of step.
                        boolean changed = listChanged | composer.changed(items);
                        Object remembered = composer.rememberedValue();
                        // The DispatchLambda holding the list and the snapshot items is rebuilt
                        // only on first composition or when either input changed. Otherwise the
                        // same instance is handed to lazyRow, which lets unchanged rows be
                        // recognised as unchanged.
                        if (changed || remembered == empty) {
                            remembered = new DispatchLambda(3, list, items);
                            composer.updateRememberedValue(remembered);
                        }
                        Za.k_2 content = (Za.k_2) remembered;
                        composer.end(false);
                        // Emits a horizontally scrolling row with medium spacing between items and
                        // the row-wide vertical alignment. The remembered lambda supplies its
                        // items.
                        LazyRows.lazyRow(null, null, null, spacing, vertical, null, false, null, content, composer, 221184, 463);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember-inside-a-replace-group pattern as case 0. Here the inputs
                        // are a MutableState and a Function0, and the result is used directly as
                        // the button's click handler.
                        composer.startReplaceGroup(1075555703);
                        MutableState state = (MutableState) data;
                        boolean stateChanged = composer.changed(state);
                        Function0 action = (Function0) extra;
                        boolean changed = stateChanged | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ScreenLambda captures both the state and the action. A new one is
                            // built when either instance changes, so the click handler never holds
                            // a stale state or action.
                            remembered = new ScreenLambda(state, action, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Renders the toolbar icon as a clickable button. All other parameters are
                        // left at their defaults through the trailing mask arguments.
                        ActionButton.iconButton(onClick, null, false, null, null, ToolbarContents.ICON, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DetailState detail = (DetailState) data;
                        // A null DetailState emits nothing at all. The branch still returns
                        // normally, so callers may pass null while details are not yet loaded.
                        if (detail != null) {
                            ChainedModifier start = ArrangementPolicy.START;
                            // Children of this column are stacked top to bottom, aligned to the
                            // start edge, with the small spacing token between them.
                            MeasurePolicy2 columnPolicy = ColumnRowPolicy.columnMeasurePolicy(ArrangementPolicy.spacedBy(SpacingDefaults.DEFAULT.small), Alignment.start, composer, 6);
                            int keyHash = composer.compoundKeyHash;
                            CompositionContext locals = composer.currentLocals();
                            Modifier materialized = ComposeStateFactory.materialize(composer, base);
                            UiNode.COMPANION.getClass();
                            ComposeApplier factory = ComposeNodeCompanion.FACTORY;
                            // Starts a reusable layout node. On first insertion a node is created
                            // from the shared factory; on recomposition the existing node is
                            // reused. This node has to be closed by the end(true) after the text
                            // field.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy and composition locals are written before any child
                            // is emitted, so the children are measured under this column's rules.
                            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                            ComposerUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                            NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                            // The compound key hash is only rewritten when the node is new or when
                            // the remembered hash differs. On first composition it is always
                            // written; a recomposition at the same position with the same hash
                            // leaves it alone.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            // The modifier is materialised against the composer before the node
                            // starts, and only applied after the other node properties are set.
                            ComposerUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                            // The title line is a formatted resource string with detail.title as
                            // its single argument. All styling parameters are left at their
                            // defaults.
                            Text.text(ResourceStrings.format(2131755378, new Object[]{detail.title}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Builds the text field's modifier from the base modifier, extended
                            // with a ModifierLambda variant. The result is used only by the field
                            // below, not by the column.
                            Modifier fieldModifier = R0.a_2.a(base, new ModifierLambda(15));
                            ButtonState keyboard = new ButtonState(3, 0, 0, 126);
                            ComposableLambda decoration = DetailContents.FIELD_DECORATION;
                            // The field reads and writes its text through the MutableState passed
                            // as extraArg, so edits land directly in the caller's state. The
                            // keyboard options and the shared decoration come from the lines
                            // above.
                            ClipModifier.textField(fieldModifier, (MutableState) extra, keyboard, null, 3, 1, decoration, null, composer, 12804480, 328);
                            // Closes the column node, which makes both the title and the field its
                            // children.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is not composable. The first argument is a Position, whose packed
                    // long is rewrapped in a fresh Position, and the second is any Number,
                    // narrowed to a float and then boxed.
                    long packed = ((Position) first).packed;
                    float floatValue = ((Number) second).floatValue();
                    Position position = new Position(packed);
                    Float boxed = floatValue;
                    ((Function2) data).invoke(position, boxed);
                    // The flag in extraArg is cleared only after the Function2 callback has
                    // returned. If the callback throws, the flag keeps its previous value.
                    Boolean hidden = Boolean.FALSE;
                    ((MutableState) extra).setValue(hidden);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Visibility is read from the CaptureState each time this runs, so
                        // toggling its visible field and recomposing animates the hint in or out.
                        boolean visible = ((CaptureState) data).visible;
                        // Enter and exit use the default fade specs. The real transition objects
                        // are unwrapped when they are passed to the animation call.
                        EnterTransition enter = AnimationSpecs.fadeIn(null, 13);
                        ExitTransition exit = AnimationSpecs.fadeOut(null, 13);
                        // The hint body is remembered under a fixed key and built from a
                        // HintContent that captures the Context passed as extraArg.
                        ComposableLambda content = ComposableLambdas.remember(23601873, new HintContent(4, (Context) extra), composer);
                        // Runs the visibility animation within the column scope instance, so the
                        // hint animates as part of an enclosing column.
                        androidx.compose.animation.b_2.b(ColumnScopeImpl.INSTANCE, visible, null, enter.real, exit.real, null, content, composer, 1600560, 18);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BiasVerticalAlignment centerVertically = Alignment.centerVertically;
                        ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
                        // Row children are laid out from the start edge and centred vertically.
                        // The label and the optional chips therefore share one baseline band.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementPolicy.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposeStateFactory.materialize(composer, rowBase);
                        UiNode.COMPANION.getClass();
                        ComposeApplier factory = ComposeNodeCompanion.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        // Same key-hash rule as in the column branches: it is written when the
                        // node is inserted, and otherwise only when the remembered hash changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                        SpacingTokens spacing = SpacingDefaults.DEFAULT;
                        // Only trailing padding of the small token is added, which separates the
                        // label from the chips that follow it.
                        Modifier padded = androidx.compose.foundation.layout.a_2.r(rowBase, 0.0F, 0.0F, spacing.small, 0.0F, 11);
                        // The label comes from a string resource and uses the theme's labelStyle,
                        // read from the app theme composition local at this point.
                        Text.text(ResourceStrings.get(2131755915, composer), padded, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((AppTypography) composer.consume(LocalAppTheme.LOCAL)).labelStyle, composer, 48, 3120, 55292);
                        // The conditional chips are wrapped in their own replace group. Whether
                        // they are present or absent, the slots that follow keep their positions.
                        composer.startReplaceGroup(-1986423979);
                        // Only the nullness of the list is checked here. When it is non-null, the
                        // chips are composed with the minimum touch target overridden to the large
                        // spacing token, and they work on the MutableState from extraArg.
                        if ((List) data != null) {
                            ComposerUtils.provide(CompositionLocals.touchTargetSize.provides(new Dp(spacing.large)), ComposableLambdas.remember(-175247440, new ChipsContent((MutableState) extra, 5), composer), composer, 56);
                        }
                        composer.end(false);
                        // Closes the row node opened above, after the replace group has been
                        // closed with end(false).
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!(((ImportViewModel) data).getUiState().getValue() instanceof app.importer.Loading)) {
                        M0.b_2 content = ImportComposables.importLambda;
                        ActionButton.iconButton((Function0) extra, null, false, null, null, content, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer replace group for the map node; it is balanced by the final
                        // end(false) after the node closes.
                        composer.startReplaceGroup(-2039993954);
                        Applier applier = composer.applier;
                        ViewNode node = (ViewNode) applier;
                        ViewModelState state = (ViewModelState) data;
                        // When hideDescendants is true, the host view is marked with Android's
                        // value 4, which hides it and its descendants from accessibility. Nothing
                        // in this branch resets that value when the flag turns false.
                        if ((Boolean) state.hideDescendants.getValue()) {
                            node.hostView.setImportantForAccessibility(4);
                        }
                        // Density and layout direction are read from composition locals here
                        // because they are both inputs to the node factory and node properties
                        // below.
                        Density density = (Density) composer.consume(ComposeLocals.LOCAL_DENSITY);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ComposeLocals.LOCAL_LAYOUT_DIRECTION);
                        composer.startReplaceGroup(-513396093);
                        boolean stateChanged = composer.changed(state);
                        NativeMap map = node.map;
                        // The node factory is rebuilt if the state, the map instance, the density
                        // or the layout direction changed. The non-short-circuit | ensures all
                        // four checks run and record their slots.
                        boolean changed = stateChanged | composer.changedInstance(map) | composer.changed(density) | composer.changed(layoutDirection);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction(state, map, density, layoutDirection, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 factory = (Function0) remembered;
                        composer.end(false);
                        if (!(applier instanceof ViewNode)) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        // A plain, non-reusable node is started here. On insertion, the remembered
                        // ClickAction is used as the factory that creates it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Density, layout direction and description are pushed through update
                        // keyed by NodeKeys, which keeps these properties current on
                        // recomposition.
                        ComposerUtils.update(composer, NodeKeys.DENSITY, density);
                        ComposerUtils.update(composer, NodeKeys.LAYOUT_DIRECTION, layoutDirection);
                        String description = (String) state.description.getValue();
                        ComposerUtils.update(composer, NodeKeys.DESCRIPTION, description);
                        PaddingValues padding = (PaddingValues) state.padding.getValue();
                        // Padding goes through SetterLambda variant 16 on the same map. The other
                        // SetterLambda variants below cover indices 0 to 15 and 17 to 21, so each
                        // index from 0 to 21 is used once.
                        ComposerUtils.update(composer, new SetterLambda(map, 16), padding);
                        if (state.source.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // Most property setters receive constants (null, FALSE or TRUE). Only
                        // myLocationEnabled, mapType, maxZoom, minZoom, colorScheme and
                        // tiltGesturesEnabled come from the state's properties, settings or
                        // colorScheme.
                        ComposerUtils.set(composer, new SetterLambda(map, 17), null);
                        state.properties().getClass();
                        Boolean disabled = Boolean.FALSE;
                        ComposerUtils.set(composer, new SetterLambda(map, 18), disabled);
                        state.properties().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 19), disabled);
                        Boolean locationEnabled = state.properties().myLocationEnabled;
                        ComposerUtils.set(composer, new SetterLambda(map, 20), locationEnabled);
                        state.properties().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 21), disabled);
                        state.properties().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 0), null);
                        state.properties().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 1), null);
                        MapType mapType = state.properties().mapType;
                        ComposerUtils.set(composer, new SetterLambda(map, 2), mapType);
                        Float maxZoom = state.properties().maxZoom;
                        ComposerUtils.set(composer, new SetterLambda(map, 3), maxZoom);
                        Float minZoom = state.properties().minZoom;
                        ComposerUtils.set(composer, new SetterLambda(map, 4), minZoom);
                        // The colour scheme is read from its own State, so changing it triggers
                        // recomposition of this branch and re-runs the setter.
                        Integer colorScheme = (Integer) state.colorScheme.getValue();
                        ComposerUtils.set(composer, new SetterLambda(map, 5), colorScheme);
                        state.settings().getClass();
                        Boolean enabled = Boolean.TRUE;
                        ComposerUtils.set(composer, new SetterLambda(map, 6), enabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 7), enabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 8), enabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 9), enabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 10), enabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 11), enabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 12), enabled);
                        Boolean tiltEnabled = state.settings().tiltGesturesEnabled;
                        ComposerUtils.set(composer, new SetterLambda(map, 13), tiltEnabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 14), enabled);
                        state.settings().getClass();
                        ComposerUtils.set(composer, new SetterLambda(map, 15), enabled);
                        // The payload State is read twice: once here to update the node, and again
                        // below to provide it as a composition local to the children.
                        State payloadState = state.payload;
                        Payload payload = (Payload) payloadState.getValue();
                        ComposerUtils.update(composer, NodeKeys.PAYLOAD, payload);
                        // end(true) closes the map node and end(false) closes the outer replace
                        // group, in the reverse order of how they were opened.
                        composer.end(true);
                        composer.end(false);
                        // Map listeners are installed only after the node is complete, outside
                        // both groups.
                        MapComposables.setMapListeners(0, composer);
                        // The Function2 in extraArg composes the map's children with the current
                        // payload provided through PayloadMapper.LOCAL.
                        ComposerUtils.provide(PayloadMapper.LOCAL.provides((Payload) payloadState.getValue()), (Function2) extra, composer, 8);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The top bar gets a bottom border in the theme's outline colour with the
                        // top-bar border thickness.
                        Modifier bordered = BorderModifiers.border(base, ((app.documents.AppColors) composer.consume(ColorLocals.LOCAL)).outline(), AlignmentSide.Bottom, Dimens.topBarBorder);
                        float height = ButtonDefaults.height;
                        long color = ((DynamicColors) data).topBarColor;
                        // The same top-bar colour from DynamicColors is passed for both colour
                        // parameters, so both of those colour roles match.
                        ButtonColors colors = ButtonDefaults.colors(color, color, composer, 60);
                        Function0 onBack = (Function0) extra;
                        // The navigation slot and the actions slot are both remembered lambdas.
                        // Each captures the same onBack Function0 from extraArg.
                        Scaffold.topBar(ContainerDefaults.TITLE, bordered, ComposableLambdas.remember(-1069979571, new AccountLambda(15, onBack), composer),
                                ComposableLambdas.remember(819515652, new ActionsContent(13, onBack), composer), 0.0F, null, colors, composer, 3462, 176);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = (ComposableLambda) extra;
                        // Wraps the ComposableLambda from extraArg in an app frame described by
                        // the FrameSpec. Every optional slot is left at its default.
                        AppScaffolds.frame((FrameSpec) data, null, null, null, null, null, content, composer, 0, 15);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The caller's content is wrapped in a ContentWrapper and remembered under
                        // a fixed key before being hosted. As a result, the host receives a stable
                        // lambda across recompositions.
                        ComposableLambda content = ComposableLambdas.remember(254883135, new ContentWrapper((ComposableLambda) extra, 8, false), composer);
                        StateHost.host((HostState) data, null, null, content, composer, 3072);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sheet variant of the case-8 bar: it uses the sheet border thickness and
                        // no navigation slot. Its actions are bound to the MutableState passed as
                        // extraArg.
                        Modifier bordered = BorderModifiers.border(base, ((app.documents.AppColors) composer.consume(ColorLocals.LOCAL)).outline(), AlignmentSide.Bottom, Dimens.sheetBorder);
                        float height = ButtonDefaults.height;
                        long color = ((DynamicColors) data).topBarColor;
                        ButtonColors colors = ButtonDefaults.colors(color, color, composer, 60);
                        Scaffold.topBar(SheetContents.TITLE, bordered, null, ComposableLambdas.remember(-627315833, new ActionsLambda((MutableState) extra, 4), composer), 0.0F, null, colors, composer,
                                3078, 180);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChainedModifier start = ArrangementPolicy.START;
                        MeasurePolicy2 columnPolicy = ColumnRowPolicy.columnMeasurePolicy(ArrangementPolicy.spacedBy(SpacingDefaults.DEFAULT.medium), Alignment.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposeStateFactory.materialize(composer, base);
                        UiNode.COMPANION.getClass();
                        ComposeApplier factory = ComposeNodeCompanion.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
                        // The caller's content is invoked inside the column with change flags 0,
                        // so it is emitted as the first children. The error line, if any, follows
                        // it.
                        Integer changedFlags = 0;
                        ((ComposableLambda) data).invoke(composer, changedFlags);
                        // The error id is read from the LoadingDialogState each time. A null
                        // errorId shows no text; a non-null one is resolved as a string resource.
                        Number messageRes = ((LoadingDialogState) ((State) extra).getValue()).errorId;
                        composer.startReplaceGroup(-811272084);
                        if (messageRes != null) {
                            // The message is drawn in the theme's error colour. All other text
                            // parameters keep their defaults.
                            Text.text(ResourceStrings.get(messageRes.intValue(), composer), null, ((app.documents.AppColors) composer.consume(ColorLocals.LOCAL)).error(), 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The focus requester is remembered with no keys, so the same instance
                        // lives for as long as this branch stays in the composition.
                        composer.startReplaceGroup(-601193083);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FocusRequesterHolder();
                            composer.updateRememberedValue(remembered);
                        }
                        FocusRequesterHolder focusRequester = (FocusRequesterHolder) remembered;
                        // The value returned here is used like a remembered slot. EMPTY means that
                        // the focus-requested flag has to be created, starting at false.
                        Object rememberedState = GroupHelper.restartGroup(-601191062, composer, false);
                        if (rememberedState == empty) {
                            rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableState focusRequested = (MutableState) rememberedState;
                        composer.end(false);
                        composer.startReplaceGroup(-601189397);
                        // The effect is launched only while the flag is false. Because its key is
                        // the constant unit, it is not restarted by ordinary recompositions while
                        // that stays the case.
                        if (!(Boolean) focusRequested.getValue()) {
                            composer.startReplaceGroup(-601187427);
                            Object rememberedEffect = composer.rememberedValue();
                            if (rememberedEffect == empty) {
                                // VisibleStateCoroutine gets both the flag and the requester, and
                                // it is remembered without keys so the launched effect keeps the
                                // same instance.
                                rememberedEffect = new VisibleStateCoroutine(focusRequested, focusRequester, null);
                                composer.updateRememberedValue(rememberedEffect);
                            }
                            Function2 effect = (Function2) rememberedEffect;
                            composer.end(false);
                            ComposerUtils.launchedEffect(composer, effect, unit);
                        }
                        composer.end(false);
                        // Attaches the remembered requester to the search field's modifier, tying
                        // the effect above to this specific field.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(base, focusRequester);
                        SearchableState searchable = (SearchableState) data;
                        E0.Y_2 text = searchable.searchText;
                        composer.startReplaceGroup(-601175063);
                        FocusController focusController = (FocusController) extra;
                        boolean changed = composer.changedInstance(focusController);
                        Object rememberedHandler = composer.rememberedValue();
                        // The keyboard handler is rebuilt only when a different FocusController
                        // instance arrives.
                        if (changed || rememberedHandler == empty) {
                            rememberedHandler = new KeyboardActionsHandler(focusController, 0);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) rememberedHandler;
                        composer.end(false);
                        // The same handler fills all six action slots, so every keyboard action of
                        // the field routes to one KeyboardActionsHandler.
                        FieldState actions = new FieldState(handler, handler, handler, handler, handler, handler);
                        // The search field shows the SearchableState's text and placeholder, with
                        // the focus modifier and keyboard actions built above.
                        components.SearchBars.searchField(focusModifier, text, searchable.placeholder, null, actions, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        // The outer column stacks from the top with start alignment. The box
                        // inside it is emitted with the same factory and node setters.
                        MeasurePolicy2 columnPolicy = ColumnRowPolicy.columnMeasurePolicy(ArrangementPolicy.TOP, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ComposeStateFactory.materialize(composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        ComposeApplier factory = ComposeNodeCompanion.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                        ComposerUtils.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // The inner box aligns its content to the top-start corner. It uses its
                        // own key hash and locals, read after the column node was started.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxLocals = composer.currentLocals();
                        Modifier boxModifier = ComposeStateFactory.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer, setLocals, boxLocals);
                        // The box's key hash follows the same insert-or-changed rule as the
                        // column's, but it is checked against the box's own hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            HashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, boxModifier);
                        composer.startReplaceGroup(1129262158);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState);
                        }
                        // The expanded flag starts false and is remembered with no keys. It
                        // survives recomposition and is shared by the menu button and the overlay.
                        MutableState expanded = (MutableState) rememberedState;
                        Object rememberedToggle = GroupHelper.restartGroup(1129265699, composer, false);
                        if (rememberedToggle == empty) {
                            // The toggle setter wraps the expanded flag. It is created only once,
                            // on the first pass that finds the slot EMPTY.
                            rememberedToggle = new BooleanStateSetter(expanded, 4);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.end(false);
                        // The menu icon button uses the remembered toggle as its click handler, so
                        // tapping it changes the expanded flag read by the overlay.
                        ActionButton.iconButton(onToggle, null, false, null, null, SearchBarContents.MENU_ICON, composer, 1572870, 62);
                        // The query is empty only when its length is zero. For example, a
                        // three-character query gives false, and that value is passed to the
                        // overlay.
                        boolean queryEmpty = ((CharSequence) ((MutableState) data).getValue()).length() == 0;
                        composer.startReplaceGroup(1129289038);
                        app.assistant.ChatActionListener searchBar = (app.assistant.ChatActionListener) extra;
                        // changedInstance is called once per replace group. Each group keeps its
                        // own slot, so both the dismiss and the query callbacks are rebuilt when
                        // the listener instance changes.
                        boolean changed = composer.changedInstance(searchBar);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (changed || rememberedDismiss == empty) {
                            rememberedDismiss = new androidx.lifecycle.a0_2(11, searchBar);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer.end(false);
                        composer.startReplaceGroup(1129283565);
                        boolean changedAgain = composer.changedInstance(searchBar);
                        Object rememberedQuery = composer.rememberedValue();
                        if (changedAgain || rememberedQuery == empty) {
                            rememberedQuery = new pdf.DispatchLambda(3, searchBar);
                            composer.updateRememberedValue(rememberedQuery);
                        }
                        ValueCallback2 onQuery = (ValueCallback2) rememberedQuery;
                        composer.end(false);
                        // The overlay receives the shared expanded flag, the dismiss callback, the
                        // query callback and the emptiness flag.
                        app.ui4.AiChatOverlayKt.AiChatOverlay(expanded, (Za.a_2) onDismiss, Za.k_2.of(onQuery), queryEmpty, null, composer, 6, 16);
                        // The first end(true) closes the inner box and the second closes the outer
                        // column, mirroring the order in which they were started.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = (Context) extra;
                        // The service lookup uses the application context, while the DraftsContent
                        // below still receives the original context.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullValue(applicationContext, "getApplicationContext(...)");
                        DraftsViewModel viewModel = (DraftsViewModel) data;
                        viewModel.getClass();
                        // The repository is fetched from the service locator on every run of this
                        // branch, because it is not remembered. It is not cached across
                        // recompositions.
                        DraftRepository repository = ((AppComponent) (RepositoryEntryPoint) ServiceLocator.get(applicationContext, RepositoryEntryPoint.class)).draftRepository();
                        // Shows the settings header screen, with DraftsContent built from the
                        // repository, the view model and the context, remembered under a fixed
                        // key.
                        Screens.screen(SettingsContents.HEADER, ComposableLambdas.remember(698424972, new DraftsContent(repository, viewModel, context, 18), composer), composer, 48);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Option option = ((OptionItem) data).option;
                        Object value = ((State) extra).getValue();
                        // The check icon appears only when the option's id equals the current
                        // selection, compared with areEqual, so equal but distinct values still
                        // match.
                        if (Intrinsics.areEqual(option.id, value)) {
                            IconComposable.icon(WidgetIcons.check(), null, null, 0L, composer, 48, 12);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((State) data).getValue() == (CaseStatus) extra) {
                        // Unlike case 16, this check icon carries a content description from a
                        // string resource.
                        IconComposable.icon(WidgetIcons.check(), ResourceStrings.get(2131755248, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
