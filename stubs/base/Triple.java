// Stand-in for kotlin.Triple under the name base.Triple (the real class is final): three values,
// equal by all three, shown as "(first, second, third)" like the real one.
package base;

import java.io.Serializable;
import java.util.Objects;

public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;
        Triple t = (Triple) other;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third); }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ')'; }
}
