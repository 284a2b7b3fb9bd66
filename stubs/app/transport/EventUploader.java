// Stands for datatransport's Transport (byte-array payloads) under the name app.transport.EventUploader:
// send(payload, callback) schedules the payload's event on the library's transport.
package app.transport;

import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import transport.Payload;

public final class EventUploader {
    public final Transport<byte[]> real;

    public EventUploader(Transport<byte[]> real) {
        this.real = real;
    }

    public void send(Payload payload, TransportScheduleCallback callback) {
        real.schedule(payload.real, callback);
    }
}
