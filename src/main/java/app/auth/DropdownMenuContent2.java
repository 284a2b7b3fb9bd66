/*
 * Fills a dropdown with one entry per constant of SortType, SortField or SortKind, chosen by
 * caseIndex, then renders the extra content lambda after the last entry. Each entry gets a label
 * lambda and a click callback that binds onSelect to that constant. It also gets two icon lambdas
 * built from the same state and constant in swapped argument order, the way SelectionIcon's two
 * constructors tell its branches apart.
 */
package app.auth;

import app.core2.SortOrder;
import app.dialog.ArgCallback;
import app.dialog.OptionLambda;
import app.dialog.StatusContent;
import app.drafts.ErrorMessageContent;
import app.sort.SortField;
import app.sort.SortKind;
import app.sort.SortType;
import app.ui.screen.DetailContentLambda;
import app.ui.screen.DispatchingFunction0;

public final class DropdownMenuContent2 implements Za.Fn3 {
    public final int caseIndex;
    /**
     * Invoked with argument 0 once per drawing, after the W/p bracket around the entries closes.
     */
    public final M0.b_2 content;
    public final Za.k_2 onSelect;
    /**
     * Read once into a local and handed to both icon lambdas of every entry.
     */
    public final SortOrder state;

    /**
     * The case index comes last: 0 lists SortType, 1 lists SortField, and any other value lists
     * SortKind.
     */
    public DropdownMenuContent2(M0.b_2 composableLambda, Za.k_2 valueCallback, SortOrder sortOrder, int i) {
        this.caseIndex = i;
        this.content = composableLambda;
        this.onSelect = valueCallback;
        this.state = sortOrder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Ka.A_2 unit = Ka.A_2.a;
        SortOrder sortOrder = this.state;
        switch (this.caseIndex) {
            case 0:
                c0.v_2 $this$DropdownMenu = (c0.v_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ab.m_2.f($this$DropdownMenu, "$this$DropdownMenu");
                // Entries are drawn unless the bits under mask 17 equal 16 and composer.z() is
                // true, in which case P() is called instead.
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    composer.W(-1989800203);
                    // values() order sets the entry order. An enum with three constants yields
                    // three A0.x_2.b calls, and an empty one yields none while content still runs.
                    for (SortType sortType : SortType.values()) {
                        // SelectionIcon(sortOrder, sortType) selects its case 0 and
                        // SelectionIcon(sortType, sortOrder) selects its case 1, so argument order
                        // alone picks which icon each slot shows.
                        A0.x_2.b(M0.c_2.e(185276971, new DetailContentLambda(1, sortType), composer), new DispatchingFunction0(2, this.onSelect, sortType), null, M0.c_2.e(1332128264, new SelectionIcon(sortOrder, sortType), composer), M0.c_2.e(282756263, new SelectionIcon(sortType, sortOrder), composer), false, null, null, null, composer, 27654, 484);
                    }
                    composer.p(false);
                    // Runs after p(false), outside the W(-1989800203) bracket that holds the loop.
                    this.content.invoke(composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                c0.v_2 $this$DropdownMenu2 = (c0.v_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ab.m_2.f($this$DropdownMenu2, "$this$DropdownMenu");
                if ((iIntValue2 & 17) != 16 || !composer2.z()) {
                    composer2.W(-1989800203);
                    for (SortField sortField : SortField.values()) {
                        // Case 1 tells its two icon slots apart by passing explicit indices 0 and
                        // 1 to StatusContent rather than by argument order alone.
                        A0.x_2.b(M0.c_2.e(185276971, new OptionLambda(sortField, 0), composer2), new ArgCallback(this.onSelect, sortField, 0), null, M0.c_2.e(1332128264, new StatusContent(sortOrder, sortField, 0), composer2), M0.c_2.e(282756263, new StatusContent(sortField, sortOrder, 1), composer2), false, null, null, null, composer2, 27654, 484);
                    }
                    composer2.p(false);
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                c0.v_2 $this$DropdownMenu3 = (c0.v_2) obj;
                E0.n_2 composer3 = (E0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ab.m_2.f($this$DropdownMenu3, "$this$DropdownMenu");
                if ((iIntValue3 & 17) != 16 || !composer3.z()) {
                    composer3.W(-1989800203);
                    for (SortKind sortKind : SortKind.values()) {
                        A0.x_2.b(M0.c_2.e(185276971, new DetailContentLambda(5, sortKind), composer3), new DispatchingFunction0(6, this.onSelect, sortKind), null, M0.c_2.e(1332128264, new ErrorMessageContent(sortOrder, sortKind), composer3), M0.c_2.e(282756263, new ErrorMessageContent(sortKind, sortOrder), composer3), false, null, null, null, composer3, 27654, 484);
                    }
                    composer3.p(false);
                    this.content.invoke(composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
