// Stand-in for foundation's DefaultPagerState under its renamed name h0.d_2: a pager state (h0.E_2,
// a real PagerState: the base class does the paging) whose page count comes from a function. l() is
// the page count (the gallery's top bar counts its photos with it).
package h0;

import kotlin.jvm.functions.Function0;

public class d_2 extends E_2 implements app.seek.SeekState {
    public final Function0<?> pageCount;

    public d_2(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public final int l() { return getPageCount(); }
}
