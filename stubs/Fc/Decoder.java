// Stands for kotlinx.serialization.encoding.Decoder under the name Fc.Decoder: the same type as
// Fc.b_2, with beginStructure handed on to j.
package Fc;

import Ec.g_2;

public interface Decoder extends b_2 {
    default CompositeDecoder beginStructure(g_2 descriptor) {
        return CompositeDecoder.of(j(descriptor));
    }
}
