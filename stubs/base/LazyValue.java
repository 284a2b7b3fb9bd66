// Stand-in for kotlin.Lazy under the name base.LazyValue: a Ka.Lazy (so a real kotlin.Lazy);
// of(mode, initializer) is lazy(mode, initializer) and gives one that passes under every base name.
package base;

public interface LazyValue extends Ka.Lazy {
    static KotlinLazy of(Ka.i mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new Impl(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    /** lazy(initializer): computed once, under a lock. */
    static KotlinLazy of(kotlin.jvm.functions.Function0<?> initializer) {
        return new Impl(kotlin.LazyKt.lazy(initializer));
    }

    final class Impl implements KotlinLazy {
        private final kotlin.Lazy<?> real;

        Impl(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() { return real.getValue(); }

        @Override
        public boolean isInitialized() { return real.isInitialized(); }

        @Override
        public String toString() { return real.toString(); }
    }
}
