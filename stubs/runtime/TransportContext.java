// Stands for Google's datatransport TransportContext under the name
// runtime.TransportContext: where events go (backend name and extras) and at which priority.
package runtime;

import common.ContextBuilder;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }

    /** The same context at another priority. */
    public TransportContext withPriority(int priority) {
        return new TransportContext(backendName, extras, priority);
    }
}
