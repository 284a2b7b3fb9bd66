/*
 * Singleton whose serializer() returns the value of a delegate that StateHelpersKt.createDelegate
 * builds at class initialization in PUBLICATION mode from RouteSupplier(4).
 */
package app.nav;

import app.ui4.StateHelpersKt;

@Cc.f
public final class EighthRouteSerializer {
    public static final EighthRouteSerializer INSTANCE = new EighthRouteSerializer();
    public static final Object serializerLazy$delegate = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new RouteSupplier(4));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) serializerLazy$delegate).getValue();
    }
}
