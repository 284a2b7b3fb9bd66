/*
 * Fills a filter card with two chips, one for CaseStatus.Open and one for CaseStatus.InProgress.
 * Each chip has its own icon id and shows whether its status is in the states set of the filter
 * state. Both chips click through a StatusToggleAction into one shared ActionHandler of kind 0,
 * which adds or removes the status. this.color goes to d5_2.f, called between the two chips.
 */
package app.ui.filter;

import A0.d5_2;

import E0.T_2;
import E0.h0_2;

import Ka.Unit;

import com.ixtadex.incontrol.network.model.CaseStatus;

import java.util.Set;

import ab.Intrinsics;

import app.ui5.FormComponentsKt;
import app.ui5.ResourceStrings;

import Za.Function0;
import Za.Function2;
import Za.Function3;

public final class FilterCardContent implements Za.Fn3 {
    public final long color;
    public final h0_2 filterState;
    public final int icon;
    public final int inProgressIcon;

    public FilterCardContent(h0_2 mutableState2, int i, long j, int i2) {
        this.filterState = mutableState2;
        this.icon = i;
        this.color = j;
        this.inProgressIcon = i2;
    }

    @Override // Za.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.v_2 cardScope = (c0.v_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$FilterCard");
        // When the flags masked with 17 equal 16 and composer.z() is true, only composer.P() runs
        // and no chip is built on this pass.
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            composer.W(204173022);
            h0_2 mutableState2 = this.filterState;
            boolean changed = composer.g(mutableState2);
            Object rememberedValue = composer.J();
            T_2 empty = E0.j_2.a;
            // The handler is rebuilt only when composer.g reports a different state object or
            // nothing has been stored yet. Otherwise later passes reuse the same ActionHandler.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionHandler(0, mutableState2);
                composer.h0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.p(false);
            Set states = ((CaseFilters) mutableState2.getValue()).states;
            CaseStatus openStatus = CaseStatus.Open;
            boolean contains = states.contains(openStatus);
            String openTitle = ResourceStrings.getStringResource(openStatus.getTitleId(), composer);
            Integer openIcon = Integer.valueOf(this.icon);
            composer.W(204199860);
            // Each click action captures the selection as it was when built, so clicking a
            // selected Open chip sends true and ActionHandler removes Open. Because the flag is
            // part of this check, a new action is made whenever the selection flips.
            boolean openChanged = composer.g(function2) | composer.h(contains);
            Object openToggle = composer.J();
            if (openChanged || openToggle == empty) {
                openToggle = new StatusToggleAction(0, function2, contains);
                composer.h0(openToggle);
            }
            Function0 onOpenClick = (Function0) openToggle;
            composer.p(false);
            FormComponentsKt.FilterChip(openTitle, openIcon, contains, null, onOpenClick, composer, 0, 8);
            d5_2.f(null, 0.0f, this.color, composer, 0, 3);
            Set states2 = ((CaseFilters) mutableState2.getValue()).states;
            CaseStatus inProgressStatus = CaseStatus.InProgress;
            // Read from the same state object as the Open chip, so the two chips reflect one
            // CaseFilters value.
            boolean contains2 = states2.contains(inProgressStatus);
            String inProgressTitle = ResourceStrings.getStringResource(inProgressStatus.getTitleId(), composer);
            Integer inProgressIconValue = Integer.valueOf(this.inProgressIcon);
            composer.W(204220862);
            boolean inProgressChanged = composer.g(function2) | composer.h(contains2);
            Object inProgressToggle = composer.J();
            if (inProgressChanged || inProgressToggle == empty) {
                inProgressToggle = new StatusToggleAction(1, function2, contains2);
                composer.h0(inProgressToggle);
            }
            Function0 onInProgressClick = (Function0) inProgressToggle;
            composer.p(false);
            FormComponentsKt.FilterChip(inProgressTitle, inProgressIconValue, contains2, null, onInProgressClick, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
