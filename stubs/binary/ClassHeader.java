// Stand-in for kotlin-reflect's KotlinClassHeader under the name binary.ClassHeader: the Kotlin
// metadata read from a class file.
package binary;

public class ClassHeader {
}
