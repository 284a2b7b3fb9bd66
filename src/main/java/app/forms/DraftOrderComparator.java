package app.forms;

import java.util.Comparator;

import app.model2.FormJoin;

import app.ui5.CompareUtilKt;

import jvm.Intrinsics;

import model.Form;

public final class DraftOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Forms that are completed and not yet synced sort first
        Form form = ((FormJoin) obj).form;
        // A null synced counts as not synced. For example, a completed form with synced null gets
        // key false and sorts before an incomplete form, which gets key true.
        Boolean firstKey = !form.completed || Intrinsics.areEqual(form.synced, Boolean.TRUE);
        Form form2 = ((FormJoin) obj2).form;
        return CompareUtilKt.compareValues(firstKey, !form2.completed || Intrinsics.areEqual(form2.synced, Boolean.TRUE));
    }
}
