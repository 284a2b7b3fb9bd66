// Stands for Google's datatransport TransportContext.Builder under the name
// common.ContextBuilder: backend name, extras and priority of a runtime.TransportContext.
package common;

import runtime.TransportContext;

public final class ContextBuilder {
    public String backendName;
    public byte[] extras;
    public int priority;

    public TransportContext build() {
        if (backendName == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new TransportContext(backendName, extras, priority);
    }
}
