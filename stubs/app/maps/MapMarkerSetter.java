// Stands for maps-compose Marker's update setters under the name app.maps.MapMarkerSetter (the
// other half are app.setters.ConstantLambdaSetter): invoke(node, value) writes one value to a
// MapMarkerNodeFactory.Node. Kinds: 0 zIndex, 1 onClick, 2 onInfoWindowClick, 3 onInfoWindowClose,
// 4 onInfoWindowLongClick, 5 infoContent, 6 infoWindow, 7 alpha, 8 anchor (app.geometry.PairValue),
// 9 draggable, 10 flat.
package app.maps;

import app.functions.ValueCallback2;
import app.geometry.PairValue;

import kotlin.jvm.functions.Function2;

/**
 * Writes one value to a MapMarkerNodeFactory.Node by kind: 0 and 7 to 10 set a property of its
 * marker, 1 to 6 store a listener or info content on the node, and any other kind throws.
 */
public final class MapMarkerSetter implements Za.Fn2<Object, Object, Object> {
    public final int kind;

    public MapMarkerSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        MapMarkerNodeFactory.Node node = (MapMarkerNodeFactory.Node) target;
        switch (kind) {
            case 0:
                node.marker.setZIndex((Float) value);
                break;
            case 1:
                node.onClick = (ValueCallback2) value;
                break;
            case 2:
                node.onInfoWindowClick = (ValueCallback2) value;
                break;
            case 3:
                node.onInfoWindowClose = (ValueCallback2) value;
                break;
            case 4:
                node.onInfoWindowLongClick = (ValueCallback2) value;
                break;
            case 5:
                node.infoContent = value;
                break;
            case 6:
                node.infoWindow = value;
                break;
            case 7:
                node.marker.setAlpha((Float) value);
                break;
            case 8: {
                PairValue anchor = (PairValue) value;
                node.marker.setAnchor(anchor.x(), anchor.y());
                break;
            }
            case 9:
                node.marker.setDraggable((Boolean) value);
                break;
            case 10:
                node.marker.setFlat((Boolean) value);
                break;
            default:
                throw new IllegalStateException("no marker setter " + kind);
        }
        return Ka.A_2.a;
    }
}
