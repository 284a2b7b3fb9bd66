// Stands for maps-compose Marker's default listeners under the name app.markers.DefaultMarkerCallback:
// kind 16 onClick (false: the click is not consumed, the map shows the info window), 17 to 19
// onInfoWindowClick / onInfoWindowClose / onInfoWindowLongClick (do nothing).
package app.markers;

public final class DefaultMarkerCallback implements Za.Fn1<Object, Object> {
    public final int kind;

    public DefaultMarkerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        if (kind == 16) {
            return Boolean.FALSE;
        }
        return Ka.A_2.a;
    }
}
