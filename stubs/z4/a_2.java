// Stand-in for coil-svg's AndroidSvg under its renamed name z4.a_2: a parsed SVG document (a, an
// androidsvg SVG) and the render options it is drawn with (b, set once CSS is given).
package z4;

public final class a_2 {
    public final Object a;
    public Object b;

    public a_2(Object svg) {
        a = svg;
    }
}
