// Stand-in for maps-compose's map properties node (MapPropertiesNode, the node the map composable
// creates over the native map) under the name app.dashboard.DashboardContent. Maps are a service
// not run here: the node keeps the map, its camera payload, content description, density, layout
// direction and content padding, and draws nothing.
package app.dashboard;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DashboardContent {
    public final nativemap.NativeMap map;
    public final mapview.Payload payload;
    public final String contentDescription;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final c0.U_2 contentPadding;

    public DashboardContent(nativemap.NativeMap map, mapview.Payload payload, String contentDescription, Density density,
            LayoutDirection layoutDirection, c0.U_2 contentPadding) {
        this.map = map;
        this.payload = payload;
        this.contentDescription = contentDescription;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.contentPadding = contentPadding;
    }
}
