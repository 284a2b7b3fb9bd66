/*
 * Immutable set of case-list filter choices: four sets and a deadline flag, plus activeCount, the
 * number of those five in use. Changes go through copy, whose bit mask keeps chosen fields from an
 * existing instance and takes the rest from its arguments. Every result is rebuilt by the full
 * constructor, so activeCount is recomputed each time.
 */
package app.ui.filter;

import kotlin.collections.EmptySet;
import ab.Intrinsics;

import java.util.Set;

public final class CaseFilters {
    public final Set assignees;
    public final int activeCount;
    public final Set states;
    public final Set priorities;
    public final boolean deadline;
    public final Set forms;

    // Bits of i select which arguments fall back to their defaults.
    public CaseFilters(Set assignees, int i) {
        // States, priorities and forms always start empty. Deadline is true unless bit 4 is set,
        // and assignees is emptied when bit 8 is set. For example, i = 0 with one assignee gives
        // deadline true and activeCount 2.
        this(EmptySet.INSTANCE, EmptySet.INSTANCE, (i & 4) == 0, (i & 8) != 0 ? EmptySet.INSTANCE : assignees, EmptySet.INSTANCE);
    }

    public CaseFilters(Set states, Set priorities, boolean deadline, Set assignees, Set forms) {
        Intrinsics.f(assignees, "assignees");
        this.states = states;
        this.priorities = priorities;
        this.deadline = deadline;
        this.assignees = assignees;
        this.forms = forms;
        // Counts each non-empty set and a true deadline once, so the range is 0 to 5; set sizes
        // don't matter, and three states add 1, not 3.
        this.activeCount = (states.isEmpty() ? 0 : 1) + (priorities.isEmpty() ? 0 : 1) + (deadline ? 1 : 0) + (assignees.isEmpty() ? 0 : 1) + (forms.isEmpty() ? 0 : 1);
    }

    // Bits of i select which values are taken from caseFilters instead of the arguments.
    public static CaseFilters copy(CaseFilters caseFilters, Set set, Set set2, boolean z, Set set3, Set set4, int i) {
        // For example, i = 30 (2 + 4 + 8 + 16) keeps every field except states, which comes from
        // set; i = 0 takes all five values from the arguments.
        Set states = (i & 1) != 0 ? caseFilters.states : set;
        Set priorities = (i & 2) != 0 ? caseFilters.priorities : set2;
        boolean deadline = (i & 4) != 0 ? caseFilters.deadline : z;
        Set assignees = (i & 8) != 0 ? caseFilters.assignees : set3;
        Set forms = (i & 16) != 0 ? caseFilters.forms : set4;
        caseFilters.getClass();
        Intrinsics.f(states, "states");
        Intrinsics.f(priorities, "priorities");
        Intrinsics.f(assignees, "assignees");
        Intrinsics.f(forms, "forms");
        return new CaseFilters(states, priorities, deadline, assignees, forms);
    }

    /** copy under its compiled name, as the filter actions call it. */
    public static CaseFilters copy$default(CaseFilters caseFilters, Set set, Set set2, boolean z, Set set3, Set set4, int i) {
        return copy(caseFilters, set, set2, z, set3, set4, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseFilters)) {
            return false;
        }
        CaseFilters caseFilters = (CaseFilters) obj;
        if (!Intrinsics.areEqual(this.states, caseFilters.states)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorities, caseFilters.priorities)) {
            return false;
        }
        if (this.deadline != caseFilters.deadline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignees, caseFilters.assignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forms, caseFilters.forms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // activeCount is left out of equals and hashCode because it is derived from the five
        // fields that are compared.
        return this.forms.hashCode() + ((this.assignees.hashCode() + S0.a_2.i(this.deadline, (this.priorities.hashCode() + (this.states.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CaseFilters(states=" + this.states + ", priorities=" + this.priorities + ", deadline=" + this.deadline + ", assignees=" + this.assignees + ", forms=" + this.forms + ")";
    }
}
