/*
 * Route object with no arguments: a single shared INSTANCE, equal to every other NameRoute and
 * printed as "Name". Its serializer comes from a delegate resolved on first use.
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NameRoute extends SingletonRoute {
    public static final NameRoute INSTANCE = new NameRoute();

    /**
     * Created lazily on the first serializer() call, via RouteSupplier(29).
     */
    public static final Object serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameRoute)) {
            return false;
        }
        // Because every NameRoute equals every other, the fixed hashCode below cannot break the
        // equals and hashCode contract.
        return true;
    }

    @Override
    public final int hashCode() {
        return 426759339;
    }

    public final KSerializer serializer() {
        // Reads the delegate as kotlin.Lazy, so after the first value is published every call
        // returns that serializer.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Name";
    }
}
