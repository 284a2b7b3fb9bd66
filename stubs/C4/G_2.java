// Stand-in for AndroidSVG's SVG.Length under its renamed name C4.G_2: a length in pixels (field a), or
// with its unit as written (text, e.g. "100%").
package C4;

public final class G_2 {
    public final float a;
    /** the length as written (with its unit, e.g. "100%"), or null for a plain pixel value */
    public final String text;

    public G_2(float value) {
        this(value, null);
    }

    public G_2(float value, String text) {
        this.a = value;
        this.text = text;
    }
}
