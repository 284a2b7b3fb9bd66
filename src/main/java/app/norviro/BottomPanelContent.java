/*
 * Builds the content of a slot that receives PaddingValues: a top-arranged, horizontally centred
 * column whose modifier depends on whether the ime insets are visible. Inside the column, when
 * expanded is true the supplied content lambda is invoked directly; otherwise the same lambda is
 * wrapped in a FooterButton together with the dismiss callback. After the column closes, a sibling
 * call receives three things: whether the sheet's draggable current value is SheetValue.Expanded,
 * the MapHelper fade-in and fade-out specs, and a composable lambda built from OnboardingLambda
 * with the coroutine scope and the sheet state.
 */
package app.norviro;

import app.documents.SheetValue;
import app.documents.ViewState;

import maps.bridge.MapHelper;

import app.ui.screen.OnboardingLambda;

import app.ui5.ByteArraySearch;
import app.ui5.SectionNavigatorKt;

import coroutines.CoroutineScope;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnRowPolicy;
import layout.DensityInsets;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.PaddingValues;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodeutil.NodeUpdates;

import ui.focus.ComposeLocals;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.StateValue;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

import unit.DensityScope;

public final class BottomPanelContent implements Za.Fn3 {
    public final ComposableLambda content;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final float padding;
    public final CoroutineScope scope;
    public final ViewState sheetState;

    public BottomPanelContent(float f, ViewState viewState, boolean z, ComposableLambda composableLambda, Function0 function0, CoroutineScope coroutineScope) {
        this.padding = f;
        this.sheetState = viewState;
        this.expanded = z;
        this.content = composableLambda;
        this.onDismiss = function0;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the flag test holds and composer.skipping() is true, the whole body is skipped and
        // the previous output stays in place. Only Unit is returned in that case.
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap weakHashMap = InsetsHolder.holders;
            InsetsHolder insetsHolder = InsetsHolders.current(composer);
            DensityScope density = (DensityScope) composer.consume(ComposeLocals.localDensity);
            // Pairs the ime insets with the current density. The pair and this.padding go to
            // DashboardListAdapter, which is cast to Function3 and handed to thenIf.
            DensityInsets insets = new DensityInsets(insetsHolder.ime, density);
            // The value is read from state, so a change in ime visibility makes this body run
            // again. It is the condition handed to thenIf together with maxHeanding.
            boolean zBooleanValue = (Boolean) InsetsHolders.current(composer).ime.visible.getValue();
            Function1 maxHeanding = new DashboardListAdapter(insets, this.padding);
            Modifier panelModifier = ByteArraySearch.thenIf(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, this.padding, 7), zBooleanValue, (Function3) maxHeanding, composer, 0);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnRowPolicy.columnPolicy(Arrangements.top, horizontalAlignment, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentContext();
            Modifier materialized = Modifiers.materialize(composer, panelModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // Creates the column node on first composition and reuses it afterwards. The measure
            // policy, locals, key hash and modifier are then set on whichever node is current.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, NodeSetters.setLocals, compositionContext);
            NodeSetter nodeSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeUpdates.applyKeyHash(i, composer, i, nodeSetter);
            }
            ComposerUtils.set(composer, NodeSetters.setModifier, materialized);
            ComposableLambda composableLambda = this.content;
            // Each branch has its own group key, so flipping expanded replaces one group with the
            // other instead of reusing slots laid out by the other branch. In both branches the
            // same content lambda ends up inside the column.
            if (this.expanded) {
                composer.startGroup(1863010013);
                composableLambda.invoke(composer, 0);
                composer.end(false);
            } else {
                composer.startGroup(1863068355);
                SectionNavigatorKt.FooterButton(null, (Za.a_2) this.onDismiss, composableLambda, composer, 0, 1);
                composer.end(false);
            }
            // Closes the column, so the call below is its sibling rather than its child.
            composer.end(true);
            ViewState viewState = this.sheetState;
            // The condition is recomputed from the draggable's current value on every run, and
            // only SheetValue.Expanded yields true. The sheet state passed here is the same one
            // used for OnboardingLambda.
            androidx.compose.animation.b_2.d((SheetValue) ((StateValue) viewState.sheet.draggable.currentValue).getValue() == SheetValue.Expanded, null, MapHelper.createFadeInSpec(), MapHelper.createFadeOutSpec(), null, ComposableLambdas.lambda(-1986827077, new OnboardingLambda(5, this.scope, viewState), composer), composer, 196608, 18);
        }
        return Unit.INSTANCE;
    }
}
