// Stand-in for Play services' com.google.android.gms.common.api.internal.OnConnectionFailedListener
// under the name api.ClientFailedListener: extends the real interface.
package api;

public interface ClientFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
