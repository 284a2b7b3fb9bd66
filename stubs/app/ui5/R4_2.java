// Stands for the shaded Guava ImmutableList that an ImmutableSet caches as its list view, under the
// renamed name app.ui5.R4_2 (it extends ImmutableList).
package app.ui5;

public abstract class R4_2 extends ImmutableList {
}
