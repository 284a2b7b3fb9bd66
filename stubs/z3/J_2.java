// Stand-in for RecyclerView.Recycler's internals (renamed z3.J_2): c the cached view holders,
// e(index) recycles (drops) the cached holder at index.
package z3;

import java.util.ArrayList;

public class J_2 {
    public final ArrayList<S_2> c = new ArrayList<>();

    public void e(int index) {
        c.remove(index);
    }
}
