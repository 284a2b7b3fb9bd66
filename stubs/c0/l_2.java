// Stands for androidx.compose.foundation.layout.Arrangement (renamed c0.l_2): its arrangements
// under the renamed types, each handing on to the real one.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    private l_2() {
    }

    /** Start */
    public static final c_2 a = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    /** End */
    public static final c_2 b = new HorizontalArrangement(Arrangement.INSTANCE.getEnd());
    /** Top */
    public static final e_2 c = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final f e = new i(Arrangement.INSTANCE.getCenter());
    /** SpaceEvenly */
    public static final f f = new i(Arrangement.INSTANCE.getSpaceEvenly());
    /** SpaceBetween */
    public static final f g = new i(Arrangement.INSTANCE.getSpaceBetween());
    /** SpaceAround */
    public static final f h = new i(Arrangement.INSTANCE.getSpaceAround());

    /** spacedBy(space) */
    public static i g(float space) {
        return i.spacedBy(space);
    }

    /** spacedBy(space), as one column of the first commit calls it */
    public static i h(float space) {
        return i.spacedBy(space);
    }
}
