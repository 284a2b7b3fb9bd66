// Stands for Google's datatransport TransportScheduleCallback under the name
// transport.ScheduleCallback: told when an event is scheduled (null) or why it was not.
package transport;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
