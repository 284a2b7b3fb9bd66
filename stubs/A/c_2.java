// Stand-in for CameraX's androidx.camera.core.impl.Config.Option under its renamed name A.c_2: a
// configuration key (id, value class); two options are equal when their ids are. (CameraX, a device
// library, is not served here.)
package A;

public final class c_2 {
    public final String a;
    public final Class<?> b;

    public c_2(String id, Class<?> valueClass) {
        this.a = id;
        this.b = valueClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
