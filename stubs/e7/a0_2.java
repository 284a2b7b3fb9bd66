// Stands for maps-compose's MarkerNode under its renamed name e7.a0_2: the node of one marker on
// the map, b the marker (C5.d_2) its property updates write to; it is app.map.MarkerItem.
package e7;

public final class a0_2 extends app.map.MarkerItem {
    public final C5.d_2 b;

    public a0_2(C5.d_2 marker) {
        super(marker);
        this.b = marker;
    }
}
