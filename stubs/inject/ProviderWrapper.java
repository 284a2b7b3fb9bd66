// Stand-in for dagger.internal.DoubleCheck under the name inject.ProviderWrapper: wrap(provider) is
// DoubleCheck.provider, the real one (one instance, made on the first get), as an inject.Provider.
package inject;

import dagger.internal.DoubleCheck;

public final class ProviderWrapper {
    private ProviderWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Provider<T> wrap(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> real = DoubleCheck.provider(provider);
        return real::get;
    }
}
