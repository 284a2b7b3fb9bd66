// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name Oa.e_2: a real
// Element and an Oa.g_2. An element's get, fold, minusKey and plus are those of a one-element context
// (the defaults below); getKey gives its key as Oa.f.
package Oa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends CoroutineContext.Element, g_2 {
    @Override
    f getKey();

    @Override
    default Object E0(Object initial, Za.n_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default e_2 G0(f key) {
        return getKey().same(key) ? this : null;
    }

    @Override
    default g_2 k0(f key) {
        return getKey().same(key) ? h_2.b : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) E0(initial, (Za.n_2) (acc, element) -> ((Function2) operation).invoke(acc, element));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) G0(f.of(key));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return k0(f.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return L(g_2.of(context));
    }

    /** A library element seen as Oa.e_2 (itself if it already is one). */
    static e_2 of(CoroutineContext.Element element) {
        if (element instanceof e_2) {
            return (e_2) element;
        }
        return new Of(element);
    }

    /** A library element seen as Oa.e_2, equal to it. */
    final class Of implements e_2 {
        public final CoroutineContext.Element real;

        Of(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public f getKey() {
            return f.of(real.getKey());
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
