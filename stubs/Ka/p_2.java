// Stand-in for kotlin's SynchronizedLazyImpl (what lazy(initializer) gives) under its renamed name
// Ka.p_2: a Ka.Lazy over a real kotlin Lazy.
package Ka;

public final class p_2 implements Lazy {
    public final kotlin.Lazy<?> real;

    /** lazy(initializer): computed once, under a lock. */
    public p_2(kotlin.jvm.functions.Function0<?> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    /** lazy(mode, initializer). */
    public p_2(i mode, kotlin.jvm.functions.Function0<?> initializer) {
        this(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    p_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() { return real.getValue(); }

    @Override
    public boolean isInitialized() { return real.isInitialized(); }

    @Override
    public String toString() { return real.toString(); }
}
