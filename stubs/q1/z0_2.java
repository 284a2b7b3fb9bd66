// Stand-in for Compose UI's DepthSortedSet's backing tree set (renamed q1.z0_2): a TreeSet of nodes
// ordered by the given comparator (q1.f.b).
package q1;

import java.util.Comparator;
import java.util.TreeSet;

public class z0_2 extends TreeSet<G_2> {
    public z0_2(Comparator<? super G_2> comparator) {
        super(comparator);
    }
}
