// Stand-in for material3's Shapes under the renamed name app.documents.CardColors: the shapes the code
// reads, as the renamed CornerBasedShape k0.d_2 (A0.q5_2's copies). c is medium, which the code also
// reads as medium, cardShape and surface (a card's and a surface's shape).
package app.documents;

public final class CardColors {
    public final A0.q5_2 shapes;
    public final k0.d_2 c;
    public final k0.d_2 medium;
    public final k0.d_2 cardShape;
    public final k0.d_2 surface;

    public CardColors(A0.q5_2 shapes) {
        this.shapes = shapes;
        this.c = this.medium = this.cardShape = this.surface = shapes.c;
    }
}
