// Stand-in for kotlin-reflect's type annotation marker (what an annotation qualifier is read from:
// an annotated type, a type usage) under the name markers.TypeMarker.
package markers;

public interface TypeMarker {
}
