/*
 * Result of a map edit for one message; map and documentMarker are both null when the edit was not
 * successful or the map could not be read.
 */
package app.picker;

import support.Intrinsics;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

public final class EditMapResult {
    public final String messageId;
    public final Map map;
    public final String documentMarker;

    public EditMapResult(String messageId, Map map, String documentMarker) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.map = map;
        this.documentMarker = documentMarker;
    }
}
