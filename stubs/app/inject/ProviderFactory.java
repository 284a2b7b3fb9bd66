// Stand-in for dagger.internal.DoubleCheck under the renamed name app.inject.ProviderFactory:
// memoize(provider) is DoubleCheck.provider, the real one, given back as an InstanceProvider.
package app.inject;

import dagger.internal.DoubleCheck;

public final class ProviderFactory {
    private ProviderFactory() {}

    @SuppressWarnings("unchecked")
    public static <T> InstanceProvider<T> memoize(javax.inject.Provider<T> provider) {
        if (provider instanceof InstanceProvider) return (InstanceProvider<T>) provider;
        javax.inject.Provider<T> real = DoubleCheck.provider(provider);
        return real::get;
    }
}
