// Stand-in for camera2's combined capture-callback registry (a device library, not served): the set
// of registered capture callbacks and the executor each one runs on.
package callbacks;

import android.util.ArrayMap;
import java.util.HashSet;

public final class CallbackRegistry {
    public final Object callbacks = new HashSet<Object>();
    public final Object executors = new ArrayMap<Object, Object>();
}
