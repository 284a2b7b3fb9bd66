// Stand-in for kotlin.collections.IndexedValue under its renamed name La.A_2: a index, b value.
package La;

public final class A_2<T> {
    public final int a;
    public final T b;

    public A_2(int index, T value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2<?>) other).a == a && java.util.Objects.equals(((A_2<?>) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
