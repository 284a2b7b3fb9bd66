// Stand-in for kotlin-reflect's KotlinClassHeader under the name binary.ClassHeader: the Kotlin
// metadata read from a class file (real: kotlin-reflect 2.2.10's header).
package binary;

public class ClassHeader {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader real;

    public ClassHeader(kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader real) {
        this.real = real;
    }
}
