// Stands for com.google.android.gms.dynamic.IObjectWrapper as a remote call hands it back, under
// the name dynamic.BitmapDescriptor (see dynamic.ObjectWrapper).
package dynamic;

public interface BitmapDescriptor extends ObjectWrapper {
}
