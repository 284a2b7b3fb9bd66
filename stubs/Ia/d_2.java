// Stand-in for dagger.internal.DoubleCheck under its renamed name Ia.d_2: a(provider) is
// DoubleCheck.provider, the real one, given back as an Ia.c_2.
package Ia;

import dagger.internal.DoubleCheck;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings("unchecked")
    public static <T> c_2<T> a(javax.inject.Provider<T> provider) {
        if (provider instanceof c_2) return (c_2<T>) provider;
        javax.inject.Provider<T> real = DoubleCheck.provider(provider);
        return real::get;
    }
}
