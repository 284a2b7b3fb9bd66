// Stands for com.google.firebase.encoders.ObjectEncoder under the name E6.ObjectEncoder, written
// with the library's name encode (Object, Object). That signature clashes with the real interface's
// encode, so this one is an E6.a_2 (the renamed Encoder, whose a hands on to encode), not an E6.c_2.
package E6;

import java.io.IOException;

public interface ObjectEncoder extends a_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
