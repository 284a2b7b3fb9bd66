/*
 * Lays out a screen body that receives PaddingValues: a column offset by the top padding and by
 * fixed window insets, holding one full-size centred box. The box stacks, in order, an optional
 * icon drawn with a layer block driven by the colors Animatable, an interop call given a
 * ValueCallbackAdapter over onCreateView, a progress overlay present only when mode equals
 * LoadingEvent.INSTANCE, and a bottom-aligned row. The row holds an AnimatedDraftContent block,
 * gated by showsTitle and a feature flag, followed by renderBluetoothDeviceButton. A launched
 * effect keyed on the ime and navigation-bar bottom insets runs an InsetsSuspendLambda built with
 * onSizeChanged. The enabled flag controls the bottom inset and several conditional modifiers.
 */
package app.norviro;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.capture.FeatureFlags;

import app.data.loader.DispatchLambda;

import app.dispatch2.SwitchLambda;

import app.documents.AppColors;
import app.documents.ColorProvider;
import app.documents.ProgressSpinner;
import app.documents.WindowInsetsHelper;

import maps.bridge.MapHelper;

import app.screens.ValueCallbackAdapter;

import app.theme.FeatureLocals;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import app.ui4.PriorityIcon;

import app.ui5.ByteArraySearch;
import app.ui5.NorviRoComposables;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import r1.AndroidCompositionLocals_androidKt;

import graphics.BitmapPainter;

import input.PointerInputs;

import java.util.Arrays;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnPolicy;
import layout.ColumnRowPolicy;
import layout.FixedInsets;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.ModifierHelper;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.VerticalArrangement;
import layout.WindowInsets;

import measure.LayoutFactory;

import androidx.compose.animation.core.Animatable;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodeutil.NodeUpdates;

import ui.focus.ComposeLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptySlot;
import androidx.compose.runtime.CompositionLocal;
import runtime.MutableState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import unit.DensityScope;
import unit.LayoutDirectionScope;

public final class NorviRoScreen implements Za.Fn3 {
    /**
     * Ends up as AnimatedDraftContent's readOnly; it is not read anywhere else here.
     */
    public final boolean animated;
    public final Animatable colors;
    public final Function3 content;
    public final boolean enabled;
    public final BitmapPainter icon;
    public final boolean interactive;
    /**
     * Compared against LoadingEvent.INSTANCE to decide whether the progress overlay is emitted.
     */
    public final MapAction mode;
    public final Function1 onCreateView;
    public final Function0 onExpand;
    public final Function0 onSizeChanged;
    public final Function1 onToggle;
    public final boolean showsLogo;
    public final boolean showsTitle;
    public final MutableState state;

    public NorviRoScreen(boolean z, Function0 function0, BitmapPainter bitmapPainter, Animatable animatable, boolean z2, Function1 function1, MapAction mapAction, boolean z3, boolean z4, MutableState mutableState, Function3 function3, Function0 function02, Function1 function12, boolean z5) {
        this.enabled = z;
        this.onSizeChanged = function0;
        this.icon = bitmapPainter;
        this.colors = animatable;
        this.interactive = z2;
        this.onCreateView = function1;
        this.mode = mapAction;
        this.showsLogo = z3;
        this.showsTitle = z4;
        this.state = mutableState;
        this.content = function3;
        this.onExpand = function02;
        this.onToggle = function12;
        this.animated = z5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        LayoutDirectionScope layoutDirection;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the paddingValues change bits unset, composer.changed fills them
        // in: 4 if the value changed, 2 if it did not. The skip check below then reads these bits.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // If the flags say nothing changed and the composer may skip, the previous output is kept
        // and only Unit is returned.
        if ((iIntValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            unit = Unit.INSTANCE;
        } else {
            // A Configuration layout direction of 0 maps to Ltr and any other value to Rtl, so the
            // left and right insets below are resolved for the actual direction.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLayoutDirection() == 0) {
                layoutDirection = LayoutDirectionScope.Ltr;
            } else {
                layoutDirection = LayoutDirectionScope.Rtl;
            }
            WindowInsets windowInsets = WindowInsetsHelper.current(composer);
            CompositionLocal densityLocal = ComposeLocals.localDensity;
            int iD = windowInsets.getTop((DensityScope) composer.consume(densityLocal));
            int iA = WindowInsetsHelper.current(composer).getLeft((DensityScope) composer.consume(densityLocal), layoutDirection);
            int iC = WindowInsetsHelper.current(composer).getRight((DensityScope) composer.consume(densityLocal), layoutDirection);
            // The bottom inset is read only when enabled is true, so the conditional read sits in
            // its own group.
            composer.startGroup(1250895193);
            boolean z = this.enabled;
            int iB = z ? WindowInsetsHelper.current(composer).getBottom((DensityScope) composer.consume(densityLocal)) : 0;
            composer.end(false);
            // Arguments are in left, top, right, bottom order. For example, with enabled false and
            // a top inset of 63, left 0 and right 0, this holds (0, 63, 0, 0), so nothing is
            // reserved at the bottom.
            FixedInsets insets = new FixedInsets(iA, iD, iC, iB);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The top of paddingValues and the fixed insets both feed this modifier, and enabled
            // is the condition under which ConditionalPaddingLarge is passed through thenIf.
            Modifier contentModifier = ByteArraySearch.thenIf(ModifierHelper.windowInsetsPadding(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, paddingValues.calculateTop(), 0.0f, 0.0f, 13), insets), z, ComposableSingletons.ConditionalPaddingLarge, composer, 0);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnRowPolicy.columnPolicy(topArrangement, horizontalAlignment, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            Modifier materialized = Modifiers.materialize(composer, contentModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Every node in this method follows the same sequence: create only while inserting,
            // otherwise reuse, then set the measure policy, locals, key hash and modifier. The
            // setters are held in locals and reused for the nested nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.set(composer, setLocals, compositionContext);
            NodeSetter nodeSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeUpdates.applyKeyHash(i, composer, i, nodeSetter);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            WeakHashMap weakHashMap = InsetsHolder.holders;
            InsetsHolder insetsHolder = InsetsHolders.current(composer);
            DensityScope density = (DensityScope) composer.consume(densityLocal);
            int imeBottom = insetsHolder.ime.current().bottom;
            InsetsHolder insetsHolder2 = InsetsHolders.current(composer);
            DensityScope density2 = (DensityScope) composer.consume(densityLocal);
            int navigationBottom = insetsHolder2.navigationBars.current().bottom;
            // The key list holds just the two bottom values. For example, an ime bottom of 0 and a
            // navigation bottom of 48 give [0, 48]; if the ime bottom becomes 800, the key becomes
            // [800, 48] and no longer matches.
            Object effectKey = Arrays.asList(imeBottom, navigationBottom);
            // re-run the size callback whenever either bottom inset changes
            composer.startGroup(-1269552345);
            // The bitwise | runs all three change checks so that each one records its slot. A new
            // InsetsSuspendLambda is built when either inset or the onSizeChanged reference
            // changes, or on first composition.
            boolean zE = composer.changedInt(imeBottom) | composer.changedInt(navigationBottom);
            Function0 onSizeChanged = this.onSizeChanged;
            boolean zChanged = zE | composer.changed(onSizeChanged);
            Object objJ = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (zChanged || objJ == empty) {
                objJ = new InsetsSuspendLambda(imeBottom, navigationBottom, onSizeChanged, null);
                composer.updateRememberedValue(objJ);
            }
            Function2 effect = (Function2) objJ;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, effect, effectKey);
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            // A full-size box that centres its children. The icon, the interop call, the overlay
            // and the row are all emitted into it.
            LayoutFactory boxFactory = BoxLayouts.measurePolicy(Alignments.center, false);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentContext();
            Modifier materialized2 = Modifiers.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxFactory);
            ComposerUtils.set(composer, setLocals, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeUpdates.applyKeyHash(i2, composer, i2, nodeSetter);
            }
            ComposerUtils.set(composer, setModifier, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startGroup(1683425369);
            BitmapPainter bitmapPainter = this.icon;
            Animatable animatable = this.colors;
            // With a null painter the group is still opened and closed but nothing is drawn, so
            // the slot layout after it stays the same.
            if (bitmapPainter != null) {
                composer.startGroup(1683428854);
                // changedInstance keys the layer block on the identity of the Animatable. Passing
                // a different Animatable rebuilds the block, while values changing inside the same
                // Animatable do not.
                boolean zI = composer.changedInstance(animatable);
                Object objJ2 = composer.rememberedValue();
                if (zI || objJ2 == empty) {
                    objJ2 = new SwitchLambda(25, animatable);
                    composer.updateRememberedValue(objJ2);
                }
                Function1 layerBlock = (Function1) objJ2;
                composer.end(false);
                PriorityIcon.render(bitmapPainter, null, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), null, composer, 48, 248);
            }
            composer.end(false);
            boolean z2 = this.interactive;
            // When interactive is false, ConditionalBackground is passed through thenIf for the
            // modifier of the interop call.
            Modifier viewModifier = ByteArraySearch.thenIf(modifier, !z2, ComposableSingletons.ConditionalBackground, composer, 6);
            composer.startGroup(1683447763);
            // This second layer block depends on both the painter, which may be null here, and the
            // Animatable, so it is rebuilt if either instance changes.
            boolean zI2 = composer.changedInstance(bitmapPainter) | composer.changedInstance(animatable);
            Object objJ3 = composer.rememberedValue();
            if (zI2 || objJ3 == empty) {
                objJ3 = new DispatchLambda(16, bitmapPainter, animatable);
                composer.updateRememberedValue(objJ3);
            }
            Function1 layerBlock2 = (Function1) objJ3;
            composer.end(false);
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(viewModifier, layerBlock2);
            composer.startGroup(1683459704);
            Function1 onCreateView = this.onCreateView;
            boolean zG = composer.changed(onCreateView);
            Object objJ4 = composer.rememberedValue();
            // The adapter is rebuilt only when the onCreateView reference changes.
            if (zG || objJ4 == empty) {
                objJ4 = new ValueCallbackAdapter(6, onCreateView);
                composer.updateRememberedValue(objJ4);
            }
            Function1 viewFactory = (Function1) objJ4;
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, layeredModifier, null, composer, 0, 4);
            composer.startGroup(1683464214);
            // Every mode other than the LoadingEvent singleton skips the overlay. The outer group
            // keeps the slot positions after it stable in both cases.
            if (Intrinsics.areEqual(this.mode, LoadingEvent.INSTANCE)) {
                composer.startGroup(1683472968);
                Object objJ5 = composer.rememberedValue();
                // The handler instance is remembered once, and the pointerInput below uses the
                // constant Unit as its key, so the key stays the same across recompositions.
                if (objJ5 == empty) {
                    objJ5 = NoOpPointerHandler.INSTANCE;
                    composer.updateRememberedValue(objJ5);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) objJ5;
                composer.end(false);
                // fillElement is appended last, so the overlay covers the whole box; when
                // interactive is true, ConditionalClickable is also passed through thenIf.
                Modifier overlayModifier = ByteArraySearch.thenIf(PointerInputs.pointerInput(modifier, Unit.INSTANCE, handler), z2, ComposableSingletons.ConditionalClickable, composer, 0).then(fillElement);
                ColumnPolicy overlayPolicy = ColumnRowPolicy.columnPolicy(topArrangement, horizontalAlignment, composer, 54);
                int i3 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.currentContext();
                Modifier materialized3 = Modifiers.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, overlayPolicy);
                ComposerUtils.set(composer, setLocals, compositionContext3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    NodeUpdates.applyKeyHash(i3, composer, i3, nodeSetter);
                }
                ComposerUtils.set(composer, setModifier, materialized3);
                // The spinner takes its colour from the primary colour of the AppColors local.
                ProgressSpinner.render(androidx.compose.foundation.layout.d_2.o(modifier, 40), ((AppColors) composer.consume(ColorProvider.localColors)).primary, 5, 0L, 0, 0.0f, composer, 390, 56);
                composer.end(true);
            }
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The row goes to bottomEnd only when the screen is large and showsLogo is set;
            // otherwise it goes to bottomCenter. For example, when isLargeScreen is false the row
            // is centred even if showsLogo is true.
            Modifier alignedModifier = ByteArraySearch.thenIf(boxScope.a(modifier, ByteArraySearch.isLargeScreen(context) && this.showsLogo ? Alignments.bottomEnd : Alignments.bottomCenter), z, ComposableSingletons.ConditionalPaddingTop, composer, 0);
            SpacingTokens spacingScale = SpacingDefaults.spacingScale;
            float medium = spacingScale.medium;
            // The same medium spacing is used for two of these offsets and as the gap between row
            // items.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(alignedModifier, medium, 0.0f, 0.0f, medium, 6);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(spacingScale.medium), Alignments.centerVertically, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContext4 = composer.currentContext();
            Modifier materialized4 = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocals, compositionContext4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                NodeUpdates.applyKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposerUtils.set(composer, setModifier, materialized4);
            composer.startGroup(-665934532);
            // Both conditions must hold, and if showsTitle is false the FeatureFlags local is not
            // read at all.
            boolean z3 = this.showsTitle && ((FeatureFlags) composer.consume(FeatureLocals.localFeatureFlags)).isEnabled();
            composer.end(false);
            EnterTransition enter = MapHelper.createFadeInSpec();
            ExitTransition exit = MapHelper.createFadeOutSpec();
            // enabled, onExpand, onToggle and animated become AnimatedDraftContent's enabled,
            // onDismiss, onSelect and readOnly respectively, so follow this renaming when tracing
            // the callbacks.
            AnimatedDraftContent animatedDraftContent = new AnimatedDraftContent(z, this.onExpand, this.onToggle, this.animated);
            androidx.compose.animation.b_2.d(z3, null, enter, exit, null, ComposableLambdas.lambda(1749622746, animatedDraftContent, composer), composer, 196608, 18);
            // Emitted as the row's last child, after the gated draft block.
            NorviRoComposables.renderBluetoothDeviceButton(this.state, z, this.content, composer, 0);
            // Closes the still-open row, box and column nodes in one call; the overlay node was
            // already closed inside its branch.
            NodeUpdates.endNodes(composer, true, true, true);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
