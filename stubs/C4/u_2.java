// Stand-in for AndroidSVG's SVG.Box (a view box or viewport) under its renamed name C4.u_2: b minX,
// c minY, d width, e height; c() maxX, d() maxY. (AndroidSVG, a renderer, is not served here.)
package C4;

public class u_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public u_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    /** maxX */
    public float c() {
        return b + d;
    }

    /** maxY */
    public float d() {
        return c + e;
    }

    @Override
    public String toString() {
        return "[" + b + " " + c + " " + d + " " + e + "]";
    }
}
