// Stands for kotlin.enums.EnumEntries under the renamed name app.enums.EnumEntries: an enum's
// entries as a list (of(values) wraps the real EnumEntries of the enum's values).
package app.enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, enums.EnumEntries<E> {

    static <E extends Enum<E>> EnumEntries<E> of(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
        private final kotlin.enums.EnumEntries<E> real;

        Entries(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
