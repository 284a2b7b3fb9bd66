// Stands for com.google.firebase.encoders.ValueEncoder under its renamed name E6.e_2: encodes a
// value into a value context (a); also the real ValueEncoder, whose encode hands on to a.
package E6;

import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

public interface e_2 extends a_2, com.google.firebase.encoders.ValueEncoder<Object> {
    @Override
    default void encode(Object value, ValueEncoderContext context) throws IOException {
        a(value, context);
    }
}
