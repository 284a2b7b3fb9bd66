// Stands for Play services' TaskApiCall.Builder under the name request.RequestBuilder (methodKey,
// runner the remote call): the same builder as requests.RequestBuilder.
package request;

public class RequestBuilder {
    public int methodKey;
    public com.google.android.gms.common.Feature[] features;
    public boolean autoResolve = true;
    public Object runner;

    public requests.ApiCall build() {
        if (runner == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new requests.ApiCall(features, methodKey, autoResolve, runner);
    }
}
