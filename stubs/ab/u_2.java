// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name ab.u_2: a captured,
// mutable boolean (field b).
package ab;

public final class u_2 {
    public boolean b;

    /** b, as Kotlin code reads and sets a BooleanRef (element). */
    public boolean getElement() {
        return b;
    }

    public void setElement(boolean value) {
        b = value;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
