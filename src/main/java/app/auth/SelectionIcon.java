/*
 * Draws the trailing marker for one SortType entry built by DropdownMenuContent2, comparing that
 * fixed option against the current SortOrder. The constructor chosen decides the branch: passing
 * the state first selects case 0, and passing the option first selects case 1.
 */
package app.auth;

import A0.i3_2;

import app.core2.SortOrder;
import app.sort.SortOption;
import app.sort.SortType;

import app.ui4.O6;
import app.ui4.w6;
import app.ui4.x6_2;

public final class SelectionIcon implements Za.Fn2 {
    public final int caseIndex;
    public final SortType option;
    public final SortOrder state;

    public SelectionIcon(SortType sortOption, SortOrder sortOrder) {
        this.caseIndex = 1;
        this.option = sortOption;
        this.state = sortOrder;
    }

    public SelectionIcon(SortOrder sortOrder, SortType sortOption) {
        this.caseIndex = 0;
        this.state = sortOrder;
        this.option = sortOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.caseIndex) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Draws O6.l() only when ab.m_2.a(state.type, option) is true; for any other
                    // option this slot stays empty.
                    if (ab.m_2.a(this.state.type, this.option)) {
                        i3_2.c(O6.l(), app.ui5.D_2.c(2131755294, composer), null, 0L, composer, 0, 12);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    SortOption sortOption = this.option;
                    // An option whose isSupported() is false never shows a direction icon, even
                    // when it is the current type.
                    if (sortOption.isSupported()) {
                        SortOrder sortOrderState = this.state;
                        if (ab.m_2.a(sortOrderState.type, sortOption)) {
                            // ascending true picks w6.c() with resource 2131755292, and false
                            // picks x6_2.a() with 2131755293, each inside its own W key.
                            if (sortOrderState.ascending) {
                                composer2.W(-1951524661);
                                i3_2.c(w6.c(), app.ui5.D_2.c(2131755292, composer2), null, 0L, composer2, 0, 12);
                                composer2.p(false);
                            } else {
                                composer2.W(-1951235028);
                                i3_2.c(x6_2.a(), app.ui5.D_2.c(2131755293, composer2), null, 0L, composer2, 0, 12);
                                composer2.p(false);
                            }
                        }
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
