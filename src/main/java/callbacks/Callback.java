package callbacks;

/**
 * The schedule callback an event upload is sent with: the upload's outcome (an exception or null) is
 * not acted on, as the sender fires and forgets.
 */
public final class Callback {
    public final int variant;

    public Callback(int variant) {
        this.variant = variant;
    }

    /** Called with the failure of the scheduled upload, or null when it was scheduled. */
    public void onSchedule(Exception error) {
    }
}
