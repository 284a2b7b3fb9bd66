// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its renamed names (e1.PathNode and
// the one-letter classes beside it). The real nodes are final data classes, so each of these holds
// its values and toReal() makes the real node; e1.e_2.a turns a list of them into real nodes.
package e1;

public abstract class PathNode {
    public abstract androidx.compose.ui.graphics.vector.PathNode toReal();

    /** The real node for n: n itself when it is a real node already. */
    public static androidx.compose.ui.graphics.vector.PathNode real(Object n) {
        return n instanceof PathNode ? ((PathNode) n).toReal() : (androidx.compose.ui.graphics.vector.PathNode) n;
    }

    /** M x y */
    public static class MoveTo extends PathNode {
        public final float a;
        public final float b;

        public MoveTo(float x, float y) {
            this.a = x;
            this.b = y;
        }

        @Override
        public androidx.compose.ui.graphics.vector.PathNode toReal() {
            return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(a, b);
        }
    }

    /** L x y */
    public static class LineTo extends PathNode {
        public final float a;
        public final float b;

        public LineTo(float x, float y) {
            this.a = x;
            this.b = y;
        }

        @Override
        public androidx.compose.ui.graphics.vector.PathNode toReal() {
            return new androidx.compose.ui.graphics.vector.PathNode.LineTo(a, b);
        }
    }

    /** l dx dy */
    public static class RelativeLineTo extends PathNode {
        public final float a;
        public final float b;

        public RelativeLineTo(float dx, float dy) {
            this.a = dx;
            this.b = dy;
        }

        @Override
        public androidx.compose.ui.graphics.vector.PathNode toReal() {
            return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(a, b);
        }
    }

    /** z */
    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        @Override
        public androidx.compose.ui.graphics.vector.PathNode toReal() {
            return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
        }
    }
}
