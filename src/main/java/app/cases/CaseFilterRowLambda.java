/*
 * Renders one clickable card per list position for two kinds of case list, and `mode` picks which.
 * Mode 0 reads TeamCases items and judges selection from the team id and the String held in
 * filterState. Every other mode reads CaseGroup items and judges selection from the item's
 * CaseHomeFilter and the filterState value. Each call gets a receiver, an index, a composer and a
 * flags int. It then builds or reuses a ClickAction bound to the item, onCaseSelected,
 * selectionState and filterState, and hands it with a CardContent to d5_2.d.
 */
package app.cases;

import A0.d5_2;

import E0.W0_2;
import E0.Y_2;

import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

import java.util.ArrayList;

import model.BaseEntity;

import app.model2.TeamCases;

public final class CaseFilterRowLambda extends ab.n_2 implements Za.Fn4 {
    /**
     * Selects the branch in i: 0 reads TeamCases items, and any other value reads CaseGroup items,
     * so the list contents must match the mode or the cast throws ClassCastException.
     */
    public final int mode;
    /**
     * Indexed by the second argument of i with no bounds check, so that index must be below size()
     * or get throws IndexOutOfBoundsException.
     */
    public final ArrayList cases;
    public final Y_2 selectionState;
    public final Y_2 filterState;
    public final Za.k_2 onCaseSelected;

    public CaseFilterRowLambda(ArrayList arrayList, Y_2 mutableState, Y_2 stateHolder, Za.k_2 onCaseSelected, int i) {
        super(4);
        this.mode = i;
        this.cases = arrayList;
        this.selectionState = mutableState;
        this.filterState = stateHolder;
        this.onCaseSelected = onCaseSelected;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                f0.l_2 weight = (f0.l_2) obj;
                int i = ((Number) obj2).intValue();
                E0.n_2 composer = (E0.n_2) obj3;
                int i2 = ((Number) obj4).intValue();
                // Mask 6 covers bits 1-2, which describe the receiver, and mask 48 covers bits
                // 4-5, which describe the index. When a pair is zero it is filled from composer.g
                // or composer.e: 4 or 32 when the call returns true, 2 or 16 otherwise.
                int orResetKey = i2;
                if ((i2 & 6) == 0) {
                    orResetKey |= composer.g(weight) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    orResetKey |= composer.e(i) ? 32 : 16;
                }
                // The second argument to M is false only when bits 0, 1, 4 and 7 read exactly 146,
                // that is bits 1, 4 and 7 set and bit 0 clear. For example, flags 18 give 18 &
                // 0x93 = 18, so the argument is true.
                if (composer.M(orResetKey & 1, (orResetKey & 0x93) != 146)) {
                    TeamCases teamCases = (TeamCases) this.cases.get(i);
                    composer.W(11611117);
                    BaseEntity baseEntity = teamCases.team;
                    W0_2 stateHolder = this.filterState;
                    // The filterState value is cast to String, so in mode 0 that state must hold a
                    // String or null.
                    boolean isSelected = ab.m_2.a(baseEntity.id, (String) stateHolder.getValue());
                    R0.s_2 weight2 = f0.l_2.a(weight, 7);
                    composer.W(2078590042);
                    Y_2 mutableState = this.selectionState;
                    // Checks each value the ClickAction captures. The non-short-circuit | makes
                    // every g call run even after one returns true.
                    boolean changed = composer.g(mutableState) | composer.g(stateHolder) | composer.g(teamCases);
                    Za.k_2 callback = this.onCaseSelected;
                    boolean changed2 = changed | composer.g(callback);
                    Object auto = composer.J();
                    // A new ClickAction is built and stored with h0 when any captured value
                    // changed or when J() returns the E0.j_2.a marker; otherwise the cached one is
                    // reused.
                    if (changed2 || auto == E0.j_2.a) {
                        // The trailing 1 selects the TeamCases form of ClickAction; the CaseGroup
                        // branch passes 0.
                        auto = new ClickAction(teamCases, callback, mutableState, stateHolder, 1);
                        composer.h0(auto);
                    }
                    // Matches W(2078590042). The p(false) after d5_2.d matches W(11611117), so the
                    // two pairs nest.
                    composer.p(false);
                    // The cached object is cast to Za.a_2, so whatever J() returned must be of
                    // that type.
                    d5_2.d((Za.a_2) auto, weight2, false, null, null, null, null, null, M0.c_2.e(1653580593, new CardContent(1, teamCases, isSelected), composer), composer, 100663296, 252);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                f0.l_2 weight3 = (f0.l_2) obj;
                int i3 = ((Number) obj2).intValue();
                E0.n_2 composer2 = (E0.n_2) obj3;
                int i4 = ((Number) obj4).intValue();
                int orResetKey2 = i4;
                if ((i4 & 6) == 0) {
                    orResetKey2 |= composer2.g(weight3) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    orResetKey2 |= composer2.e(i3) ? 32 : 16;
                }
                if (composer2.M(orResetKey2 & 1, (orResetKey2 & 0x93) != 146)) {
                    CaseGroup caseGroup = (CaseGroup) this.cases.get(i3);
                    composer2.W(8944745);
                    CaseHomeFilter filter = caseGroup.filter;
                    W0_2 stateHolder2 = this.filterState;
                    // Uses reference equality, so the card is selected only when the state holds
                    // the very same CaseHomeFilter instance as the group.
                    boolean isSelected2 = filter == ((CaseHomeFilter) stateHolder2.getValue());
                    R0.s_2 weight4 = f0.l_2.a(weight3, 7);
                    composer2.W(2078503590);
                    Y_2 mutableState2 = this.selectionState;
                    // Same change check as mode 0, except the CaseGroup is tested with composer.i
                    // rather than composer.g.
                    boolean changed3 = composer2.g(mutableState2) | composer2.g(stateHolder2) | composer2.i(caseGroup);
                    Za.k_2 callback2 = this.onCaseSelected;
                    boolean changed4 = changed3 | composer2.g(callback2);
                    Object auto2 = composer2.J();
                    if (changed4 || auto2 == E0.j_2.a) {
                        auto2 = new ClickAction(caseGroup, callback2, mutableState2, stateHolder2, 0);
                        composer2.h0(auto2);
                    }
                    composer2.p(false);
                    d5_2.d((Za.a_2) auto2, weight4, false, null, null, null, null, null, M0.c_2.e(-413056417, new CardContent(0, caseGroup, isSelected2), composer2), composer2, 100663296, 252);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
