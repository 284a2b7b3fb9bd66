// Stand-in for Play services' com.google.android.gms.common.api.OptionalModuleApi under the name
// api.OptionalModuleApi: an API that names the optional features it needs; getFeatures is
// getOptionalFeatures.
package api;

public interface OptionalModuleApi extends com.google.android.gms.common.api.OptionalModuleApi {
    default Object[] getFeatures() {
        return getOptionalFeatures();
    }
}
