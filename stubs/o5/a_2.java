// Stand-in for play-services-basement's com.google.android.gms.dynamic.IObjectWrapper under its
// renamed name o5.a_2: the real interface (a binder that carries an object across the service).
package o5;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
