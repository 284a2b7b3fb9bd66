// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name ab.y_2: a captured,
// mutable reference (field b).
package ab;

public final class y_2 {
    public Object b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
