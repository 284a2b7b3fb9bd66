/*
 * Fills a vertical lazy grid scope. It adds one entry per list element through o(), and
 * FormGridItem draws each one with the item callback and the column count. It then adds one
 * trailing entry through n(), drawn by LazyItemContent with the spacing.
 */
package app.widget;

import Ka.A_2;
import app.bridge.DispatchLambda;
import app.document.LazyItemContent;
import app.norviro.ListIndexAccessor;
import f0.j_2;
import java.util.List;
import l0.C0_2;

public final class FormGridContent implements Za.Fn1 {
    public final int columnCount;
    public final Za.k_2 itemContent;
    public final List items;
    public final float spacing;

    public FormGridContent(List list, Za.k_2 callback, int i, float f) {
        this.items = list;
        this.itemContent = callback;
        this.columnCount = i;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 gridScope = (j_2) obj;
        ab.m_2.f(gridScope, "$this$LazyVerticalGrid");
        DispatchLambda keyLambda = new DispatchLambda(4);
        List list = this.items;
        // The size is read once, so the entry count given to o() is fixed for this call.
        int size = list.size();
        gridScope.o(size, new C0_2(4, keyLambda, list), new ListIndexAccessor(13, list), new M0.b_2(699646206, new FormGridItem(list, this.itemContent, this.columnCount), true));
        // The trailing entry is added after all list entries, so it comes last in the grid.
        j_2.n(gridScope, new DispatchLambda(5), new M0.b_2(2040809808, new LazyItemContent(1, this.spacing), true), 5);
        return A_2.a;
    }
}
