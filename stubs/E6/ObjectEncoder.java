// Stands for com.google.firebase.encoders.ObjectEncoder under the name E6.ObjectEncoder: the same
// type as E6.c_2, written with the library's name encode.
package E6;

import java.io.IOException;

public interface ObjectEncoder extends c_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
