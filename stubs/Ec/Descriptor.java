// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name Ec.Descriptor: the
// same type as Ec.g_2.
package Ec;

public interface Descriptor extends SerialDescriptor {
}
