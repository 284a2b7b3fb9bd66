// Stand-in for kotlin.collections.AbstractMutableList under its renamed name La.g_2 (the base of the
// list builder Ma.c_2).
package La;

import java.util.AbstractList;

public abstract class g_2<E> extends AbstractList<E> {
}
