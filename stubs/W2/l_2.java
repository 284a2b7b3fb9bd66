// Stand-in for Glance's EmittableWithChildren under its renamed name W2.l_2: the real class, extended;
// c is its children list (the same list object that getChildren() gives).
package W2;

import java.util.List;

public abstract class l_2 extends androidx.glance.EmittableWithChildren implements j_2 {
    public final List<androidx.glance.Emittable> c = getChildren();

    protected l_2(int maxDepth, boolean resetsDepthForChildren) {
        super(maxDepth, resetsDepthForChildren);
    }
}
