// Stand-in for Compose UI's node helpers under the renamed name q1.f: t(node, block) observeReads and o(node) invalidateSemantics for a plain node; b is the depth-sorted set's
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

    /** observeReads(node, block): a plain node (W.O_2) is in no snapshot observer, so the block just runs. */
    public static void t(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** invalidateSemantics(node): a plain node has no semantics to redo. */
    public static void o(Object node) {
    }
}
