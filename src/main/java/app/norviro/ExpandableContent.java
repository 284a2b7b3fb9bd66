/*
 * Provides two bodies for an animated-visibility scope, chosen by the variant fixed at
 * construction. Each body places a SectionListPanel of the given items and title inside a box
 * anchored at the top-start corner. The two constructors take the same arguments in a different
 * order (close before select, or select before close), and that order alone picks the variant.
 * Variant 0 builds its modifier from ButtonDefaults.insets and the side panel width, and passes a
 * trailing lambda built around the close callback. Variant 1 builds its modifier from the surface
 * colour, a rectangle shape, the sheet panel width and the top inset, merges close and select into
 * one remembered callback, and uses a shared default trailing lambda.
 */
package app.norviro;

import animation.VisibilityScope;

import app.documents.AppColors;
import app.documents.ButtonDefaults;
import app.documents.ColorProvider;

import app.theme2.DimensionTokens;

import app.ui.screen.ScreenLambda;

import app.ui4.DpConversions;

import app.ui5.SectionNavigatorKt;

import graphics.Shapes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxLayouts;
import layout.ModifierHelper;

import measure.LayoutFactory;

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

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import unit.DensityScope;

public final class ExpandableContent implements Za.Fn3 {
    // 0: inset side panel, 1: full-height panel below the top inset
    public final int variant;
    /**
     * Passed unchanged to SectionListPanel in both variants; no null or empty check is made here.
     */
    public final List $items;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final String $title;

    /**
     * Overload resolution picks this constructor when the Function0 argument comes third, which
     * gives variant 1.
     */
    public ExpandableContent(List list, String str, Function0 function0, Function1 function1) {
        this.variant = 1;
        this.$items = list;
        this.$title = str;
        this.$onClose = function0;
        this.$onSelect = function1;
    }

    /**
     * Putting the Function0 argument last picks this constructor and gives variant 0, so swapping
     * the two callbacks at a call site changes which layout is drawn.
     */
    public ExpandableContent(List list, String str, Function1 function1, Function0 function0) {
        this.variant = 0;
        this.$items = list;
        this.$title = str;
        this.$onSelect = function1;
        this.$onClose = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls to default, which is how variant 1 is handled.
        switch (this.variant) {
            case 0:
                {
                    VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The scope is only checked for null; neither branch uses it otherwise.
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // Combines the insets from ButtonDefaults with DimensionTokens.sidePanelWidth.
                    // Because the insets are read through the composer, the modifier is rebuilt on
                    // every run.
                    Modifier panelModifier = androidx.compose.foundation.layout.d_2.s(ModifierHelper.windowInsetsPadding(EmptyModifier.INSTANCE, ButtonDefaults.insets(composer)), DimensionTokens.sidePanelWidth);
                    LayoutFactory layoutFactory = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier materialized = Modifiers.materialize(composer, panelModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Creates the box node while inserting and otherwise reuses it; the setters
                    // below then refresh its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, layoutFactory);
                    ComposerUtils.set(composer, NodeSetters.setLocals, compositionContext);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        NodeUpdates.applyKeyHash(i2, composer, i2, nodeSetter);
                    }
                    ComposerUtils.set(composer, NodeSetters.setModifier, materialized);
                    // The trailing lambda wraps a ScreenLambda that captures onClose, which is how
                    // this variant hands the close callback to the panel.
                    ComposableLambda trailing = ComposableLambdas.lambda(1476112653, new ScreenLambda(20, this.$onClose), composer);
                    // onSelect reaches the panel unwrapped in this variant, unlike variant 1,
                    // where it is merged with onClose.
                    SectionNavigatorKt.SectionListPanel(this.$items, this.$title, (Za.k_2) this.$onSelect, trailing, composer, 3072);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // The top offset is the current top inset from ButtonDefaults, resolved with
                    // the local density and converted with DpConversions.toDp. Both values are
                    // read on every run, so a change in the inset rebuilds the modifier.
                    Modifier panelModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE,
                            1.0f), ((AppColors) composer.consume(ColorProvider.localColors)).surface, Shapes.rectangle), DimensionTokens.sheetPanelWidth), 0.0f,
                            DpConversions.toDp(ButtonDefaults.insets(composer).getTop((DensityScope) composer.consume(ComposeLocals.localDensity))), 0.0f, 0.0f, 13);
                    LayoutFactory layoutFactory = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentContext();
                    Modifier materialized = Modifiers.materialize(composer, panelModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, layoutFactory);
                    ComposerUtils.set(composer, NodeSetters.setLocals, compositionContext);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        NodeUpdates.applyKeyHash(i2, composer, i2, nodeSetter);
                    }
                    ComposerUtils.set(composer, NodeSetters.setModifier, materialized);
                    // Both callbacks act as change keys. The bitwise | on the next lines makes
                    // every changed() call run, which the composer needs so that each call records
                    // its slot; a short-circuiting || could skip the second call.
                    composer.startGroup(1029352658);
                    Function0 onClose = this.$onClose;
                    boolean changed = composer.changed(onClose);
                    Function1 onSelect = this.$onSelect;
                    boolean z = changed | composer.changed(onSelect);
                    Object objJ = composer.rememberedValue();
                    // A new SelectAndCloseCallback is built when either callback reference changes
                    // or on first composition; otherwise the remembered instance is reused.
                    if (z || objJ == ComposerEmpty.EMPTY) {
                        objJ = new SelectAndCloseCallback(onClose, onSelect);
                        composer.updateRememberedValue(objJ);
                    }
                    Function1 selectCallback = (Function1) objJ;
                    composer.end(false);
                    // A shared singleton, whereas variant 0 builds its trailing lambda around
                    // onClose on every run.
                    ComposableLambda trailing = SectionPanelSingletons.defaultTrailing;
                    String title = this.$title;
                    SectionNavigatorKt.SectionListPanel(this.$items, title, (Za.k_2) selectCallback, trailing, composer, 3072);
                    // Closes the box node after the panel, so the panel is its only child.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
