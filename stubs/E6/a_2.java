// Stands for com.google.firebase.encoders.Encoder under its renamed name E6.a_2 (the library's
// Encoder is package-private): encode is renamed a.
package E6;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
