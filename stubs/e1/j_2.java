// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name e1.j_2;
// c is the instance its callers hand on as the closing node.
package e1;

public final class j_2 extends PathNode.Close {
    public static final j_2 c = new j_2();
}
