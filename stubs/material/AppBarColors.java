// Stand-in for material3's TopAppBarColors under the name material.AppBarColors: the renamed copy
// A0.l7_2 that it holds (field colors); material.NodeCard and Scaffold take it.
package material;

public final class AppBarColors {
    public final A0.l7_2 colors;

    public AppBarColors(A0.l7_2 colors) {
        this.colors = colors;
    }
}
