// Stands for Firebase encoders' AtProtobuf (a @Protobuf value holding a field's tag) under the
// renamed name app.ui4.J_2: new J_2(tag) is an M_2.
package app.ui4;

import java.lang.annotation.Annotation;

@SuppressWarnings("ClassExplicitlyAnnotation")
public final class J_2 implements M_2 {
    private final int tag;

    public J_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return M_2.class;
    }
}
