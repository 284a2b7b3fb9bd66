package app.nav;

import app.ui4.StateHelpersKt;

@Cc.f
public final class NinthRouteSerializer {
    public static final NinthRouteSerializer INSTANCE = new NinthRouteSerializer();
    public static final Object serializerLazy$delegate = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new LazyRouteFactory(11));

    /**
     * Resolved through the delegate on each call and cast to Cc.a_2. A mismatched type fails here.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) serializerLazy$delegate).getValue();
    }
}
