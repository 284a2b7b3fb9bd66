// Stand-in for kotlin-metadata's KotlinClassFinder.Result (a class file's metadata found for a class
// id) under the name lookup.ClassPair: the class header and the class file's bytes.
package lookup;

public final class ClassPair {
    public final Object classHeader;
    public final byte[] bytes;

    public ClassPair(Object classHeader, byte[] bytes) {
        this.classHeader = classHeader;
        this.bytes = bytes;
    }
}
