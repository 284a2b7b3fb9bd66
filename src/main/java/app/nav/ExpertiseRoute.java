/*
 * Route object with no arguments: a single shared INSTANCE, equal to every other ExpertiseRoute
 * and printed as "Expertise". Its serializer is resolved through a stored delegate.
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpertiseRoute extends SingletonRoute {
    public static final ExpertiseRoute INSTANCE = new ExpertiseRoute();

    /**
     * Created lazily on the first serializer() call, via RouteSupplier(28).
     */
    public static final Object serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(28));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertiseRoute)) {
            return false;
        }
        // Any ExpertiseRoute equals any other, which is why a fixed hashCode is consistent with
        // this method.
        return true;
    }

    @Override
    public final int hashCode() {
        return 522451953;
    }

    public final KSerializer serializer() {
        // Returns the kotlin.Lazy value of the delegate, so the same serializer comes back once
        // the first value is published.
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Expertise";
    }
}
