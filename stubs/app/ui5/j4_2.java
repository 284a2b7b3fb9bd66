// Stands for the shaded Guava ImmutableCollection (in ML Kit's bundled barcode code, not served)
// under the renamed name app.ui5.j4_2: a read-only collection base.
package app.ui5;

import java.util.AbstractCollection;

public abstract class j4_2 extends AbstractCollection {
}
