// Stands for kotlinx.serialization.encoding.Decoder under its renamed name Fc.b_2 (part of the
// app's renamed copy of kotlinx.serialization).
package Fc;

import Ec.g_2;

public interface b_2 {
    /** beginStructure(descriptor) */
    a_2 j(g_2 descriptor);
}
