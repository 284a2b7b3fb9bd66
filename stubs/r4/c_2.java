// Stands for coil3's RealMemoryCache (coil3.memory) under its renamed name r4.c_2: the memory cache
// over a strong cache (a: the sized one, n0.p_2, or the empty one, app.core.z0_2) and the weak cache
// (b, Fb.c_2) that both spill to.
package r4;

public final class c_2 {
    public final Object a;
    public final Fb.c_2 b;

    public c_2(Object strongMemoryCache, Fb.c_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
