// Stands for Firebase encoders' @Protobuf annotation type (a field's protobuf tag) under the
// renamed name app.ui5.ChainNode, the key of the encoder descriptors' property maps that
// ProtobufTagAnnotation fills. SectionBuilder and ActionBlock are the same type under other names.
package app.ui5;

import java.lang.annotation.Annotation;

public interface ChainNode extends Annotation {
}
