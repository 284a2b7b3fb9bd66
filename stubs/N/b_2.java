// Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCamera under its renamed name N.b_2
// (CameraX, a device library, is not served here): r is the camera behind it, with h0 its controls
// (A.y_2: zoom, torch and focus do nothing, as no device is here) and i0 its info, whose flash
// info b answers h() hasFlashUnit: false.
package N;

import androidx.camera.core.Camera;
import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public final Internal r;

    b_2(Camera camera) {
        this.r = new Internal(camera);
    }

    /** The camera implementation behind the lifecycle camera. */
    public static final class Internal {
        public final Camera camera;
        public final A.y_2 h0 = new Control();
        public final Info i0 = new Info();

        Internal(Camera camera) {
            this.camera = camera;
        }
    }

    /** The camera's info: b its flash information. */
    public static final class Info {
        public final FlashInfo b = new FlashInfo();
    }

    public static final class FlashInfo {
        /** hasFlashUnit: no device, no flash. */
        public Boolean h() {
            return Boolean.FALSE;
        }
    }

    /** Controls of a camera that is not there: each request is accepted and does nothing. */
    public static final class Control implements A.y_2 {
        @Override
        public h6.a_2 d(y.v_2 action) {
            return done(null);
        }

        @Override
        public void f(float ratio) {
        }

        @Override
        public void l(Boolean torch) {
        }
    }

    /** A future that already holds its value, as h6.a_2. */
    static <V> h6.a_2<V> done(V value) {
        ResolvableFuture<V> future = ResolvableFuture.create();
        future.set(value);
        return new Done<>(future);
    }

    private static final class Done<V> implements h6.a_2<V> {
        private final ListenableFuture<V> real;

        Done(ListenableFuture<V> real) {
            this.real = real;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            real.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return real.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return real.isCancelled();
        }

        @Override
        public boolean isDone() {
            return real.isDone();
        }

        @Override
        public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return real.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return real.get(timeout, unit);
        }
    }
}
