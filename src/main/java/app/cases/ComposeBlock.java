/*
 * Emits one of five composable blocks, chosen by selector, each casting the untyped content and
 * options fields to the type that block needs. Selector 0 wraps a pull-to-refresh box. Selectors 1
 * and 2 place a control whose callback is rebuilt when the composer's checks on its inputs report
 * a change. Selector 3 shows an editor-pane button only while offline, and any other value, which
 * the second constructor always sets, shows case navigation. Every block first runs the same bit
 * test on p2 and returns Unit.
 */
package app.cases;

import A0.U0_2;
import A0.d5_2;

import E0.MutableState;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.dialog.ResultCallback;

import app.norviro.NorviRoComposables2;

import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;

import app.theme2.SpacingDefaults;

import app.ui.filter.PriorityToggleAction;

import app.ui.screen.SetFlagAction;

import app.ui4.NavHostScreens;

import app.ui5.ByteArraySearch;
import app.ui5.ListPickers;

import u3.H_2;

import Ka.Unit;

import Za.Function0;
import Za.Function1;
import Za.Function2;

import java.util.Map;

// Composable content; selector picks which block is emitted.
public final class ComposeBlock implements Za.Fn2 {
    /**
     * Values 0 to 3 pick fixed blocks; 4 and any other value reach the navigation block.
     */
    public final int selector;
    public final boolean enabled;
    /**
     * Typed Object and cast per selector: a Function1 for 0, a Map for 1 and 2, a Function0 for 3
     * and an H_2 otherwise; a mismatched value throws ClassCastException during composition.
     */
    public final Object content;
    public final Object options;

    /**
     * The argument order is (selector, content, options, enabled), unlike the second constructor.
     */
    public ComposeBlock(int selector, Object content, Object options, boolean enabled) {
        this.selector = selector;
        this.enabled = enabled;
        this.content = content;
        this.options = options;
    }

    /**
     * Fixes selector to 4, so instances built here only ever emit the navigation block.
     */
    public ComposeBlock(H_2 content, boolean enabled, MutableState options) {
        this.selector = 4;
        this.content = content;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0:
                E0.n_2 composer = (E0.n_2) p1;
                // Same bit test as the other blocks: p2 = 2 or 6 with composer.z() true calls
                // composer.P() and emits nothing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    lambdas.ComposableLambda lambda = lambdas.ComposableLambda.remembered(125420223, new ToolbarContentLambda((M0.b_2) this.options, 0, false), composer);
                    // The content Function1 and the enabled flag go straight to PullToRefreshBox,
                    // alongside a toolbar lambda built from options under a fixed key.
                    ListPickers.PullToRefreshBox(null, this.enabled, (functions.Function1) this.content, lambda, (runtime.ComposerImpl) composer, 3072, 1);
                }
                return Unit.INSTANCE;
            case 1:
                E0.n_2 composer2 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    // Despite its name this is a modifier: the base modifier padded only on the
                    // start side by the spacing scale.
                    R0.s_2 inactiveTintColor = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, SpacingDefaults.spacingScale.start, 0.0f, 0.0f, 0.0f, 14);
                    composer2.W(-1559345371);
                    Map map = (Map) this.content;
                    boolean changedInstance = composer2.i(map);
                    DocumentWithRelations document = (DocumentWithRelations) this.options;
                    // The non-short-circuit | ensures composer2.g runs even when the map check
                    // already returned true.
                    boolean changedInstance2 = composer2.g(document) | changedInstance;
                    Object rememberedValue = composer2.J();
                    // A new ResultCallback with variant 0 is built and passed to composer2.h0 when
                    // either check is true or the value from composer2.J() equals E0.j_2.a;
                    // otherwise that earlier value is reused.
                    if (changedInstance2 || rememberedValue == E0.j_2.a) {
                        rememberedValue = new ResultCallback(0, map, document);
                        composer2.h0(rememberedValue);
                    }
                    Function1 onClick = (Function1) rememberedValue;
                    composer2.p(false);
                    U0_2.a(this.enabled, onClick, inactiveTintColor, false, null, composer2, 384, 56);
                }
                return Unit.INSTANCE;
            case 2:
                E0.n_2 composer3 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    R0.s_2 inactiveTintColor2 = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, SpacingDefaults.spacingScale.start, 0.0f, 0.0f, 0.0f, 14);
                    composer3.W(-1563716315);
                    Map map2 = (Map) this.content;
                    boolean changedInstance3 = composer3.i(map2);
                    DraftWithRelations draft = (DraftWithRelations) this.options;
                    boolean changedInstance4 = composer3.g(draft) | changedInstance3;
                    Object rememberedValue2 = composer3.J();
                    if (changedInstance4 || rememberedValue2 == E0.j_2.a) {
                        // Same pattern as the document block, but ResultCallback variant 6 pairs
                        // the map with a draft.
                        rememberedValue2 = new ResultCallback(6, map2, draft);
                        composer3.h0(rememberedValue2);
                    }
                    Function1 onClick2 = (Function1) rememberedValue2;
                    composer3.p(false);
                    U0_2.a(this.enabled, onClick2, inactiveTintColor2, false, null, composer3, 384, 56);
                }
                return Unit.INSTANCE;
            case 3:
                E0.n_2 composer4 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else if (!ByteArraySearch.isOnline((Context) composer4.k(AndroidCompositionLocals_androidKt.LocalContext))) {
                    composer4.W(1223780007);
                    boolean enabled = this.enabled;
                    boolean changedInstance5 = composer4.h(enabled);
                    Function0 function0 = (Function0) this.content;
                    // The toggle is keyed on all three inputs, so a change in enabled alone also
                    // rebuilds it.
                    boolean changedInstance6 = composer4.g(function0) | changedInstance5;
                    Function0 onLongClick = (Function0) this.options;
                    boolean changedInstance7 = composer4.g(onLongClick) | changedInstance6;
                    Object rememberedValue3 = composer4.J();
                    if (changedInstance7 || rememberedValue3 == E0.j_2.a) {
                        rememberedValue3 = new PriorityToggleAction(enabled, function0, onLongClick);
                        composer4.h0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer4.p(false);
                    d5_2.g(function02, null, false, null, null, NorviRoComposables2.editorPane, composer4, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                E0.n_2 composer5 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    composer5.W(2012804024);
                    boolean enabled2 = this.enabled;
                    boolean changedInstance8 = composer5.h(enabled2);
                    MutableState flag = (MutableState) this.options;
                    boolean changedInstance9 = composer5.g(flag) | changedInstance8;
                    Object rememberedValue4 = composer5.J();
                    if (changedInstance9 || rememberedValue4 == E0.j_2.a) {
                        // The flag state and enabled value are captured in a SetFlagAction with
                        // variant 2, rebuilt when either check reports a change.
                        rememberedValue4 = new SetFlagAction(enabled2, flag, 2);
                        composer5.h0(rememberedValue4);
                    }
                    Function0 onClick3 = (Function0) rememberedValue4;
                    composer5.p(false);
                    H_2 navController = (H_2) this.content;
                    // CaseNavigation receives the controller from content and the built action as
                    // its second argument.
                    NavHostScreens.CaseNavigation(navController, (Za.a_2) onClick3, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
