/*
 * Carries a message's coordinates. It serves both as the location screen's request, which needs
 * both values non-null, and as that screen's result, where either value may be null.
 */
package app.picker;

import support.Intrinsics;

public final class LocationResult extends BaseRequest2 {
    public final Double latitude;
    public final Double longitude;

    public LocationResult(String messageId, Double latitude, Double longitude) {
        super(messageId);
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
