// Stands for coil3.RealImageLoader under its renamed name i4.u_2: an i4.m_2 that hands every call
// on to the real loader it holds (real). Field a stands for its options; a.d is the lazy disk
// cache (the real loader's).
package i4;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

public final class u_2 implements m_2, imaging.ImageLoader {
    public final ImageLoader real;
    public final Options a;

    public u_2(ImageLoader real) {
        this.real = real;
        this.a = new Options(real);
    }

    /** The loader's options: d the lazy disk cache. */
    public static final class Options {
        public final Lazy d;

        Options(ImageLoader real) {
            this.d = LazyKt.lazy(real::getDiskCache);
        }
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return real.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
