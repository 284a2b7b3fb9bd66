/*
 * Singleton whose serializer() returns the value of a delegate that StateHelpersKt.createDelegate
 * builds at class initialization in PUBLICATION mode from LazyRouteFactory(12).
 */
package app.nav;

import app.ui4.StateHelpersKt;

@Cc.f
public final class EleventhRouteSerializer {
    public static final EleventhRouteSerializer INSTANCE = new EleventhRouteSerializer();
    public static final Object serializerLazy$delegate = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new LazyRouteFactory(12));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) serializerLazy$delegate).getValue();
    }
}
