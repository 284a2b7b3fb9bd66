// Stands for Firebase encoders' AtProtobuf value (a @Protobuf annotation holding a field's tag)
// under the renamed name app.ui4.LeafType: the value of a descriptor's NestedType property.
package app.ui4;

import java.lang.annotation.Annotation;

public final class LeafType implements NestedType {
    public final int value;

    public LeafType(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return NestedType.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LeafType && ((LeafType) obj).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
