// Stands for Google's datatransport EventInternal.Builder under the name
// event.EventBuilder: build() checks the required values, as the library's builder does.
package event;

import java.util.Map;

import runtime.EncodedPayload;
import runtime.EventInternal;

public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload payload;
    public Long eventMillis;
    public Long uptimeMillis;
    public Map<String, String> metadata;

    public EventInternal build() {
        if (transportName == null || payload == null || eventMillis == null || uptimeMillis == null || metadata == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new EventInternal(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
