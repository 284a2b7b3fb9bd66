// Stands for play-services-basement's com.google.android.gms.common.Feature under the name
// features.ApiFeature (the same type as feature.Feature).
package features;

public class ApiFeature extends feature.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
