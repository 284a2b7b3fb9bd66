/*
 * A singleton route whose serializer is created once by LazyRouteFactory index 5 and returned by
 * each serializer() call.
 */
package app.nav;

import Cc.f;

import app.ui4.E7_2;

@f
public final class SyncHomeRoute {
    public static final SyncHomeRoute INSTANCE = new SyncHomeRoute();
    public static final Object lazySerializer = E7_2.b(Ka.i.PUBLICATION, new LazyRouteFactory(5));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) lazySerializer).getValue();
    }
}
