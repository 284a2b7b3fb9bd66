// Stand-in for a holder of a CameraX use case (device library, not served) under the name
// holder.TargetHolder: target is the held object.
package holder;

public final class TargetHolder {
    public final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }
}
