// Stand-in for kotlin.UnsafeLazyImpl under the name app.lazy.UnsafeLazy (fields set by the caller):
// the initializer runs on the first read, with no lock.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements KotlinLazy {
    public Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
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
