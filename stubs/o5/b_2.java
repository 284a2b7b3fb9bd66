// Stand-in for play-services-basement's com.google.android.gms.dynamic.ObjectWrapper under its renamed
// name o5.b_2 (the real one is final): a local binder that holds the wrapped object (a).
package o5;

public final class b_2 extends com.google.android.gms.dynamic.IObjectWrapper.Stub implements a_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
