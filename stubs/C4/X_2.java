// Stand-in for AndroidSVG's SVG.Svg (a document's root element) under its renamed name C4.X_2, as the
// renamed document e4.m_2 carries it: o the view box (C4.u_2), r and s the width and height set on
// it (C4.G_2), which e4.m_2 hands on to the real document when it renders.
package C4;

public class X_2 {
    public u_2 o;
    public G_2 r;
    public G_2 s;
}
