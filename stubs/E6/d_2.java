// Stands for com.google.firebase.encoders.ObjectEncoderContext under its renamed name E6.d_2: the
// add(field, value) overloads, renamed by value type.
package E6;

import java.io.IOException;

public interface d_2 {
    /** add(field, long) */
    d_2 a(b_2 field, long value) throws IOException;

    /** add(field, int) */
    d_2 b(b_2 field, int value) throws IOException;

    /** add(field, boolean) */
    d_2 c(b_2 field, boolean value) throws IOException;

    /** add(field, double) */
    d_2 f(b_2 field, double value) throws IOException;

    /** add(field, Object) */
    d_2 g(b_2 field, Object value) throws IOException;
}
