// Stands for Firebase encoders' AtProtobuf value (a @Protobuf annotation holding a field's tag)
// under the renamed name app.ui4.ProtobufConfig: the value of a descriptor's MapTag property.
package app.ui4;

import java.lang.annotation.Annotation;

public final class ProtobufConfig implements MapTag {
    public final int value;

    public ProtobufConfig(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return MapTag.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProtobufConfig && ((ProtobufConfig) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
