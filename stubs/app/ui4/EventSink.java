// Stands for ML Kit's logging sink interface (bundled ML Kit code; renamed app.ui4.EventSink):
// send(event) hands a logging event on (app.ui4.EventSender sends it over datatransport).
package app.ui4;

import events.EventBuffer;

public interface EventSink {
    void send(EventBuffer event);
}
