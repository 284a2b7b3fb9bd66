/*
 * Supplies the body of an animated-visibility block: a box anchored at the top-start corner that
 * holds an icon-and-text button followed by an AiChatOverlay. A remembered boolean state, created
 * as false on first composition, is shared by the two. The button's click action is a
 * StateToggleAction built on that state, and the overlay receives the same state along with the
 * dismiss and select callbacks. The enabled flag is read only for the button modifier, and
 * readOnly is passed straight to the overlay.
 */
package app.norviro;

import animation.VisibilityScope;

import app.documents.ActionButton;
import app.documents.ButtonStyle;

import app.drafts.StateToggleAction;

import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import app.ui4.AiChatOverlayKt;
import app.ui4.DensityUtils;

import app.ui5.ButtonsKt;
import app.ui5.ByteArraySearch;
import app.ui5.StringResources;

import graphics.Color2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayouts;

import measure.LayoutFactory;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import nodeutil.NodeUpdates;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.MutableState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import vector.ImageVector;

public final class AnimatedDraftContent implements Za.Fn3 {
    /**
     * When false, the button modifier is built through ByteArraySearch.thenIf with
     * ComposableSingletons.ConditionalFillWidth; the flag is read nowhere else in this class.
     */
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final boolean readOnly;

    public AnimatedDraftContent(boolean z, Function0 function0, Function1 function1, boolean z2) {
        this.enabled = z;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.readOnly = z2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutFactory layoutFactory = BoxLayouts.measurePolicy(Alignments.topStart, false);
        int i = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.currentContext();
        Modifier materialized = Modifiers.materialize(composer, modifier);
        UiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        // Opens the box node and leaves it open until composer.end(true) at the bottom. A new node
        // is created only while the composer is inserting, on first composition; later runs reuse
        // the existing node, and the setters that follow update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, layoutFactory);
        ComposerUtils.set(composer, NodeSetters.setLocals, compositionContext);
        NodeSetter nodeSetter = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current compound key hash. This avoids a redundant node update on ordinary
        // recompositions.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            NodeUpdates.applyKeyHash(i, composer, i, nodeSetter);
        }
        ComposerUtils.set(composer, NodeSetters.setModifier, materialized);
        composer.startGroup(-976493580);
        Object objJ = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        // On first composition the slot holds ComposerEmpty.EMPTY, so a false MutableState is
        // created and stored. Later runs read back the same instance, so a toggled value survives
        // recomposition.
        if (objJ == empty) {
            objJ = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objJ);
        }
        MutableState mutableState = (MutableState) objJ;
        composer.end(false);
        Modifier buttonModifier = ByteArraySearch.thenIf(modifier, !this.enabled, ComposableSingletons.ConditionalFillWidth, composer, 6);
        ImageVector icon = DensityUtils.icon();
        String strC = StringResources.stringResource(2131755062, composer);
        long headlineStyle = ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getHeadlineStyle();
        long j = Color2.transparent;
        ButtonStyle buttonStyle = ActionButton.defaultStyle();
        composer.startGroup(-976470675);
        Object objJ2 = composer.rememberedValue();
        // Remembered with no change keys, so the click action is built once and stays bound to the
        // remembered state instance from the group above.
        if (objJ2 == empty) {
            objJ2 = new StateToggleAction(mutableState, 28);
            composer.updateRememberedValue(objJ2);
        }
        Function0 onClick = (Function0) objJ2;
        composer.end(false);
        ButtonsKt.IconTextButton((R0.s_2) buttonModifier, (e1.f) icon, strC, headlineStyle, j, buttonStyle, (Za.a_2) onClick, composer, 1597440);
        // Receives the same mutableState instance the button's click action was built on, so the
        // button and the overlay share one piece of state.
        AiChatOverlayKt.AiChatOverlay(mutableState, (Za.a_2) this.onDismiss, (Za.k_2) this.onSelect, this.readOnly, null, composer, 6, 16);
        // Closes the box node only after both children have been emitted, so the button and the
        // overlay become its content.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
