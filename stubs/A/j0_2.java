// Stand-in for CameraX's androidx.camera.core.impl.MutableOptionsBundle under its renamed name A.j0_2:
// n(option, value) insertOption; read as a configuration (A.a0_2); putAll copies another bundle's options.
// (CameraX is not served here.)
package A;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 implements a0_2 {
    final Map<c_2, Object> options = new LinkedHashMap<>();

    /** insertOption(option, value) */
    public void n(c_2 option, Object value) {
        options.put(option, value);
    }

    @Override
    public Object c(c_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    /** Inserts every option of a bundle (a j0_2 or an A.p0_2 copy); null adds none. */
    public void putAll(a0_2 config) {
        if (config instanceof j0_2) {
            options.putAll(((j0_2) config).options);
        } else if (config instanceof p0_2) {
            options.putAll(((p0_2) config).options);
        }
    }
}
