package callbacks;

/**
 * The schedule callback an event upload is sent with: the upload's outcome (an exception or null) is
 * not acted on, as the sender fires and forgets. It is datatransport's TransportScheduleCallback.
 */
public final class Callback implements com.google.android.datatransport.TransportScheduleCallback {
    public final int variant;

    public Callback(int variant) {
        this.variant = variant;
    }

    /** Called with the failure of the scheduled upload, or null when it was scheduled. */
    @Override
    public void onSchedule(Exception error) {
    }
}
