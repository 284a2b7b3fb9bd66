/*
 * Singleton whose serializer() returns the value of a delegate that StateHelpersKt.createDelegate
 * builds at class initialization in PUBLICATION mode from LazyRouteFactory(7).
 */
package app.nav;

import app.ui4.StateHelpersKt;

@Cc.f
public final class FirstRouteSerializer {
    public static final FirstRouteSerializer INSTANCE = new FirstRouteSerializer();
    public static final Object serializerLazy$delegate = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new LazyRouteFactory(7));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) serializerLazy$delegate).getValue();
    }
}
