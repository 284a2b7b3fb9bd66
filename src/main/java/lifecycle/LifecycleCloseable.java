/*
 * A closeable optional module API that lifecycle owners close automatically when the observed
 * lifecycle reaches ON_DESTROY.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import api.OptionalModuleApi;

import java.io.Closeable;

public interface LifecycleCloseable extends LifecycleObserver, Closeable, OptionalModuleApi {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
