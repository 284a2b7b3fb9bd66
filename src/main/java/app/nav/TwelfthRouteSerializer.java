/*
 * Singleton whose serializer() returns the value of a delegate that StateHelpersKt.createDelegate
 * builds at class initialization in PUBLICATION mode from NavEntryProvider(22).
 */
package app.nav;

import app.account.NavEntryProvider;
import app.ui4.StateHelpersKt;

@Cc.f
public final class TwelfthRouteSerializer {
    public static final TwelfthRouteSerializer INSTANCE = new TwelfthRouteSerializer();
    public static final Object serializerLazy$delegate = StateHelpersKt.createDelegate(Ka.i.PUBLICATION, new NavEntryProvider(22));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) serializerLazy$delegate).getValue();
    }
}
