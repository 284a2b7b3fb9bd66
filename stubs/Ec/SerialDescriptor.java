// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name Ec.SerialDescriptor:
// the same type as Ec.g_2.
package Ec;

public interface SerialDescriptor extends g_2 {
}
