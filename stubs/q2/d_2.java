// Stand-in for androidx.core's PathParser.PathDataNode under the renamed name q2.d_2 (the library's
// constructor is package-private): a command letter and its values; b(nodes, path) is nodesToPath,
// handed on to the library through the nodes' path data.
package q2;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

public final class d_2 {
    public final char a;
    public final float[] b;

    public d_2(char command, float[] values) {
        this.a = command;
        this.b = values;
    }

    /** nodesToPath(nodes, path) */
    public static void b(d_2[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (d_2 node : nodes) {
            data.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                data.append(i == 0 ? "" : ",").append(node.b[i]);
            }
            data.append(' ');
        }
        PathParser.PathDataNode.nodesToPath(PathParser.createNodesFromPathData(data.toString()), path);
    }
}
