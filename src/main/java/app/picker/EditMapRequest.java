/*
 * Asks the map editor to open a given map, which must be non-null, together with an optional
 * documentMarker that is passed along as an extra.
 */
package app.picker;

import support.Intrinsics;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

public final class EditMapRequest extends BaseRequest2 {
    public final Map map;
    public final String documentMarker;

    public EditMapRequest(String messageId, Map map, String documentMarker) {
        super(messageId);
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(map, "map");
        this.map = map;
        this.documentMarker = documentMarker;
    }
}
