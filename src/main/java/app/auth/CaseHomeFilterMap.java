/*
 * Builds, once when the class loads, an int table indexed by CaseHomeFilter ordinal that gives
 * All, Mine, Deadline and Closed the values 1 to 4 for switch statements. Each try/catch of
 * NoSuchFieldError lets a constant missing at run time leave its slot at 0 instead of failing
 * class loading. A second table for SortOrder is filled with 1 to 5 at fixed indexes 0 to 4.
 */
package app.auth;

import app.sort.SortOrder;

import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

public abstract class CaseHomeFilterMap {
    public static final int[] $SwitchMap$com$ixtadex$incontrol$ui$feature$cases$home$CaseHomeFilter;

    static {
        // Sized from values(), so any filter ordinal without an entry below keeps 0, which matches
        // no case label.
        int[] filterMap = new int[CaseHomeFilter.values().length];
        try {
            filterMap[CaseHomeFilter.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[CaseHomeFilter.Mine.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[CaseHomeFilter.Deadline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[CaseHomeFilter.Closed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ixtadex$incontrol$ui$feature$cases$home$CaseHomeFilter = filterMap;
        // Filled but never stored.
        int[] sortMap = new int[SortOrder.values().length];
        try {
            sortMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortOrder order = SortOrder.Relevance;
            sortMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SortOrder order = SortOrder.Relevance;
            sortMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SortOrder order = SortOrder.Relevance;
            sortMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SortOrder order = SortOrder.Relevance;
            sortMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
