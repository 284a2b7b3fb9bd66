// Stands for kotlin-reflect's ClassifierDescriptor (what a type constructor declares) under the plain
// name descriptors.ClassifierInfo: the real interface.
package descriptors;

public interface ClassifierInfo extends kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor {
}
