// Stands for a kotlin-reflect descriptor type in the app's shaded copy of kotlin-reflect (renamed
// sb.l_2), as a lazily computed value's owner names it; the code only names the type.
package sb;

public interface l_2 {
}
