// Stands for com.google.firebase.encoders.config.EncoderConfig under its renamed name F6.a_2:
// a(type, encoder) = registerEncoder(type, objectEncoder).
package F6;

public interface a_2 {
    a_2 a(Class type, E6.c_2 encoder);
}
