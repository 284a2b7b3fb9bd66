// Stands for play-services-base's feature table of the module install API under the name
// helpers.Features: the one feature that API declares (name and version as the served
// play-services-base 18.4.0 declares them: "moduleinstall", 7).
package helpers;

import feature.Feature;

public final class Features {
    private Features() {
    }

    public static final Feature MODULE_AVAILABILITY = new Feature("moduleinstall", 7L);
    public static final Feature[] ALL = {MODULE_AVAILABILITY};
}
