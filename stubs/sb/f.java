// Stands for a kotlin-reflect class-like descriptor in the app's shaded copy of kotlin-reflect
// (renamed sb.f): B() its type constructor (ec.J_2). The shaded classes implement it.
package sb;

public interface f {
    /** getTypeConstructor() */
    ec.J_2 B();
}
