/*
 * Composes the image-selection screen inside a constraint-layout scope. On each composition that
 * is not skipped, it signals remeasureRequester, resets the scope and creates four refs. When no
 * images are selected it emits a centered column with a placeholder image and hint text. Otherwise
 * it emits a surface whose content is a ScreenContentLambda, plus a grid whose items come from a
 * remembered GridItemsContent. An overlay is added on top while processingState or savingState is
 * true. Remembered values sit in fixed-key groups, so every startReplaceGroup must stay paired
 * with its endGroup, in the order written.
 */
package app.imageedit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Clock;
import app.compose.GroupHelpers;
import app.dashboard.ScreenContentLambda;
import app.delegate.ActivityDelegate;
import app.documents.AppTheme;
import app.documents.Divider;
import app.documents.LocalAppTheme;
import app.documents.Text;
import app.dragdrop.DragState;
import app.seek.SeekState;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.ui4.DocumentScreens2;
import app.ui4.PriorityIcon;
import app.ui5.ResourcePainters;
import app.ui5.ResourceStrings;
import app.ui5.SurfaceShell;
import constraint.ItemModifiers;
import constraint.ModifierSet;
import coroutines.CoroutineScope;
import foundation.Arrangement;
import foundation.ArrangementVertical;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.Spacers;
import graphics.Colors;
import graphics.Shapes;
import graphics.TintColorFilter;
import graphics.painter.Painter;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotState;
import runtime.Updater;
import runtime.lambda.ComposableLambdas;
import app.singleflight.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import app.singleflight.ModifierCompanion;
import ui.composite.KeyHashUpdates;
import ui.feedback.FocusOwner;
import ui.focus.ComposeLocals;
import ui.input.PointerModifier;
import ui.layout.ContentScale;
import ui.layout.ContentScales;
import o1.MeasurePolicy;
import ui.node.KeyHashSetter;
import ui.node.NodeFactory;
import ui.node.UiNode;
import ui.node.UiNodeOps;

public final class ImageGridContent extends Lambda implements Za.Fn2 {
    public final MutableState remeasureRequester;
    public final ItemModifiers layoutScope;
    public final ImageDeleteViewModel viewModel;
    public final SeekState seekState;
    public final Clock clock;
    public final DragState dragState;
    public final CoroutineScope coroutineScope;
    public final boolean enabled;
    public final MutableState processingState;
    public final SnapshotState savingState;

    public ImageGridContent(MutableState remeasureRequester, ItemModifiers layoutScope, Function0 onChanged, ImageDeleteViewModel viewModel, SeekState seekState, Clock clock, DragState dragState, CoroutineScope coroutineScope, boolean enabled, MutableState processingState, SnapshotState savingState) {

        super(2);
        this.remeasureRequester = remeasureRequester;
        this.layoutScope = layoutScope;
        this.viewModel = viewModel;
        this.seekState = seekState;
        this.clock = clock;
        this.dragState = dragState;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.processingState = processingState;
        this.savingState = savingState;

    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only the low two bits are used: 2 means no input changed, and if the composer is also
        // skipping, the whole body is reused.
        int changed = ((Number) changedObj).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Written before any child is emitted, at the start of every composition that is not
        // skipped.
        this.remeasureRequester.setValue(unit);
        ItemModifiers element = layoutScope;
        element.getClass();
        // The reset runs before any ref is created, so the createRef calls below always start from
        // a freshly reset scope.
        element.reset();
        composer.startReplaceGroup(951773623);
        ActivityDelegate delegate = element.cache;
        // The delegate is built on first use and stored in element.cache, so later compositions
        // reuse the same instance and its dao.
        if (delegate == null) {
            delegate = new ActivityDelegate(17, element);
            element.cache = delegate;
        }
        ItemModifiers refScope = (ItemModifiers) delegate.dao;
        // Four refs are made in a fixed order. topRef goes to the surface content, gridRef to the
        // grid, contentRef to the main content and overlayRef to the overlay. The overlay's
        // constraints are also built from contentRef.
        ModifierSet topRef = refScope.createRef();
        ModifierSet gridRef = refScope.createRef();
        ModifierSet contentRef = refScope.createRef();
        ModifierSet overlayRef = refScope.createRef();
        ImageDeleteViewModel imageDeleteViewModel = this.viewModel;
        // The branch is chosen from the repository's selection as read at composition time.
        boolean empty = imageDeleteViewModel.imageRepository.getSelectedImages().isEmpty();
        EmptyMarker emptyMarker = Composables.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (empty) {
            // Empty state: centered placeholder image with a hint text.
            composer.startReplaceGroup(951669121);
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(1277628734);
            // On first composition the slot still holds the EMPTY marker, so the constant
            // constraint block is stored; later compositions return it unchanged.
            Object remembered = composer.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = ConstraintSetBlock.NoOpStart;
                composer.updateRememberedValue(remembered);
            }
            Function1 constraints = (Function1) remembered;
            composer.endGroup(false);
            Modifier contentModifier = ItemModifiers.constrainAs(fillElement, contentRef, constraints);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            // Node emission: capture the key hash and locals, and materialize the modifier. Then
            // create a node when inserting, or reuse the current one, before setting the policy,
            // locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(modifier, DimensionTokens.EMPTY_IMAGE_SIZE),
                    1.1578947F);
            ContentScale contentScale = ContentScales.FIT;
            Painter painter = ResourcePainters.painterResource(2131165396, 6, composer);
            CompositionLocal colorsLocal = ShapeDefaults.LOCAL_COLORS;
            // The tint comes from the same getLinkStyle value the hint text uses below, so the
            // icon and the text share one colour.
            long tint = ((TextStyles) composer.consume(colorsLocal)).getLinkStyle();
            PriorityIcon.Icon(painter, null, imageModifier, null, contentScale, 0.0F, new TintColorFilter(5, tint), composer, 25008, 40);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, SpacingDefaults.DEFAULT.medium));
            Text.Text(ResourceStrings.getStringResource(2131755534, composer), null, ((TextStyles) composer.consume(colorsLocal)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTheme) composer.consume(LocalAppTheme.CURRENT)).body, composer, 0, 0, 65530);
            // endGroup(true) closes the node started above; the endGroup(false) that follows
            // closes this branch's replace group.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // This opens the branch group and the remember group together. The next endGroup
            // closes only the remember group; the branch group closes after the grid is emitted.
            Object remembered = GroupHelpers.startGroupsAndRemember(953098097, 1277668094, composer);
            if (remembered == emptyMarker) {
                remembered = ConstraintSetBlock.NoOpEnd;
                composer.updateRememberedValue(remembered);
            }
            Function1 constraints = (Function1) remembered;
            composer.endGroup(false);
            Modifier contentModifier = ItemModifiers.constrainAs(modifier, contentRef, constraints);
            SurfaceShell.Content(0.0F, 0, 0, 16380, composer,
                    ComposableLambdas.rememberLambda(2005232091, new ScreenContentLambda(imageDeleteViewModel, element, topRef, 2), composer),
                    null, contentModifier, null, null, null, null, null, null, this.seekState, false);
            FocusOwner focusOwner = (FocusOwner) composer.consume(ComposeLocals.LOCAL_FOCUS_OWNER);
            ArrangementVertical arrangement = Arrangement.TOP;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.startReplaceGroup(1277748432);
            Object rememberedGrid = composer.rememberedValue();
            if (rememberedGrid == emptyMarker) {
                rememberedGrid = ConstraintSetBlock.ConnectEdges;
                composer.updateRememberedValue(rememberedGrid);
            }
            Function1 gridConstraints = (Function1) rememberedGrid;
            composer.endGroup(false);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.r(ItemModifiers.constrainAs(fillWidth, gridRef, gridConstraints), 0.0F, 0.0F, 0.0F,
                    SpacingDefaults.DEFAULT.medium, 7);
            composer.startReplaceGroup(1277758061);
            // The single | operator makes every changed call run, which the composer needs so each
            // comparison slot is read and updated. A change in any one input rebuilds the grid
            // content.
            boolean invalid = composer.changedInstance(imageDeleteViewModel) | composer.changed(dragState) | composer.changed(this.seekState)
                    | composer.changedInstance(coroutineScope) | composer.changed(enabled) | composer.changedInstance(focusOwner);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == emptyMarker) {
                CoroutineScope scope = coroutineScope;
                boolean isEnabled = enabled;
                ImageDeleteViewModel model = this.viewModel;
                DragState drag = dragState;
                SeekState seek = this.seekState;
                // The new lambda captures the current focus owner, so a different focus owner also
                // forces a rebuild.
                rememberedContent = new GridItemsContent(model, drag, seek, scope, isEnabled, focusOwner);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 gridContent = (Function1) rememberedContent;
            composer.endGroup(false);
            DocumentScreens2.BorderedSurface((alignment.Modifier) gridModifier, (scroll.Clock) clock, null, arrangement, null, null, false, null, (functions.ValueCallback2) gridContent, (compose.Composer) composer, 24576, 492);
            composer.endGroup(false);
        }
        // The overlay group is opened after either branch, so the group structure stays the same
        // whichever branch ran.
        composer.startReplaceGroup(1277893104);
        // Dimmed overlay with a progress indicator that swallows touches while work is running.
        if ((Boolean) processingState.getValue() || (Boolean) savingState.getValue()) {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.startReplaceGroup(1277898130);
            // The constraint block is keyed on contentRef, so it is re-created only when that ref
            // instance changes.
            boolean refChanged = composer.changed(contentRef);
            Object remembered = composer.rememberedValue();
            if (refChanged || remembered == emptyMarker) {
                remembered = new ConstraintSetApplier(contentRef, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 overlayConstraints = (Function1) remembered;
            composer.endGroup(false);
            // The overlay is black at half alpha in a rectangle shape, placed by constraints tied
            // to contentRef.
            Modifier background = androidx.compose.foundation.a_2.b(ItemModifiers.constrainAs(fillWidth, overlayRef, overlayConstraints),
                    Colors.withAlpha(Colors.BLACK, 0.5F, 0.0F, 0.0F, 0.0F, 14), Shapes.RECTANGLE);
            composer.startReplaceGroup(1277909470);
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == emptyMarker) {
                // The handler is remembered once and pointerInput is keyed on Unit, so
                // recomposition never restarts the pointer handling.
                rememberedHandler = NoOpPointerInputHandler.instance;
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.endGroup(false);
            Modifier overlayModifier = PointerModifier.pointerInput(background, unit, handler);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, overlayModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            Divider.draw(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.endGroup(true);
        }
        // These two calls close the overlay group and then the group opened at the start around
        // the constraint scope.
        composer.endGroup(false);
        composer.endGroup(false);
        return unit;
    }
}
