/*
 * Route object with no arguments: a single shared INSTANCE, equal to every other EmailRoute,
 * printed as "Email". Its serializer comes from a delegate that is resolved on first use.
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailRoute extends SingletonRoute {
    public static final EmailRoute INSTANCE = new EmailRoute();

    /**
     * Created lazily on the first serializer() call, via RouteSupplier(27).
     */
    public static final Object serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(27));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRoute)) {
            return false;
        }
        // Every EmailRoute is equal to every other, so the constant hashCode below stays
        // consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 336672124;
    }

    public final KSerializer serializer() {
        // Casts the delegate to kotlin.Lazy and returns its value, so callers get the same
        // serializer once the first value is published.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Email";
    }
}
