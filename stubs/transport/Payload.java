// Stands for datatransport's Event (an AutoValue class in the library) under the name
// transport.Payload: bytes sent at a priority. real is the library's event: VERY_LOW is a telemetry
// event, HIGHEST an urgent one, DEFAULT a data event.
package transport;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

public final class Payload {
    public final Event<byte[]> real;

    public Payload(byte[] bytes, Priority priority) {
        switch (priority) {
            case VERY_LOW:
                real = Event.ofTelemetry(bytes);
                break;
            case HIGHEST:
                real = Event.ofUrgent(bytes);
                break;
            default:
                real = Event.ofData(bytes);
                break;
        }
    }
}
