// Stand-in for kotlin-reflect's type model marker (KotlinTypeMarker) under the name
// checker.TypeModel: what a type reference points at.
package checker;

public interface TypeModel {
}
