// Stands for play-services-base's feature table of the client telemetry API under the name
// featuresets.Features: the one feature that API declares.
package featuresets;

import features.ApiFeature;

public final class Features {
    private Features() {
    }

    public static final ApiFeature TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] TELEMETRY_FEATURES = {TELEMETRY};
}
