// Stands for Play services' TaskApiCall.Builder under the name requests.RequestBuilder (requestId
// the method key, callback the remote call); request.RequestBuilder is the same builder.
package requests;

public class RequestBuilder {
    public int requestId;
    public com.google.android.gms.common.Feature[] features;
    public boolean autoResolve = true;
    public Object callback;

    public ApiCall build() {
        if (callback == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new ApiCall(features, requestId, autoResolve, callback);
    }
}
