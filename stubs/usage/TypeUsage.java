// Stands for kotlin-reflect's type usage in a Java signature (a markers.TypeMarker) under the plain
// name usage.TypeUsage: strict when the usage's qualifiers are forced.
package usage;

public final class TypeUsage implements markers.TypeMarker {
    public final boolean strict;

    public TypeUsage(boolean strict) {
        this.strict = strict;
    }
}
