// Stands for Play services' TaskApiCall under the name requests.ApiCall: a call's required
// features, its method key, whether missing features are resolved, and the remote call it runs.
package requests;

public final class ApiCall {
    public final com.google.android.gms.common.Feature[] features;
    public final int methodKey;
    public final boolean autoResolve;
    public final Object remoteCall;

    public ApiCall(com.google.android.gms.common.Feature[] features, int methodKey, boolean autoResolve, Object remoteCall) {
        this.features = features;
        this.methodKey = methodKey;
        this.autoResolve = autoResolve;
        this.remoteCall = remoteCall;
    }
}
