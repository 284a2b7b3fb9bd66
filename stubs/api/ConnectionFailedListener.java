// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under the name
// api.ConnectionFailedListener: extends the real interface.
package api;

public interface ConnectionFailedListener extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
}
