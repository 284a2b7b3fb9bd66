/*
 * Singleton whose serializer() returns the value of a delegate that StateHelpersKt.createDelegate
 * builds at class initialization in PUBLICATION mode from LazyRouteFactory(9).
 */
package app.nav;

import app.ui4.StateHelpersKt;

@Cc.f
public final class FourthRouteSerializer {
    public static final FourthRouteSerializer INSTANCE = new FourthRouteSerializer();
    public static final Object serializerLazy$delegate = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new LazyRouteFactory(9));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) serializerLazy$delegate).getValue();
    }
}
