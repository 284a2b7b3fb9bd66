// Stand-in for androidx.work.Data under its renamed name V3.j_2. The real class is final, so this
// holds it (real), made from the same key/value map; e4.m_2 hands the real one to the request
// builder.
package V3;

import androidx.work.Data;
import java.util.Map;

public final class j_2 {
    public final Data real;

    public j_2(Map values) {
        this.real = new Data(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
