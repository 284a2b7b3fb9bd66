// Stands for com.google.firebase.encoders.ObjectEncoder (renamed E6.c_2): writes one value's fields
// into an encoder context; `encode` is renamed a.
package E6;

import java.io.IOException;

public interface c_2 {
    void a(Object value, Object context) throws IOException;
}
