// Stands for maps-compose Marker's node factory under the name app.maps.MapMarkerNodeFactory: adds a
// marker to the map of the composition's applier (a GoogleMap, the applier's root) with the
// marker's first values and gives the node (Node) that the update setters write to. The marker's
// state keeps the position; the node keeps the listeners (the map's click listeners read them).
package app.maps;

import app.functions.ValueCallback2;
import app.geometry.PairValue;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MapMarkerNodeFactory implements Za.Fn0<Object> {
    private final MapNode mapNode;
    private final Object compositionContext;
    private final MarkerState markerState;
    private final ValueCallback2 onClick;
    private final ValueCallback2 onInfoWindowClick;
    private final ValueCallback2 onInfoWindowClose;
    private final ValueCallback2 onInfoWindowLongClick;
    private final String tag;
    private final float alpha;
    private final long anchor;
    private final long infoWindowAnchor;
    private final boolean visible;

    public MapMarkerNodeFactory(MapNode mapNode, Object compositionContext, MarkerState markerState, ValueCallback2 onClick,
            ValueCallback2 onInfoWindowClick, ValueCallback2 onInfoWindowClose, ValueCallback2 onInfoWindowLongClick, String tag,
            float alpha, long anchor, long infoWindowAnchor, boolean visible) {
        this.mapNode = mapNode;
        this.compositionContext = compositionContext;
        this.markerState = markerState;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.tag = tag;
        this.alpha = alpha;
        this.anchor = anchor;
        this.infoWindowAnchor = infoWindowAnchor;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        GoogleMap map = mapNode == null ? null : (GoogleMap) mapNode.getRoot();
        if (map == null) {
            throw new IllegalStateException("Error adding marker");
        }
        PairValue anchorValue = new PairValue(anchor);
        PairValue windowAnchor = new PairValue(infoWindowAnchor);
        // Only alpha, the two anchors, visibility and position go into the options here, while the
        // maps-compose factory also sets title, snippet, icon, draggable, flat, rotation, zIndex
        // and content description; here those keep the MarkerOptions defaults.
        MarkerOptions options = new MarkerOptions().alpha(alpha).anchor(anchorValue.x(), anchorValue.y())
                .infoWindowAnchor(windowAnchor.x(), windowAnchor.y()).visible(visible);
        LatLng position = (LatLng) markerState.a();
        if (position != null) {
            options.position(position);
        }
        Marker marker = map.addMarker(options);
        if (marker == null) {
            throw new IllegalStateException("Error adding marker");
        }
        marker.setTag(tag);
        Node node = new Node(compositionContext, marker, markerState);
        node.onClick = onClick;
        node.onInfoWindowClick = onInfoWindowClick;
        node.onInfoWindowClose = onInfoWindowClose;
        node.onInfoWindowLongClick = onInfoWindowLongClick;
        return node;
    }

    /** maps-compose's MarkerNode: one marker on the map, its state and its listeners. */
    public static final class Node implements app.map.MapItem {
        /**
         * This stub node has no attach or removal hooks, while maps-compose's MarkerNode links its
         * state to the marker when attached and removes the marker from the map when the node is
         * removed.
         */
        public final Object compositionContext;
        public final Marker marker;
        public final MarkerState markerState;
        public ValueCallback2 onClick;
        public ValueCallback2 onInfoWindowClick;
        public ValueCallback2 onInfoWindowClose;
        public ValueCallback2 onInfoWindowLongClick;
        public Object infoContent;
        public Object infoWindow;

        Node(Object compositionContext, Marker marker, MarkerState markerState) {
            this.compositionContext = compositionContext;
            this.marker = marker;
            this.markerState = markerState;
        }
    }
}
