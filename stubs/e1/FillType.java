// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name e1.FillType;
// c is the instance its callers hand on as the closing node.
package e1;

public final class FillType extends PathNode.Close {
    public static final FillType c = new FillType();
}
