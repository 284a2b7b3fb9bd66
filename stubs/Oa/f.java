// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name Oa.f: a real key; real()
// is the library key it stands for (itself for the app's own keys). of(key) sees a real key as Oa.f,
// equal to it, so renamed and real elements under one key meet.
package Oa;

import kotlin.coroutines.CoroutineContext;

public interface f extends CoroutineContext.Key {
    /** the library key this one stands for */
    default CoroutineContext.Key<?> real() {
        return this;
    }

    /** true when this key and the other stand for one key */
    default boolean same(Object other) {
        if (other == null) {
            return false;
        }
        Object mine = real();
        Object theirs = other instanceof f ? ((f) other).real() : other;
        return mine == theirs || mine.equals(theirs) || theirs.equals(mine);
    }

    static f of(CoroutineContext.Key<?> key) {
        if (key instanceof f) {
            return (f) key;
        }
        if (key instanceof sc.v_2) {
            return new Of(((sc.v_2) key).a);
        }
        return new Of(key);
    }

    /** A library key seen as Oa.f. */
    final class Of implements f {
        private final CoroutineContext.Key<?> real;

        Of(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return same(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
