// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name Oa.g_2: it extends the real
// interface, so a renamed context goes wherever a real one does. The renamed code writes E0 fold,
// G0 get, k0 minusKey and L plus; the real methods hand on to them (keys as Oa.f, see f.of).
package Oa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext {
    /** fold */
    Object E0(Object initial, Za.n_2 operation);

    /** get */
    e_2 G0(f key);

    /** minusKey */
    g_2 k0(f key);

    /** plus */
    default g_2 L(g_2 context) {
        return plusOf(this, context);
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
        return L(of(context));
    }

    /** A real context as Oa.g_2 (itself if it already is one). */
    static g_2 of(CoroutineContext context) {
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.b;
        }
        return new Real(context);
    }

    /**
     * CoroutineContext.plus: each element of the added context replaces the one under its key, and
     * the continuation interceptor stays outermost, so it is found first.
     */
    static g_2 plusOf(g_2 left, g_2 right) {
        if (right == h_2.b) {
            return left;
        }
        return (g_2) right.E0(left, (Za.n_2) (acc, element) -> {
            e_2 e = (e_2) element;
            g_2 rest = ((g_2) acc).k0(e.getKey());
            if (rest == h_2.b) {
                return e;
            }
            d_2 interceptor = (d_2) (rest.G0(c_2.b) instanceof d_2 ? rest.G0(c_2.b) : null);
            if (interceptor == null) {
                return new b_2(e, rest);
            }
            g_2 withoutInterceptor = rest.k0(c_2.b);
            return withoutInterceptor == h_2.b ? new b_2(interceptor, e)
                    : new b_2(interceptor, new b_2(e, withoutInterceptor));
        });
    }

    /** A real (library-made) context seen as Oa.g_2: every call hands on to it. */
    final class Real implements g_2 {
        public final CoroutineContext real;

        Real(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object E0(Object initial, Za.n_2 operation) {
            return real.fold(initial, (acc, element) -> operation.invoke(acc, e_2.of(element)));
        }

        @Override
        public e_2 G0(f key) {
            Element element = real.get(key.real());
            return element == null ? null : e_2.of(element);
        }

        @Override
        public g_2 k0(f key) {
            return of(real.minusKey(key.real()));
        }

        @Override
        public g_2 L(g_2 context) {
            return of(real.plus(context));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            return real.get(key instanceof f ? (Key<E>) ((f) key).real() : key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key instanceof f ? ((f) key).real() : key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Real ? ((Real) other).real : other);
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
