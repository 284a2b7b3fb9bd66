// Stands for com.google.firebase.encoders.ObjectEncoder (renamed E6.c_2): writes one value's fields
// into an encoder context (E6.d_2); encode is renamed a. It is also the real ObjectEncoder
// (firebase-encoders), whose encode hands on to a, so the library's encoders can take it.
package E6;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public interface c_2 extends a_2, com.google.firebase.encoders.ObjectEncoder<Object> {
    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        a(value, context);
    }
}
