// Stand-in for AndroidSVG's RenderOptions (renamed e4.w): r_3 the view port, g the CSS rules.
package e4;

public final class w {
    public final int kind;
    /** view port */
    public Object r_3;
    /** CSS rules */
    public Object g;

    public w(int kind) {
        this.kind = kind;
    }
}
