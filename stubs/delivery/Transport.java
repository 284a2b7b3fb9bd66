// Stands for datatransport's TransportFactory under the name delivery.Transport (as
// TransportRuntime.newFactory gives it): the same type as O4.o_2, which it extends.
package delivery;

import com.google.android.datatransport.TransportFactory;

public class Transport extends O4.o_2 {
    public Transport(TransportFactory real) {
        super(real);
    }
}
