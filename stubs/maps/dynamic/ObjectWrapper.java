// Stand-in for play-services' ObjectWrapper (an object handed across the maps binder; maps are a
// service not run here) under the name maps.dynamic.ObjectWrapper: the wrapped object, as a binder
// stub.
package maps.dynamic;

public final class ObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper.Stub {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
