// Stands for Firebase encoders' AtProtobuf (a @Protobuf value holding a field's tag) under the
// renamed name app.ui5.ActionBlockLambda, as ProtobufTagAnnotation is for ChainNode.
package app.ui5;

import java.lang.annotation.Annotation;

public final class ActionBlockLambda implements ActionBlock {
    public final int tag;

    public ActionBlockLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ActionBlock.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ActionBlockLambda && ((ActionBlockLambda) obj).tag == tag;
    }

    @Override
    public int hashCode() {
        return tag;
    }
}
