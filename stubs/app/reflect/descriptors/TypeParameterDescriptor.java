// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name
// app.reflect.descriptors.TypeParameterDescriptor: the real interface (getUpperBounds).
package app.reflect.descriptors;

public interface TypeParameterDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}
