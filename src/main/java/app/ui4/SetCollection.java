/*
 * A Collection that also exposes its elements as a Set.
 */
package app.ui4;

import java.util.Collection;
import java.util.Set;

public interface SetCollection<E> extends Collection<E> {
    Set<E> asSet();
}
