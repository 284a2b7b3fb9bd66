package app.forms;

import java.util.Comparator;

import app.model2.FormJoin;

import app.ui5.CompareUtilKt;

import jvm.Intrinsics;

import app.model.FormEntity;

public final class DraftOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Forms that are completed and not yet synced sort first. FormJoin.form is a FormEntity: "completed"
        // is its favourite flag (isTemplate, which EmptyStateContent shows as the grade star) and "synced" its
        // shared flag, the two keys FormItemComparator reads in the same way.
        FormEntity form = ((FormJoin) obj).form;
        // A null synced counts as not synced. For example, a completed form with synced null gets
        // key false and sorts before an incomplete form, which gets key true.
        Boolean firstKey = !form.isTemplate || Intrinsics.areEqual(form.shared, Boolean.TRUE);
        FormEntity form2 = ((FormJoin) obj2).form;
        return CompareUtilKt.compareValues(firstKey, !form2.isTemplate || Intrinsics.areEqual(form2.shared, Boolean.TRUE));
    }
}
