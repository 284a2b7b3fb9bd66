// Stand-in for kotlin.SynchronizedLazyImpl under the name app.lazy.SynchronizedLazy: the initializer
// runs once, under a lock, and is then dropped.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements KotlinLazy {
    public Function0 initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    /**
     * This stub always locks on itself, while Kotlin's SynchronizedLazyImpl also takes a lock
     * object and falls back to itself only when that is null.
     */
    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UninitializedValue.INSTANCE) {
            return v;
        }
        synchronized (this) {
            if (value == UninitializedValue.INSTANCE) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
