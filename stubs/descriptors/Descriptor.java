// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name
// descriptors.Descriptor: the real interface, as the code names it.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
