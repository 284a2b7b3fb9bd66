/*
 * Singleton whose serializer() returns the value of a delegate that StateHelpersKt.createDelegate
 * builds at class initialization in PUBLICATION mode from RouteSupplier(2).
 */
package app.nav;

import app.ui4.StateHelpersKt;

@Cc.f
public final class ThirdRouteSerializer {
    public static final ThirdRouteSerializer INSTANCE = new ThirdRouteSerializer();
    public static final Object serializerLazy$delegate = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new RouteSupplier(2));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) serializerLazy$delegate).getValue();
    }
}
