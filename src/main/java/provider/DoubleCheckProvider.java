package provider;

/**
 * Lazily obtains the value of a {@link ScopedProvider} once, using double-checked locking,
 * and returns the cached value afterwards.
 */
public final class DoubleCheckProvider implements Ja.a_2 {
    /**
     * A private sentinel rather than null, so a provider may return null and that null is still
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider provider;
    public volatile Object instance;

    public static Ja.a_2 create(ScopedProvider provider) {
        // An already wrapped provider is returned as is, avoiding a second lock and cache.
        if ((Object) provider instanceof DoubleCheckProvider) {
            return provider;
        }

        DoubleCheckProvider factory = new DoubleCheckProvider();
        factory.instance = UNINITIALIZED;
        factory.provider = provider;
        return factory;
    }

    @Override
    public final Object get() {
        // First read is without the lock; once instance is set, calls never synchronize. volatile
        // makes the stored value visible across threads.
        Object obj = instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = instance;
                if (obj == UNINITIALIZED) {
                    obj = provider.get();

                    // A recursive call may already have stored a value; it must be the same one
                    Object rvm = instance;
                    if (rvm == UNINITIALIZED || rvm == obj) {
                        instance = obj;
                        // The provider is released after caching and is never called again.
                        provider = null;
                    } else {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + rvm
                                        + " & "
                                        + obj
                                        + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return obj;
    }
}
