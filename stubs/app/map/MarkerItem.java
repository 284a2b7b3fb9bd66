// Stands for maps-compose's MarkerNode under the plain name app.map.MarkerItem: the node of one
// marker, marker the map's marker (C5.d_2). e7.a0_2 is the same node under its renamed name.
package app.map;

public class MarkerItem implements MapItem {
    public final C5.d_2 marker;

    public MarkerItem(C5.d_2 marker) {
        this.marker = marker;
    }
}
