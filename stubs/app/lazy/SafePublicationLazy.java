// Stand-in for kotlin.SafePublicationLazyImpl under the name app.lazy.SafePublicationLazy (fields set
// by the caller): the initializer may run in several threads at once, the first value set wins.
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class SafePublicationLazy implements KotlinLazy {
    public volatile Function0 initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            Function0 init = initializer;
            if (init != null) {
                Object computed = init.invoke();
                synchronized (this) {
                    if (value == UninitializedValue.INSTANCE) {
                        value = computed;
                        initializer = null;
                    }
                }
            }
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
