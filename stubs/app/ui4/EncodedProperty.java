// Stands for Firebase encoders' @Protobuf annotation type (a field's protobuf tag) under the
// renamed name app.ui4.EncodedProperty: the key of the encoder descriptors' property maps.
package app.ui4;

import java.lang.annotation.Annotation;

public interface EncodedProperty extends Annotation {
}
