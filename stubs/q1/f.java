// Stand-in for Compose UI's node helpers under the renamed name q1.f: b is the depth-sorted set's
// node comparator (a stand-in node has no depth here, so nodes are ordered by identity); b(stack,
// node) pushes the first nodes of the node's layout children (a plain node has none here); f(stack)
// pops the last pushed node, or gives null when none remain.
package q1;

import java.util.Comparator;

public final class f {
    public static final Comparator<G_2> b = Comparator.comparingInt(System::identityHashCode);

    private f() {
    }

    /** addLayoutNodeChildren: a plain node (R0.r_2) belongs to no layout node, so none is pushed. */
    public static void b(G0.e_2<R0.r_2> stack, R0.r_2 node) {
    }

    /** pop */
    public static R0.r_2 f(G0.e_2<R0.r_2> stack) {
        if (stack == null || stack.r == 0) {
            return null;
        }
        return stack.m(stack.r - 1);
    }
}
