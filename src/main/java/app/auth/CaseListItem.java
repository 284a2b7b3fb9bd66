/*
 * Renders one row of a lazy list from an item index, choosing by kind between a case row (kind 0)
 * and a task row (any other kind), both drawn from the same items list. Each row builds a
 * clickable outer column holding a row, with a weighted column of content and a trailing part, and
 * then one more call below that row. The three selection callbacks are wrapped in CaseFieldAction
 * or TaskAction objects that are rebuilt when the callback or the item changes, so the click
 * handlers follow the current data. The composer is driven by paired open and close calls that
 * must stay balanced.
 */
package app.auth;

import E0.T_2;
import E0.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import r1.AndroidCompositionLocals_androidKt;

import app.drafts2.TaskAction;

import app.model.CaseEntity;
import app.model.TaskEntity;
import app.model.TaskStatus;

import app.model2.CaseWithRelations;
import app.model2.TaskJoin;

import app.ui4.CaseHomeScreenKt;
import app.ui4.TaskListScreens;

import app.ui5.CaseComposables;
import app.ui5.ClickModifiers;
import app.ui5.StringListConverters;

import java.util.List;

public final class CaseListItem extends ab.n_2 implements Za.Fn4 {
    public final int kind;
    /**
     * The element type must match kind: CaseWithRelations for kind 0 and TaskJoin otherwise,
     * because i casts the element at the given index without checking, and a mismatch ends in a
     * ClassCastException.
     */
    public final List items;
    /**
     * Wired to the click on the whole outer column in both kinds, and the action built from it
     * gets code 0.
     */
    public final Za.k_2 onSelectFirst;
    /**
     * Wrapped only for a case row whose assignee is set, or for a task row whose status reports
     * active; otherwise no action is built from it.
     */
    public final Za.k_2 onSelectSecond;
    /**
     * For cases it feeds the toggle's second argument on every pass; for tasks it is used under
     * the same active-status condition as onSelectSecond.
     */
    public final Za.k_2 onSelectThird;

    public CaseListItem(List items, Za.k_2 onSelectFirst, Za.k_2 onSelectSecond, Za.k_2 onSelectThird, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelectFirst = onSelectFirst;
        this.onSelectSecond = onSelectSecond;
        this.onSelectThird = onSelectThird;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.n_2 composer = (E0.n_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 6 and 48 carry what the caller already knows about the scope and the index.
                // When a field is zero, the bit is derived here: 4 or 2 from composer.g on the
                // scope, and 32 or 16 from composer.e on the index. Example: changedFlags 0, with
                // g true and e false, gives 0|4|16 = 20.
                int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.g(itemScope) ? 4 : 2) : changedFlags) | ((changedFlags & 48) == 0 ? (composer.e(index) ? 32 : 16) : 0);
                // Masking with 147 keeps bits 1, 2, 16 and 128, and only the pattern 146 gives
                // false. Example: changedFlags 130 keeps its 2 bit, e false adds 16, so dirty is
                // 146 and the second argument is false; with dirty 20 the masked value is 16 and
                // the argument is true. A false result leads to the composer.P() branch.
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException from List.get
                    // before any composer group is opened.
                    CaseWithRelations caseWithRelations = (CaseWithRelations) this.items.get(index);
                    composer.W(-296010555);
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    R0.s_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, modifierCompanion, 7);
                    composer.W(1791568829);
                    Za.k_2 selectFirst = this.onSelectFirst;
                    // The object from composer.J() is reused unless the check on the callback or
                    // the check on the case is true, or the slot holds E0.j_2.a. In those cases a
                    // new CaseFieldAction with code 0 is made and handed to composer.h0, so the
                    // click stays bound to the present callback and case.
                    boolean changed = composer.g(selectFirst) | composer.g(caseWithRelations);
                    Object remembered = composer.J();
                    T_2 empty = E0.j_2.a;
                    if (changed || remembered == empty) {
                        remembered = new CaseFieldAction(selectFirst, caseWithRelations, 0);
                        composer.h0(remembered);
                    }
                    Za.a_2 onItemClick = (Za.a_2) remembered;
                    composer.p(false);
                    // The click wraps the lazy item modifier, so the outer column, with the header
                    // and the toggle area inside it, carries this action.
                    R0.s_2 modifierWithClickEffect = ClickModifiers.withClickEffect(itemModifier, onItemClick, composer);
                    c0.e_2 columnArrangement = c0.l_2.c;
                    R0.h_2 columnAlignment = R0.c_2.e0;
                    // Each of the four nodes (outer column, row, weighted column, box) repeats one
                    // sequence: build the policy, read composer.P as the key, take the
                    // composer.m() locals and the composed modifier, open with a0 and then either
                    // l or k0 depending on composer.O, and set the policy, locals, key and
                    // modifier. A later p(true) closes each node.
                    c0.u_2 columnPolicy = c0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer, modifierWithClickEffect);
                    q1.k_2.U.getClass();
                    q1.i composeApplier = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                    E0.b_2.B(composer, q1.j_2.f, columnLocals);
                    q1.h_2 nodeSetter = q1.j_2.j;
                    // The key goes to S0.a_2.t when composer.O is set or when the value read back
                    // differs from the key captured before the node was opened; an equal value
                    // skips the call.
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(columnKey))) {
                        S0.a_2.t(columnKey, composer, columnKey, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, columnModifier);
                    CaseEntity caseEntity = caseWithRelations.entity;
                    // updatedAt is formatted with the Context taken from composer.k on the Android
                    // context local before the row is opened.
                    String formattedDate = StringListConverters.formatDate(caseEntity.updatedAt, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
                    R0.i rowAlignment = R0.c_2.c0;
                    c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.m();
                    R0.s_2 rowModifier = R0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, rowPolicy);
                    E0.b_2.B(composer, q1.j_2.f, rowLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(rowKey))) {
                        S0.a_2.t(rowKey, composer, rowKey, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, rowModifier);
                    if (1.0f <= 0.0d) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the inner column take the row
                    // width that is left after the box is measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    c0.u_2 weightedPolicy = c0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int weightedKey = composer.P;
                    l0_2 weightedLocals = composer.m();
                    R0.s_2 weightedModifier = R0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, weightedPolicy);
                    E0.b_2.B(composer, q1.j_2.f, weightedLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(weightedKey))) {
                        S0.a_2.t(weightedKey, composer, weightedKey, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, weightedModifier);
                    // A missing file or assignee reaches the header as a null name rather than
                    // hiding the header; sequence, name, priority and status come straight from
                    // the entity.
                    CaseComposables.showCaseHeader(caseEntity.sequence, caseEntity.caseName, formattedDate, caseWithRelations.file != null ? caseWithRelations.file.name : null, caseWithRelations.assignee != null ? caseWithRelations.assignee.name : null, caseEntity.priority, caseEntity.status, composer, 0);
                    // Closes the weighted column, so the box that follows is its sibling inside
                    // the row.
                    composer.p(true);
                    o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
                    int boxKey = composer.P;
                    l0_2 boxLocals = composer.m();
                    R0.s_2 boxModifier = R0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, boxPolicy);
                    E0.b_2.B(composer, q1.j_2.f, boxLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(boxKey))) {
                        S0.a_2.t(boxKey, composer, boxKey, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, boxModifier);
                    composer.W(-1525164110);
                    // Stays null when the case has no assignee, so the toggle gets no first action
                    // and onSelectSecond is not wrapped. The outer group opened just above is
                    // closed by the p(false) after the if, whichever way the test goes.
                    Za.a_2 onAssigneeClick = null;
                    if (caseWithRelations.assignee != null) {
                        composer.W(-1525161788);
                        Za.k_2 selectSecond = this.onSelectSecond;
                        boolean changedSecond = composer.g(selectSecond) | composer.g(caseWithRelations);
                        Object rememberedSecond = composer.J();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new CaseFieldAction(selectSecond, caseWithRelations, 1);
                            composer.h0(rememberedSecond);
                        }
                        onAssigneeClick = (Za.a_2) rememberedSecond;
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.W(-1525157943);
                    Za.k_2 selectThird = this.onSelectThird;
                    // Built on every pass whatever the assignee is, with code 2; like the other
                    // actions, it sends the case entity id.
                    boolean changedThird = composer.g(selectThird) | composer.g(caseWithRelations);
                    Object rememberedThird = composer.J();
                    if (changedThird || rememberedThird == empty) {
                        rememberedThird = new CaseFieldAction(selectThird, caseWithRelations, 2);
                        composer.h0(rememberedThird);
                    }
                    Za.a_2 onToggleClick = (Za.a_2) rememberedThird;
                    composer.p(false);
                    CaseHomeScreenKt.ExpandableToggle(onAssigneeClick, onToggleClick, composer, 0);
                    // These two p(true) calls close the box and then the row, so the call after
                    // them runs inside the outer column, below the row.
                    composer.p(true);
                    composer.p(true);
                    A0.d5_2.f(null, 0.0f, A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), fa.h_2.d), composer, 0, 3);
                    // Closes the outer column; the p(false) that follows closes the item group
                    // opened with W(-296010555).
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when the mask test above gives false; no nodes are emitted and the
                    // same value is returned as on the drawing path.
                    composer.P();
                }
                return Ka.A_2.a;
            }
            // Task row for every kind other than 0. The node layout matches the case row, but the
            // actions are TaskAction objects keyed on the task entity through composer.i instead
            // of composer.g.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                E0.n_2 composer = (E0.n_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.g(itemScope) ? 4 : 2) : changedFlags) | ((changedFlags & 48) == 0 ? (composer.e(index) ? 32 : 16) : 0);
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    TaskJoin taskJoin = (TaskJoin) this.items.get(index);
                    composer.W(-370932674);
                    TaskEntity taskEntity = taskJoin.task;
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    R0.s_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, modifierCompanion, 7);
                    composer.W(-843245422);
                    Za.k_2 selectFirst = this.onSelectFirst;
                    boolean changed = composer.g(selectFirst) | composer.i(taskEntity);
                    Object remembered = composer.J();
                    T_2 empty = E0.j_2.a;
                    if (changed || remembered == empty) {
                        remembered = new TaskAction(selectFirst, taskEntity, 0);
                        composer.h0(remembered);
                    }
                    Za.a_2 onItemClick = (Za.a_2) remembered;
                    composer.p(false);
                    R0.s_2 modifierWithClickEffect = ClickModifiers.withClickEffect(itemModifier, onItemClick, composer);
                    c0.e_2 columnArrangement = c0.l_2.c;
                    R0.h_2 columnAlignment = R0.c_2.e0;
                    c0.u_2 columnPolicy = c0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer, modifierWithClickEffect);
                    q1.k_2.U.getClass();
                    q1.i composeApplier = q1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                    E0.b_2.B(composer, q1.j_2.f, columnLocals);
                    q1.h_2 nodeSetter = q1.j_2.j;
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(columnKey))) {
                        S0.a_2.t(columnKey, composer, columnKey, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, columnModifier);
                    R0.i rowAlignment = R0.c_2.c0;
                    c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.m();
                    R0.s_2 rowModifier = R0.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, rowPolicy);
                    E0.b_2.B(composer, q1.j_2.f, rowLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(rowKey))) {
                        S0.a_2.t(rowKey, composer, rowKey, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, rowModifier);
                    // The status is computed once here and reused both for the content flag and
                    // for the sheet, so both see the same value within a pass; locked holds
                    // isActive().
                    TaskStatus currentStatus = taskJoin.task.currentStatus();
                    boolean locked = currentStatus.isActive();
                    if (1.0f <= 0.0d) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    c0.u_2 weightedPolicy = c0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int weightedKey = composer.P;
                    l0_2 weightedLocals = composer.m();
                    R0.s_2 weightedModifier = R0.a_2.c(composer, layoutWeightElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeApplier);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, weightedPolicy);
                    E0.b_2.B(composer, q1.j_2.f, weightedLocals);
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(weightedKey))) {
                        S0.a_2.t(weightedKey, composer, weightedKey, nodeSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, weightedModifier);
                    // The third argument is the negation of isActive, so the content for an active
                    // task is passed false.
                    TaskListScreens.ContentSection(taskEntity, taskJoin.form, !locked, 0L, composer, 0, 8);
                    composer.p(true);
                    composer.W(-366737188);
                    // Only an active status builds the two TaskAction objects (codes 1 and 2) and
                    // shows the finalize sheet. For other statuses neither onSelectSecond nor
                    // onSelectThird is wrapped, and the group from W(-366737188) is still closed
                    // below.
                    if (locked) {
                        composer.W(-366730754);
                        Za.k_2 selectSecond = this.onSelectSecond;
                        boolean changedSecond = composer.g(selectSecond) | composer.i(taskEntity);
                        Object rememberedSecond = composer.J();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new TaskAction(selectSecond, taskEntity, 1);
                            composer.h0(rememberedSecond);
                        }
                        Za.a_2 onFirstAction = (Za.a_2) rememberedSecond;
                        composer.p(false);
                        composer.W(-366725627);
                        Za.k_2 selectThird = this.onSelectThird;
                        boolean changedThird = composer.g(selectThird) | composer.i(taskEntity);
                        Object rememberedThird = composer.J();
                        if (changedThird || rememberedThird == empty) {
                            rememberedThird = new TaskAction(selectThird, taskEntity, 2);
                            composer.h0(rememberedThird);
                        }
                        Za.a_2 onSecondAction = (Za.a_2) rememberedThird;
                        composer.p(false);
                        // Gets the status read earlier rather than a fresh one, plus the two
                        // wrapped callbacks in the order second, then third.
                        TaskListScreens.showFinalizeSheet(taskEntity, currentStatus, onFirstAction, onSecondAction, composer, 0);
                    }
                    composer.p(false);
                    // Closes the row. The following call sits in the outer column below it, and
                    // then p(true) and p(false) close the column and the item group.
                    composer.p(true);
                    A0.d5_2.f(null, 0.0f, A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), fa.h_2.d), composer, 0, 3);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            }
        }
    }
}
