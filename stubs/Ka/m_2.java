// Stand-in for kotlin.Result.Failure under its renamed name Ka.m_2: the failed value of a Result,
// holding its throwable in b.
package Ka;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Throwable b;

    public m_2(Throwable exception) {
        ab.m_2.f(exception, "exception");
        this.b = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(b, ((m_2) other).b);
    }

    @Override
    public int hashCode() { return b.hashCode(); }

    @Override
    public String toString() { return "Failure(" + b + ")"; }
}
