// Stands for Firebase encoders' AtProtobuf value (a @Protobuf annotation holding a field's tag)
// under the renamed name app.ui4.PropertyTag: the value of a descriptor's EncodedProperty property.
package app.ui4;

import java.lang.annotation.Annotation;

public final class PropertyTag implements EncodedProperty {
    public final int value;

    public PropertyTag(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EncodedProperty.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PropertyTag && ((PropertyTag) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
