/*
 * Renders the content of a bottom app bar inside a row scope, choosing a layout from the window's
 * size classes. When the width class is Expanded and the height class is not Compact, it emits a
 * padded row node holding the section tabs and a box node whose content is an AnimatedPanel built
 * from the stored menu, search, toolbar and timing values. Otherwise it emits only the section
 * tabs. Each layout sits in its own replace group, so switching between the wide and narrow forms
 * replaces the emitted content instead of reusing it.
 */
package app.aspect;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalValueMap;

import lang.Unit;

import lambdas.ComposableLambdas;

import functions.Function0;
import functions.Function3;
import functions.ValueCallback2;

import support.Intrinsics;

import app.drawing.BlurLayer;
import app.drawing.IconBase;
import app.editor2.EditorComposables;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.theme2.DimensionTokens;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.theme2.SpacingDefaults;

import layout.AlignmentDefaults;
import layout.LayoutFactory;
import layout.MeasurePolicyFactory;
import layout.RowMeasurePolicy;
import layout.RowScope;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.NodeSetter;

import helpers.HashCombiner;

import java.util.List;

public final class BottomAppBarContent implements Za.Fn3 {
    public final DisplaySize windowSize;
    public final IconBase items;
    public final List tabs;
    public final ValueCallback2 onNavigate;
    /**
     * menuItems, onSearch, secondaryItems, toolbarState, visible, onDismiss, onAction and
     * timeoutMillis are read only by the wide layout, which passes them unchanged to
     * AnimatedPanel; the narrow layouts do not use them.
     */
    public final List menuItems;
    public final ValueCallback2 onSearch;
    public final List secondaryItems;
    public final BlurLayer toolbarState;
    public final boolean visible;
    public final ValueCallback2 onDismiss;
    public final Function0 onAction;
    public final long timeoutMillis;

    public BottomAppBarContent(DisplaySize windowSize, IconBase items, List tabs, ValueCallback2 onNavigate, List menuItems, ValueCallback2 onSearch, List secondaryItems, BlurLayer toolbarState, boolean visible, ValueCallback2 onDismiss, Function0 onAction, long timeoutMillis) {
        this.windowSize = windowSize;
        this.items = items;
        this.tabs = tabs;
        this.onNavigate = onNavigate;
        this.menuItems = menuItems;
        this.onSearch = onSearch;
        this.secondaryItems = secondaryItems;
        this.toolbarState = toolbarState;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        // When the changed flags pass this test and the composer reports it may skip, the previous
        // output is kept by skipping to the end of the group, and nothing below runs.
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            DisplaySize displaySize = this.windowSize;
            LayoutDensity layoutDensity = displaySize.widthClass;
            LayoutDensity layoutDensity2 = LayoutDensity.Expanded;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Only an Expanded width with a non-Compact height gets the wide layout. For example,
            // an Expanded width with a Compact height falls through to the tabs-only branch below,
            // as does any width class other than Expanded.
            if (layoutDensity == layoutDensity2) {
                LayoutDensity layoutDensity3 = LayoutDensity.Compact;
                LayoutDensity layoutDensity4 = displaySize.heightClass;
                if (layoutDensity4 != layoutDensity3) {
                    // Wide layout: tabs in a row, with the animated panel filling the rest
                    composer2.startReplaceGroup(547547446);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), SpacingDefaults.spacingScale.horizontalPadding, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(AlignmentDefaults.horizontalArrangement, Alignment.rowAlignment, composer2, 6);
                    // The compound key hash and current locals are read before the node is
                    // started, and the modifier is materialized against this composer; all three
                    // are then applied to the row node below.
                    int keyHash = composer2.compoundKeyHash;
                    LocalValueMap locals = composer2.currentLocals();
                    Modifier2 rowModifier = ComposeStateFactory.materializeModifier(composer2, paddedModifier);
                    ComposeApplier composeApplier = ComposeNodeCompanion.constructor;
                    composer2.startReusableNode();
                    // On first composition a new node is created with the shared constructor. On
                    // recomposition the node already at this position is reused, and the updates
                    // that follow set its measure policy, locals, key hash and modifier.
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(composer2, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composer2, ComposeNodeCompanion.setLocals, locals);
                    NodeSetter nodeSetter = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    ComposerUtils.update(composer2, ComposeNodeCompanion.setModifier, rowModifier);
                    R0.s_2 tabsModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion, 0.0f, DimensionTokens.mediumMaxWidth, 1);
                    composer = composer2;
                    EditorComposables.sectionTabs(tabsModifier, this.items, this.tabs, (Za.k_2) this.onNavigate, composer, 6);
                    // A second child, a box node built the same way as the row, holds the animated
                    // panel. It reuses composeApplier and nodeSetter from the row.
                    Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = LayoutFactory.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocals = composer.currentLocals();
                    Modifier2 materializedBox = ComposeStateFactory.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposerUtils.update(composer, ComposeNodeCompanion.setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        HashCombiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    ComposerUtils.update(composer, ComposeNodeCompanion.setModifier, materializedBox);
                    boolean visible = this.visible;
                    ValueCallback2 onDismiss = this.onDismiss;
                    List menuItems = this.menuItems;
                    ValueCallback2 onSearch = this.onSearch;
                    List secondaryItems = this.secondaryItems;
                    BlurLayer toolbarState = this.toolbarState;
                    Function0 onAction = this.onAction;
                    long timeoutMillis = this.timeoutMillis;
                    // The stored fields are copied into locals and given to the AnimatedPanel
                    // constructor, with the callbacks cast to the types it takes. The panel is
                    // passed as a lambda wrapped by ComposableLambdas.rememberLambda under a fixed
                    // key, together with this.items and the label "BottomAppBar".
                    androidx.compose.animation.a_2.b(this.items, null, null, null, "BottomAppBar", null, ComposableLambdas.rememberLambda(1932996838, new AnimatedPanel(menuItems, (Za.k_2) onSearch, secondaryItems, toolbarState, visible, (Za.k_2) onDismiss, (Za.a_2) onAction, timeoutMillis), composer), composer, 1597440, 46);
                    // The nodes opened above are closed through HashCombiner.endNodes, and the
                    // method returns here without reaching the endGroup call used by the narrow
                    // branches.
                    HashCombiner.endNodes(composer, true, true, false);
                    return Unit.INSTANCE;
                }
                // Both narrow cases start a group with this same key and make the same tabs call,
                // so moving between them keeps a single group.
                composer2.startReplaceGroup(549205512);
                composer = composer2;
                EditorComposables.sectionTabs(androidx.compose.foundation.layout.d_2.w(modifierCompanion, 3), this.items, this.tabs, (Za.k_2) this.onNavigate, composer, 6);
            } else {
                composer = composer2;
                composer.startReplaceGroup(549205512);
                EditorComposables.sectionTabs(androidx.compose.foundation.layout.d_2.w(modifierCompanion, 3), this.items, this.tabs, (Za.k_2) this.onNavigate, composer, 6);
            }
            // Closes the replace group started by whichever narrow branch ran.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
