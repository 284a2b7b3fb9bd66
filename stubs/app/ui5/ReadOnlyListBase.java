// Stands for the shaded Guava ImmutableList (in ML Kit's bundled barcode code, not served) under
// the name app.ui5.ReadOnlyListBase: a read-only list base (get and size left to subclasses).
package app.ui5;

import java.util.AbstractList;

public abstract class ReadOnlyListBase extends AbstractList {
}
