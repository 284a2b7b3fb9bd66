// Stands for datatransport-runtime's TransportRuntime under the name app.transport.TransportComponents:
// initialize(context) and getInstance() hand on to the library's; newTransport(destination) is
// newFactory, handed back as delivery.Transport.
package app.transport;

import android.content.Context;
import com.google.android.datatransport.runtime.TransportRuntime;
import delivery.Transport;
import destination.Encodings;

public final class TransportComponents {
    public final TransportRuntime real;

    private TransportComponents(TransportRuntime real) {
        this.real = real;
    }

    public static void initialize(Context context) {
        TransportRuntime.initialize(context);
    }

    public static TransportComponents getInstance() {
        return new TransportComponents(TransportRuntime.getInstance());
    }

    public Transport newTransport(Encodings destination) {
        return new Transport(real.newFactory(destination.real));
    }
}
