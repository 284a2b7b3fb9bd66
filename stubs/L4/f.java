// Stands for datatransport's TransportScheduleCallback under its renamed name L4.f: e is onSchedule
// (null when the event was scheduled, else the failure).
package L4;

import com.google.android.datatransport.TransportScheduleCallback;

public interface f extends TransportScheduleCallback {
    void e(Exception exception);

    @Override
    default void onSchedule(Exception exception) {
        e(exception);
    }
}
