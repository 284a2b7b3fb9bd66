/*
 * Renders one lazy-list row from the entry at the given index: the row modifier gets item padding,
 * ByteArraySearch.conditional shaping for the first and last rows, the row's click action and
 * style.cardColor, and nested layout blocks hold the entry's text plus its actions. Variant 0
 * shows a CaseWithRelations through CaseComposables.showCaseHeader and
 * CaseHomeScreenKt.ExpandableToggle; other variants show a TaskJoin through TaskListScreens. Each
 * callback is wrapped per row with that row's entry, and $items only supplies the count that
 * decides last-row shaping and whether an A0.d5_2.f call follows the row.
 */
package app.casecontent;

import app.auth.CaseFieldAction;

import app.model.CaseEntity;
import app.model.FileEntity;
import app.model.NamedFlagEntity;
import app.model.TaskEntity;
import app.model.TaskStatus;

import app.model2.CaseWithRelations;
import app.model2.TaskJoin;

import app.theme2.SpacingDefaults;

import app.ui3.DynamicColors;

import app.ui4.CaseHomeScreenKt;
import app.ui4.TaskListScreens;

import app.ui5.ByteArraySearch;
import app.ui5.CaseComposables;
import app.ui5.StringListConverters;

import E0.T_2;
import E0.l0_2;

import Ka.A_2;

import R0.s_2;

import Y0.G_2;

import Za.p_2;

import ab.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import r1.AndroidCompositionLocals_androidKt;

import c0.b0_2;
import c0.c0_2;
import c0.q_2;
import c0.t_2;
import c0.u_2;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import java.util.List;

import o1.N_2;

/* Lazy list row content: variant 0 renders a case row, any other variant a task row. */
public final class CaseListItemContent extends n_2 implements Za.Fn4 {
    public final int variant;
    /**
     * Indexed by the row index and cast to CaseWithRelations when variant is 0 or to TaskJoin
     * otherwise, so its elements must match the variant or the cast throws ClassCastException, and
     * each index must exist here or get throws IndexOutOfBoundsException.
     */
    public final List $entries;
    /**
     * Only its size is read, for isLast and the A0.d5_2.f check; if its length differs from
     * $entries, last-row shaping follows this list, e.g. 3 entries with 4 items leave index 2
     * without SECOND shaping and still followed by the A0.d5_2.f call.
     */
    public final List $items;
    /**
     * Wrapped per row with that row's entry, into a CaseFieldAction tagged 3 for cases or a
     * CallbackAction tagged 0 for tasks, and that action is what onClick holds.
     */
    public final Za.k_2 $onItemClick;
    /**
     * cardColor goes with G_2.a onto the row modifier, backgroundColor into the A0.d5_2.f call
     * after non-last rows, and onCardColor into TaskListScreens.ContentSection for task rows.
     */
    public final DynamicColors $style;
    /**
     * Wrapped only when a case has a flag (CaseFieldAction tag 4) or a task is active
     * (CallbackAction tag 1); otherwise it is never read for that row.
     */
    public final Za.k_2 $onPrimaryAction;
    /**
     * For cases it is wrapped on every row as CaseFieldAction tag 5, while for tasks only active
     * ones get CallbackAction tag 2.
     */
    public final Za.k_2 $onSecondaryAction;

    public CaseListItemContent(List entries, List items, Za.k_2 onItemClick, DynamicColors style, Za.k_2 onPrimaryAction, Za.k_2 onSecondaryAction, int variant) {
        super(4);
        this.variant = variant;
        this.$entries = entries;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$style = style;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.n_2 composer = (E0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // dirty starts from changed: if changed has no bit of mask 6,
                // composer.g(itemScope) adds 4 when true or 2 when false; likewise, if no bit of
                // 48 is set, composer.e(index) adds 32 or 16. Example: changed 0 with both calls
                // true gives dirty 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Drawing runs only when M returns true, given dirty's lowest bit and whether
                // dirty & 147 differs from 146; for dirty 36 those are 0 and true. When M returns
                // false, composer.P runs instead and neither list is read.
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    CaseWithRelations caseWithRelations = (CaseWithRelations) this.$entries.get(index);
                    composer.W(-917515604);
                    // isFirst and isLast are set independently, so a one-entry list (index 0, size
                    // 1) sets both and the row gets both FIRST and SECOND shaping.
                    boolean isFirst = index == 0;
                    List list = this.$items;
                    boolean isLast = index == list.size() - 1;
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    // The padded modifier passes through two nested ByteArraySearch.conditional
                    // calls: the inner one gets isFirst with FIRST, the outer one isLast with
                    // SECOND, and the composer is passed to both.
                    s_2 rowModifier = ByteArraySearch.conditional(ByteArraySearch.conditional(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.lazy.a_2.b(itemScope, modifierCompanion, 2), SpacingDefaults.spacingScale.itemPadding, 0.0f, 2), isFirst, ConditionalPadding.FIRST, composer, 0), isLast, ConditionalPadding.SECOND, composer, 0);
                    composer.W(663165614);
                    Za.k_2 onItemClick = this.$onItemClick;
                    // The non-short-circuit | makes both composer.g calls run on every pass. A new
                    // CaseFieldAction is built and handed to h0 when either returns true or J
                    // returned E0.j_2.a; otherwise the object from J is reused as onClick. The
                    // primary and secondary actions below follow the same pattern.
                    boolean clickChanged = composer.g(onItemClick) | composer.g(caseWithRelations);
                    Object clickCached = composer.J();
                    T_2 empty = E0.j_2.a;
                    if (clickChanged || clickCached == empty) {
                        clickCached = new CaseFieldAction(onItemClick, caseWithRelations, 3);
                        composer.h0(clickCached);
                    }
                    Za.a_2 onClick = (Za.a_2) clickCached;
                    composer.p(false);
                    s_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, onClick, 7);
                    DynamicColors style = this.$style;
                    s_2 cardModifier = androidx.compose.foundation.a_2.b(clickableModifier, style.cardColor, G_2.a);
                    c0.e_2 verticalArrangement = c0.l_2.c;
                    R0.h_2 startAlignment = R0.c_2.e0;
                    // Each layout block here (card, row, text and box) follows one order: build
                    // its policy, capture composer.P, composer.m() and the modifier from R0.a_2.c,
                    // call a0, then l(nodeFactory) when composer.O is true or k0 otherwise, and
                    // finally apply the q1.j_2 setters g, f, j and d.
                    u_2 cardPolicy = t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int cardKey = composer.P;
                    l0_2 cardLocals = composer.m();
                    s_2 cardMaterialized = R0.a_2.c(composer, cardModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, cardPolicy);
                    q1.h_2 setLocals = q1.j_2.f;
                    E0.b_2.B(composer, setLocals, cardLocals);
                    q1.h_2 setKeyHash = q1.j_2.j;
                    // The key-hash setter j runs only when composer.O is true or ab.m_2.a finds
                    // that the value from J does not match cardKey; the policy, locals and
                    // modifier setters run every time.
                    if (composer.O || !ab.m_2.a(composer.J(), cardKey)) {
                        S0.a_2.t(cardKey, composer, cardKey, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, cardMaterialized);
                    CaseEntity caseEntity = caseWithRelations.caseEntity;
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // updatedAt is formatted with the Context taken from
                    // composer.k(AndroidCompositionLocals_androidKt.b) before the row block opens,
                    // and the result goes to showCaseHeader.
                    String formattedTimestamp = StringListConverters.formatTimestamp(caseEntity.updatedAt, context);
                    R0.i centerVertically = R0.c_2.c0;
                    c0_2 rowPolicy = b0_2.a(c0.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.m();
                    s_2 rowMaterialized = R0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    E0.b_2.B(composer, setLocals, rowLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), rowKey)) {
                        S0.a_2.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true makes the text block take
                    // the row width left over by its unweighted sibling.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u_2 textPolicy = t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int textKey = composer.P;
                    l0_2 textLocals = composer.m();
                    s_2 textMaterialized = R0.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, textPolicy);
                    E0.b_2.B(composer, setLocals, textLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), textKey)) {
                        S0.a_2.t(textKey, composer, textKey, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, textMaterialized);
                    CaseEntity headerCase = caseWithRelations.caseEntity;
                    FileEntity fileEntity = caseWithRelations.file;
                    // A missing file or flag does not skip the header; showCaseHeader just
                    // receives null for fileName or flagName.
                    String fileName = fileEntity != null ? fileEntity.name : null;
                    NamedFlagEntity namedFlagEntity = caseWithRelations.flag;
                    String flagName = namedFlagEntity != null ? namedFlagEntity.name : null;
                    CasePriority priority = headerCase.priority;
                    CaseStatus status = headerCase.status;
                    CaseComposables.showCaseHeader(headerCase.sequence, headerCase.caseName, formattedTimestamp, fileName, flagName, priority, status, composer, 0);
                    composer.p(true);
                    N_2 boxPolicy = q_2.d(R0.c_2.b, false);
                    int boxKey = composer.P;
                    l0_2 boxLocals = composer.m();
                    s_2 boxMaterialized = R0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    E0.b_2.B(composer, setLocals, boxLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), boxKey)) {
                        S0.a_2.t(boxKey, composer, boxKey, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, boxMaterialized);
                    composer.W(-1557879253);
                    Za.a_2 primaryAction;
                    // A case without a flag gets a null primaryAction, so ExpandableToggle's first
                    // argument is null; with a flag, a CaseFieldAction tagged 4 is cached like the
                    // click action.
                    if (namedFlagEntity == null) {
                        primaryAction = null;
                    } else {
                        composer.W(-1557877171);
                        Za.k_2 onPrimaryAction = this.$onPrimaryAction;
                        boolean primaryChanged = composer.g(onPrimaryAction) | composer.g(caseWithRelations);
                        Object primaryCached = composer.J();
                        if (primaryChanged || primaryCached == empty) {
                            primaryCached = new CaseFieldAction(onPrimaryAction, caseWithRelations, 4);
                            composer.h0(primaryCached);
                        }
                        primaryAction = (Za.a_2) primaryCached;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.W(-1557873977);
                    // The secondary action, CaseFieldAction tag 5, is built for every case,
                    // flagged or not.
                    Za.k_2 onSecondaryAction = this.$onSecondaryAction;
                    boolean secondaryChanged = composer.g(onSecondaryAction) | composer.g(caseWithRelations);
                    Object secondaryCached = composer.J();
                    if (secondaryChanged || secondaryCached == empty) {
                        secondaryCached = new CaseFieldAction(onSecondaryAction, caseWithRelations, 5);
                        composer.h0(secondaryCached);
                    }
                    Za.a_2 secondaryAction = (Za.a_2) secondaryCached;
                    composer.p(false);
                    CaseHomeScreenKt.ExpandableToggle(primaryAction, secondaryAction, composer, 0);
                    composer.p(true);
                    composer.p(true);
                    composer.W(-1756434910);
                    // A0.d5_2.f with backgroundColor follows every row except the last by $items:
                    // with 3 items, indices 0 and 1 get it and index 2 does not.
                    if (index < list.size() - 1) {
                        A0.d5_2.f(null, 0.0f, style.backgroundColor, composer, 0, 3);
                    }
                    S0.a_2.x(composer, false, true, false);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.n_2 composer = (E0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Task rows unpack their arguments, build dirty and gate on M exactly as case rows
                // do; only the content differs.
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    TaskJoin taskJoin = (TaskJoin) this.$entries.get(index);
                    composer.W(610576170);
                    boolean isFirst = index == 0;
                    List list = this.$items;
                    boolean isLast = index == list.size() - 1;
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    // Same nesting as case rows, but isFirst pairs with SEVENTH and isLast with
                    // EIGHTH.
                    s_2 rowModifier = ByteArraySearch.conditional(ByteArraySearch.conditional(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.lazy.a_2.b(itemScope, modifierCompanion, 2), SpacingDefaults.spacingScale.itemPadding, 0.0f, 2), isFirst, ConditionalPadding.SEVENTH, composer, 0), isLast, ConditionalPadding.EIGHTH, composer, 0);
                    composer.W(-395919581);
                    Za.k_2 onItemClick = this.$onItemClick;
                    boolean clickChanged = composer.g(onItemClick) | composer.g(taskJoin);
                    Object clickCached = composer.J();
                    T_2 empty = E0.j_2.a;
                    if (clickChanged || clickCached == empty) {
                        // CallbackAction tagged 0 replaces the case branch's CaseFieldAction, with
                        // the same reuse rule.
                        clickCached = new CallbackAction(onItemClick, taskJoin, 0);
                        composer.h0(clickCached);
                    }
                    Za.a_2 onClick = (Za.a_2) clickCached;
                    composer.p(false);
                    s_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, onClick, 7);
                    DynamicColors style = this.$style;
                    s_2 cardModifier = androidx.compose.foundation.a_2.b(clickableModifier, style.cardColor, G_2.a);
                    c0.e_2 verticalArrangement = c0.l_2.c;
                    R0.h_2 startAlignment = R0.c_2.e0;
                    u_2 cardPolicy = t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int cardKey = composer.P;
                    l0_2 cardLocals = composer.m();
                    s_2 cardMaterialized = R0.a_2.c(composer, cardModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer, setMeasurePolicy, cardPolicy);
                    q1.h_2 setLocals = q1.j_2.f;
                    E0.b_2.B(composer, setLocals, cardLocals);
                    q1.h_2 setKeyHash = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), cardKey)) {
                        S0.a_2.t(cardKey, composer, cardKey, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer, setModifier, cardMaterialized);
                    R0.i centerVertically = R0.c_2.c0;
                    c0_2 rowPolicy = b0_2.a(c0.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.m();
                    s_2 rowMaterialized = R0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    E0.b_2.B(composer, setLocals, rowLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), rowKey)) {
                        S0.a_2.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, rowMaterialized);
                    // The status is read once before the text block so ContentSection can get its
                    // negation; the check below calls isActive() again on the same TaskStatus.
                    TaskStatus taskStatus = taskJoin.task.currentStatus();
                    boolean isActive = taskStatus.isActive();
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u_2 textPolicy = t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int textKey = composer.P;
                    l0_2 textLocals = composer.m();
                    s_2 textMaterialized = R0.a_2.c(composer, weightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, setMeasurePolicy, textPolicy);
                    E0.b_2.B(composer, setLocals, textLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), textKey)) {
                        S0.a_2.t(textKey, composer, textKey, setKeyHash);
                    }
                    E0.b_2.B(composer, setModifier, textMaterialized);
                    TaskEntity taskEntity = taskJoin.task;
                    // ContentSection gets the task, its form, !isActive (false for an active task,
                    // true otherwise) and onCardColor.
                    TaskListScreens.ContentSection(taskEntity, taskJoin.form, !isActive, style.onCardColor, composer, 0, 0);
                    composer.p(true);
                    composer.W(-1523276064);
                    // Inactive tasks skip this block: no CallbackAction is built for either
                    // callback and showFinalizeSheet is not called, so nothing follows the text
                    // block. Active tasks cache tag 1 and tag 2 actions the same way as the click
                    // action.
                    if (taskStatus.isActive()) {
                        composer.W(-1523270443);
                        Za.k_2 onPrimaryAction = this.$onPrimaryAction;
                        boolean primaryChanged = composer.g(onPrimaryAction) | composer.g(taskJoin);
                        Object primaryCached = composer.J();
                        if (primaryChanged || primaryCached == empty) {
                            primaryCached = new CallbackAction(onPrimaryAction, taskJoin, 1);
                            composer.h0(primaryCached);
                        }
                        Za.a_2 primaryAction = (Za.a_2) primaryCached;
                        composer.p(false);
                        composer.W(-1523266308);
                        Za.k_2 onSecondaryAction = this.$onSecondaryAction;
                        boolean secondaryChanged = composer.g(onSecondaryAction) | composer.g(taskJoin);
                        Object secondaryCached = composer.J();
                        if (secondaryChanged || secondaryCached == empty) {
                            secondaryCached = new CallbackAction(onSecondaryAction, taskJoin, 2);
                            composer.h0(secondaryCached);
                        }
                        Za.a_2 secondaryAction = (Za.a_2) secondaryCached;
                        composer.p(false);
                        TaskListScreens.showFinalizeSheet(taskEntity, taskStatus, primaryAction, secondaryAction, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.W(601851063);
                    // Same rule as case rows: the A0.d5_2.f call appears after every row but the
                    // one at $items.size() - 1.
                    if (index < list.size() - 1) {
                        A0.d5_2.f(null, 0.0f, style.backgroundColor, composer, 0, 3);
                    }
                    S0.a_2.x(composer, false, true, false);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
        }
    }
}
