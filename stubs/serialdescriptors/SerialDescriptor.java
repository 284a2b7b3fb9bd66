// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the package name
// serialdescriptors: the real interface, the same as descriptors.Descriptor.
package serialdescriptors;

public interface SerialDescriptor extends descriptors.Descriptor {
}
