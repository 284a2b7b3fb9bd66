// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under the name
// api.ConnectionCallbacks: extends the real interface.
package api;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
