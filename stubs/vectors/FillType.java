// Stand-in under the name vectors.FillType: its one member, nonZero, is read only where a vector icon's path is
// ended (mapping.ClassMapper.toImageVector's close argument, e1.j_2.c at the other such calls), so it is the path's
// close node, PathNode.Close (as a packed fill type, an Integer, it broke the icon: a path node list holding 0).
package vectors;

public final class FillType {
    private FillType() {
    }

    public static final e1.j_2 nonZero = e1.j_2.c;
}
