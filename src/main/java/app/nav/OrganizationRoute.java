/*
 * Argument-free route object for the Organization step: all instances are equal, hashCode is a
 * fixed constant and toString gives "Organization".
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrganizationRoute extends SingletonRoute {
    public static final OrganizationRoute INSTANCE = new OrganizationRoute();

    /**
     * LazyRouteFactory variant 0 yields an ObjectSerializer bound to OrganizationRoute.INSTANCE.
     * INSTANCE is declared first, so it is already assigned before the factory can run.
     */
    public static final Object serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new LazyRouteFactory(0));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -82499757;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Organization";
    }
}
