// Stands for Firebase encoders' AtProtobuf (a @Protobuf instance with a tag) under the renamed name
// x5.a_2, as app.ui5.ProtobufTagAnnotation is under another: field a the tag.
package x5;

import java.lang.annotation.Annotation;

public final class a_2 implements d_2 {
    public final int a;

    public a_2(int tag) {
        this.a = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return app.ui5.ChainNode.class;
    }
}
