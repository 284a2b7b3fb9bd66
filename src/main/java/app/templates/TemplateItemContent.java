/*
 * One class serves two different UI bodies, chosen by generatedCode, which each constructor fixes:
 * 0 for a selectable template row and 1 for a titled text field. The three Object fields hold
 * different types in each mode, so the casts in the invoke methods only hold for the mode that
 * built the object. The row mode shows the messageId string and marks the row selected when the id
 * set contains the template's id. The field mode builds a column with an optional title and
 * remembers a focus requester. It runs a ResetStateCoroutine tied to the search state's value and
 * passes the text state to B.o_2.e.
 */
package app.templates;

import A0.B6_2;

import E0.T_2;
import E0.Y_2;
import E0.l0_2;

import Ka.A_2;

import app.auth.LabelContent;
import app.components.SelectableRowKt;
import app.state.StateUpdateLambda;
import app.theme2.SpacingDefaults;
import app.ui3.ResetStateCoroutine;

import c0.t_2;
import c0.u_2;

import l0.X_2;

import app.ui5.D_2;

public final class TemplateItemContent implements Za.Fn2 {
    /**
     * In mode 0 this holds the Za.a_2 click callback; in mode 1 it holds the Y_2 text state.
     */
    public final Object focusedAppliance;
    public final int messageId;
    /**
     * In mode 0 this holds the P0.s_2 of selected template ids; in mode 1 it holds the nullable
     * Integer title id.
     */
    public final Object searchMode;
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as mode 1.
     */
    public final int generatedCode;
    /**
     * In mode 0 this holds the FormTemplateItem; in mode 1 it holds the Y_2 search state.
     */
    public final Object searchField;

    public TemplateItemContent(int messageId, P0.s_2 selectedIds, FormTemplateItem formTemplateItem, Za.a_2 onClick) {
        this.generatedCode = 0;
        this.messageId = messageId;
        this.searchMode = selectedIds;
        this.searchField = formTemplateItem;
        this.focusedAppliance = onClick;
    }

    public TemplateItemContent(Integer titleId, Y_2 searchState, Y_2 textState, int messageId) {
        this.generatedCode = 1;
        this.searchMode = titleId;
        this.searchField = searchState;
        this.focusedAppliance = textState;
        this.messageId = messageId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.generatedCode) {
            case 0:
                invokeTemplateRow((E0.n_2) obj, ((Number) obj2).intValue());
                return A_2.a;
            default:
                invokeSearchField((E0.n_2) obj, ((Number) obj2).intValue());
                return A_2.a;
        }
    }

    public final void invokeTemplateRow(E0.n_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.P();
            return;
        }
        String label = D_2.c(this.messageId, $composer);
        FormTemplateItem formTemplate = (FormTemplateItem) this.searchField;
        // The selected flag is recomputed on every call as the set's contains(formTemplate.id).
        // The second argument is always false here.
        SelectableRowKt.SelectableRow(label, false, ((P0.s_2) this.searchMode).contains(formTemplate.id), (Za.a_2) this.focusedAppliance, $composer, 0, 2);
    }

    public final void invokeSearchField(E0.n_2 $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.P();
            return;
        }
        R0.p_2 companion = R0.p_2.b;
        u_2 columnMeasurePolicy = t_2.a(c0.l_2.c, R0.c_2.e0, $composer, 0);
        int compositeKeyHash = $composer.P;
        l0_2 localMap = $composer.m();
        R0.s_2 materializedModifier = R0.a_2.c($composer, companion);
        q1.k_2.U.getClass();
        q1.i nodeConstructor = q1.j_2.b;
        // This opens the column node: l(nodeConstructor) runs when $composer.O is true, otherwise
        // k0() runs. The p(true) at the end of the method closes the node, so the two must stay
        // paired.
        $composer.a0();
        if ($composer.O) {
            $composer.l(nodeConstructor);
        } else {
            $composer.k0();
        }
        E0.b_2.B($composer, q1.j_2.g, columnMeasurePolicy);
        E0.b_2.B($composer, q1.j_2.f, localMap);
        q1.h_2 setCompositeKeyHash = q1.j_2.j;
        // The key hash is written only when O is true or the value returned by J() differs from
        // compositeKeyHash.
        if ($composer.O || !ab.m_2.a($composer.J(), compositeKeyHash)) {
            S0.a_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        E0.b_2.B($composer, q1.j_2.d, materializedModifier);
        $composer.W(-148959961);
        Integer titleId = (Integer) this.searchMode;
        // A null titleId emits no title at all. Otherwise the title string is shown with a
        // modifier built from SpacingDefaults.spacingScale.itemSpacing.
        if (titleId != null) {
            R0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, SpacingDefaults.spacingScale.itemSpacing, 7);
            B6_2.b(D_2.c(titleId, $composer), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    48, 0, 131068);
        }
        // A new W0.p_2 is created and stored with h0 only when the slot read back equals E0.j_2.a.
        // Later passes reuse the stored instance.
        Object it$iv$iv = ab.k_2.j(-148951338, $composer, false);
        T_2 empty = E0.j_2.a;
        if (it$iv$iv == empty) {
            it$iv$iv = new W0.p_2();
            $composer.h0(it$iv$iv);
        }
        W0.p_2 focusRequester = (W0.p_2) it$iv$iv;
        $composer.p(false);
        Y_2 tm = (Y_2) this.searchField;
        Object searchModeValue = tm.getValue();
        $composer.W(-148948583);
        boolean changed = $composer.g(tm);
        Object cur = $composer.J();
        // The effect is rebuilt when g(tm) reports a change or the slot equals E0.j_2.a. A
        // different search-state object therefore gets a new ResetStateCoroutine bound to it and
        // the same focus requester.
        if (changed || cur == empty) {
            cur = new ResetStateCoroutine(tm, focusRequester, null);
            $composer.h0(cur);
        }
        Za.n_2 effect = (Za.n_2) cur;
        $composer.p(false);
        // The effect is passed to E0.b_2.f together with the search state's value read before the
        // group opened.
        E0.b_2.f($composer, effect, searchModeValue);
        R0.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                focusRequester);
        X_2 keyboardOptions = X_2.a(X_2.e, 1);
        $composer.W(-148929800);
        Y_2 tm2 = (Y_2) this.focusedAppliance;
        boolean changed2 = $composer.g(tm2);
        Object it$iv$iv2 = $composer.J();
        if (changed2 || it$iv$iv2 == empty) {
            // onValueChange is cached in the same way, keyed on the text state, as a
            // StateUpdateLambda built from tm2 with variant 2.
            it$iv$iv2 = new StateUpdateLambda(tm2, 2);
            $composer.h0(it$iv$iv2);
        }
        Za.k_2 onValueChange = (Za.k_2) it$iv$iv2;
        $composer.p(false);
        // In mode 1, messageId feeds LabelContent for the field label rather than a row label.
        B.o_2.e(tm2, onValueChange, fieldModifier, false, null, M0.c_2.e(-581302895, new LabelContent(this.messageId, 10), $composer), null, null,
                null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, $composer, 1572864, 100663296,
                3899320);
        // p(true) closes the column node. The earlier p(false) calls close only the W groups.
        $composer.p(true);
    }
}
