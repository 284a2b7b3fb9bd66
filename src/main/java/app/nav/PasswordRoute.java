/*
 * Argument-free route object for the Password step: all instances are equal, hashCode is a fixed
 * constant and toString gives "Password".
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordRoute extends SingletonRoute {
    public static final PasswordRoute INSTANCE = new PasswordRoute();

    /**
     * LazyRouteFactory variant 1 yields an ObjectSerializer bound to PasswordRoute.INSTANCE. The
     * static order guarantees INSTANCE is set before the factory is invoked.
     */
    public static final Object serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new LazyRouteFactory(1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1506542779;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Password";
    }
}
