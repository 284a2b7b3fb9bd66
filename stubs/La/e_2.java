// Stand-in for kotlin.enums.EnumEntries under its renamed name La.e_2: the list of an enum's entries.
package La;

import java.util.List;

public interface e_2<E> extends List<E> {
}
