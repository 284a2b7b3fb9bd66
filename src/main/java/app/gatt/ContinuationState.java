package app.gatt;

/**
 * Holds the state of a suspended GattConnection.processQueue call between resumptions.
 */
public final class ContinuationState extends Qa.c_2 {
    public final GattConnection connection;
    public int label;
    // Locals saved while the call is suspended.
    public Object firstSaved;
    public Object secondSaved;
    public Object thirdSaved;
    public Object result;

    public ContinuationState(GattConnection gattConnection, Qa.c_2 continuation) {
        super(continuation);
        this.connection = gattConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters processQueue with this state, which carries on from the saved label.
        return this.connection.processQueue(null, this);
    }
}
