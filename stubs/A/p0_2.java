// Stand-in for CameraX's androidx.camera.core.impl.OptionsBundle under its renamed name A.p0_2: b(config)
// is OptionsBundle.from, an unchangeable copy of a bundle's options. (CameraX is not served here.)
package A;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p0_2 implements a0_2 {
    final Map<c_2, Object> options;

    private p0_2(Map<c_2, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    /** OptionsBundle.from(config) */
    public static p0_2 b(j0_2 bundle) {
        return new p0_2(bundle.options);
    }

    @Override
    public Object c(c_2 option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
