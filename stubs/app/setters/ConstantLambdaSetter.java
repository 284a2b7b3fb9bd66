// Stands for maps-compose Marker's other update setters under the name app.setters.ConstantLambdaSetter
// (see app.maps.MapMarkerSetter): invoke(node, value) writes one value to the node's marker. Kinds:
// 22 icon (BitmapDescriptor), 23 info window anchor (app.geometry.PairValue), 24 position (LatLng),
// 25 rotation, 26 snippet (a shown info window is shown again), 27 tag, 28 title (likewise), 29 visible.
package app.setters;

import app.geometry.PairValue;
import app.maps.MapMarkerNodeFactory;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import kotlin.jvm.functions.Function2;

public final class ConstantLambdaSetter implements Za.Fn2<Object, Object, Object> {
    public final int kind;

    public ConstantLambdaSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Marker marker = ((MapMarkerNodeFactory.Node) target).marker;
        switch (kind) {
            case 22:
                marker.setIcon((BitmapDescriptor) value);
                break;
            case 23: {
                PairValue anchor = (PairValue) value;
                marker.setInfoWindowAnchor(anchor.x(), anchor.y());
                break;
            }
            case 24:
                if (value != null) {
                    marker.setPosition((LatLng) value);
                }
                break;
            case 25:
                marker.setRotation((Float) value);
                break;
            case 26:
                marker.setSnippet((String) value);
                if (marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
                break;
            case 27:
                marker.setTag(value);
                break;
            case 28:
                marker.setTitle((String) value);
                if (marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
                break;
            case 29:
                marker.setVisible((Boolean) value);
                break;
            default:
                throw new IllegalStateException("no marker setter " + kind);
        }
        return Ka.A_2.a;
    }
}
