/*
 * Serves two roles: it is the failure logger that MobileVisionBase registers, and it is a factory
 * through f. There are two static instances, instance and factory, and each successful call to f
 * creates another one.
 */
package vision.core;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ModelPreloader implements F5.d_2, l6.d_2 {
    public static final ModelPreloader instance = new ModelPreloader();
    public static final ModelPreloader factory = new ModelPreloader();

    @Override
    public Object f(C4.D0_2 container) {
        Set entrypoints = container.m(l6.p_2.a(ViewUtils.class));

        ModelPreloader preloaderBuilder = new ModelPreloader();
        Map factories = new HashMap();
        Map instances = new HashMap();

        // Any entry in the set makes f throw ClassCastException. f returns a new preloader only
        // when the container yields an empty set for ViewUtils.
        for (Object entry : entrypoints) {
            entry.getClass();
            throw new ClassCastException();
        }

        return preloaderBuilder;
    }

    @Override
    public void l(Exception it) {
        e4.e_2 loader = MobileVisionBase.logger;
        // The error is logged only when level 6, Log.ERROR, is enabled for the tag held in
        // loader.g. The exception is attached to the log entry.
        if (Log.isLoggable((String)loader.g, 6)) {
            Log.e("MobileVisionBase", loader.U0("Error preloading model resource"), it);
        }
    }
}
