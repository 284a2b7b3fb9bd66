// Stands for the crash reporter's report JSON transform (Firebase Crashlytics, not served) under
// the name app.serialize.EventSerializer: serialize(event) hands the event to the real JSON data
// encoder of firebase-encoders-json (an event type with no registered encoder fails there, as in
// the library).
package app.serialize;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class EventSerializer {
    public static final EventSerializer INSTANCE = new EventSerializer();

    private final DataEncoder encoder = new JsonDataEncoderBuilder().ignoreNullValues(true).build();

    public String serialize(app.reporting.ReportEvent event) {
        return encoder.encode(event);
    }
}
