// Stand-in for Play services' connection callbacks and connection-failed listener as one type
// (com.google.android.gms.common.api.internal.ConnectionCallbacks and OnConnectionFailedListener)
// under the name callbacks.ConnectionListener: extends both real interfaces.
package callbacks;

public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
