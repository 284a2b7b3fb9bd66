// Stand-in for Compose UI's LayoutNode as the depth-sorted node set takes it (renamed q1.G_2):
// H() = isAttached, g = the semantics id. The real LayoutNode is internal to Compose and nothing here makes one of these.
package q1;

public class G_2 {
    public boolean attached;
    public int g;

    public boolean H() {
        return attached;
    }
}
