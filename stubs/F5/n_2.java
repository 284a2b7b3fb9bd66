// Stands for two library classes merged under F5.n_2: CameraX's AndroidImageReaderProxy (holds the
// ImageReader it wraps, field a; camera not run here) and Gson's instantiability check (k).
package F5;

import android.media.ImageReader;
import java.lang.reflect.Modifier;

public final class n_2 {
    public final ImageReader a;

    public n_2(ImageReader reader) {
        this.a = reader;
    }

    /** Why c cannot be instantiated (an interface or abstract class), or null when it can. */
    public static String k(Class<?> c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName();
        }
        return null;
    }
}
