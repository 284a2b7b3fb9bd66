// Stands for Firebase encoders' AtProtobuf value (a @Protobuf annotation holding a field's tag)
// under the renamed name app.ui4.IntHolder: the value of a descriptor's MarkerType property.
package app.ui4;

import java.lang.annotation.Annotation;

public final class IntHolder implements MarkerType {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MarkerType.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntHolder && ((IntHolder) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
