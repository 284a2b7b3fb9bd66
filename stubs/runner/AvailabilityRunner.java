// Stands for the module install API's availability RemoteCall under the name
// runner.AvailabilityRunner: the client and the request it would send (Play services is not run
// here, so the call is never made).
package runner;

public final class AvailabilityRunner {
    public final Object client;
    public final Object request;

    public AvailabilityRunner(Object client, Object request) {
        this.client = client;
        this.request = request;
    }
}
