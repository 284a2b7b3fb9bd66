/*
 * Returns either the retention-day choices, always including the captured number, or a fresh state
 * saying whether that number equals 1.
 */
package app.account;

import app.auth2.PreferenceKeys2;

import runtime.ComposerUtils;

import collections.CollectionsUtils;
import collections.MutableLists;

import functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final /* synthetic */ class ValueSupplier implements Za.Fn0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int labelRes;

    /**
     * The first argument is stored in labelRes and the second selects the branch.
     */
    public /* synthetic */ ValueSupplier(int i, int i2) {
        this.variant = i2;
        this.labelRes = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = PreferenceKeys2.retentionDaysOptions;
                int i = this.labelRes;
                // A missing number is appended and the list sorted, so the result always holds it
                // in order. A present one returns the shared list unchanged.
                if (!list.contains(i)) {
                    ArrayList mutableList = CollectionsUtils.toMutableList(list);
                    list = mutableList;
                    mutableList.add(Integer.valueOf(i));
                    MutableLists.sort(list);
                }
                return list;
            default:
                // For example, labelRes 1 gives a state of true, and 0 or 2 give false.
                return ComposerUtils.stateOf(this.labelRes == 1);
        }
    }
}
