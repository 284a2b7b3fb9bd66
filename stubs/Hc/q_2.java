// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its renamed name Hc.q_2: the
// app makes its instances itself (app.auth2.JsonNamesAnnotation, names in a field), so it is a plain
// interface over java.lang.annotation.Annotation.
package Hc;

public interface q_2 extends java.lang.annotation.Annotation {
}
