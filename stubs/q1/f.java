// Stand-in for Compose UI's node helpers under the renamed name q1.f: b is the depth-sorted set's
// node comparator (a stand-in node has no depth here, so nodes are ordered by identity).
package q1;

import java.util.Comparator;

public final class f {
    public static final Comparator<G_2> b = Comparator.comparingInt(System::identityHashCode);

    private f() {
    }
}
