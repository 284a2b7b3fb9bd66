// Stand-in for kotlin.Pair under its renamed name Ka.k_2 (kotlin.Pair is final): b is first, g is
// second; equal by both values, shown as "(first, second)" like the real one.
package Ka;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object b;
    public final Object g;

    public k_2(Object first, Object second) {
        this.b = first;
        this.g = second;
    }

    public final Object getFirst() { return b; }

    public final Object getSecond() { return g; }

    /** The real kotlin.Pair of the same values, for library calls. */
    public final kotlin.Pair<Object, Object> real() { return new kotlin.Pair<>(b, g); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k_2)) return false;
        k_2 pair = (k_2) other;
        return Objects.equals(b, pair.b) && Objects.equals(g, pair.g);
    }

    @Override
    public int hashCode() { return Objects.hashCode(b) * 31 + Objects.hashCode(g); }

    @Override
    public String toString() { return "(" + b + ", " + g + ")"; }
}
