// Stand-in for CameraX's androidx.camera.core.impl.ImageOutputConfig (a readable use-case
// configuration) under its renamed name A.a0_2: c(option, default) retrieveOption, c0(default)
// getTargetRotation; k target rotation, l app target rotation and n target resolution options;
// static w validateConfig. (CameraX, a device library, is not served here.)
package A;

import android.util.Size;

public interface a0_2 {
    c_2 k = new c_2("camerax.core.imageOutput.targetRotation", Integer.class);
    c_2 l = new c_2("camerax.core.imageOutput.appTargetRotation", Integer.class);
    c_2 n = new c_2("camerax.core.imageOutput.targetResolution", Size.class);

    /** retrieveOption(option, valueIfMissing) */
    Object c(c_2 option, Object valueIfMissing);

    /** getTargetRotation(valueIfMissing) */
    default int c0(int valueIfMissing) {
        return (Integer) c(k, valueIfMissing);
    }

    /** validateConfig: a configuration of these options is always valid here. */
    static void w(a0_2 config) {
    }
}
