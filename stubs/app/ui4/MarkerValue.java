// Stands for Firebase encoders' AtProtobuf value (a @Protobuf annotation holding a field's tag)
// under the renamed name app.ui4.MarkerValue: the value of a descriptor's MarkerType property.
package app.ui4;

import java.lang.annotation.Annotation;

public final class MarkerValue implements MarkerType {
    public final int value;

    public MarkerValue(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MarkerType.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MarkerValue && ((MarkerValue) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
