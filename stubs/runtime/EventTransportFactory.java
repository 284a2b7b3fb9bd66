// Stands for Google's datatransport TransportFactoryImpl under the name
// runtime.EventTransportFactory: the encodings a destination accepts, its context and the runtime
// that its transports (runtime.EventTransport) send through.
package runtime;

import java.util.Set;

public final class EventTransportFactory {
    public final Set supportedEncodings;
    public final TransportContext context;
    public final TransportRuntime runtime;

    public EventTransportFactory(Set supportedEncodings, TransportContext context, TransportRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.context = context;
        this.runtime = runtime;
    }
}
