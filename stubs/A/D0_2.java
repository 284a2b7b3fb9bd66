// Stand-in for CameraX's androidx.camera.core.impl.SessionConfig.ErrorListener under its renamed
// name A.D0_2 (a lambda class: kind and the object it reports to). (CameraX is not served here.)
package A;

public final class D0_2 {
    public final int kind;
    public final Object owner;

    public D0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
