// Stand-in for material3's Shapes under the name material.Shapes: the shapes the code reads, as the
// renamed CornerBasedShape k0.d_2 (copies of A0.q5_2's).
package material;

public final class Shapes {
    public final A0.q5_2 shapes;
    public final k0.d_2 extraSmall;
    public final k0.d_2 extraLarge;

    public Shapes(A0.q5_2 shapes) {
        this.shapes = shapes;
        this.extraSmall = shapes.a;
        this.extraLarge = shapes.e;
    }
}
