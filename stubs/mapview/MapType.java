// Stand-in for maps-compose's MapType (maps are a service not run here): the map types with the
// GoogleMap constant of each (value).
package mapview;

public enum MapType {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final int value;

    MapType(int value) {
        this.value = value;
    }
}
