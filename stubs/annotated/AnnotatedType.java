// Stand-in for kotlin-reflect's annotated type marker (a type that carries annotations) under the
// name annotated.AnnotatedType.
package annotated;

public interface AnnotatedType {
}
