// Stand-in for foundation's PagerState under its renamed name h0.d_2: a real PagerState (the base
// class does the paging) whose page count comes from a function. j() is currentPage, l()
// settledPage.
package h0;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public class d_2 extends PagerState {
    public final Function0<?> pageCount;

    public d_2(int initialPage, float initialPageOffsetFraction, Function0<?> pageCount) {
        super(initialPage, initialPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public final int j() { return getCurrentPage(); }

    public final int l() { return getSettledPage(); }
}
