// Stand-in for AndroidSVG's SVG.Length under its renamed name C4.G_2: a length in pixels (field a).
package C4;

public final class G_2 {
    public final float a;

    public G_2(float value) {
        this.a = value;
    }
}
