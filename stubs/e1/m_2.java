// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name e1.m_2.
package e1;

public final class m_2 extends PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
