/*
 * Defines a singleton route whose static initializer creates INSTANCE and a serializer delegate,
 * which serializer() reads and casts on each call.
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;

@Cc.f
public final class Country2 extends SingletonRoute {

    public static final Country2 INSTANCE;
    public static final Object lazySerializer;

    static {
        Country2 country = new Country2();
        INSTANCE = country;
        lazySerializer = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new RouteSupplier(26));
    }

    /**
     * Any Country2 is equal to any other, so the constant hashCode keeps equals and hashCode
     * consistent.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Country2);
    }

    @Override
    public final int hashCode() {
        return -279754378;
    }

    @Override
    public final String toString() {
        return "Country";
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) lazySerializer).getValue();
    }
}
