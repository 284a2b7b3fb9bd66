// Stands for the shaded Guava ImmutableList under the name app.ui5.ImmutableList: the same type as
// ReadOnlyListBase, which it extends.
package app.ui5;

public abstract class ImmutableList extends ReadOnlyListBase {
}
