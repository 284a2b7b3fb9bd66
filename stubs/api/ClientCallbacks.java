// Stand-in for Play services' com.google.android.gms.common.api.internal.ConnectionCallbacks under
// the name api.ClientCallbacks: extends the real interface.
package api;

public interface ClientCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
