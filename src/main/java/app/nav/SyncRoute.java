/*
 * A singleton route; serializer() returns the serializer made once by LazyRouteFactory index 4.
 */
package app.nav;

import Cc.f;

import app.ui4.E7_2;

@f
public final class SyncRoute {
    public static final SyncRoute INSTANCE = new SyncRoute();
    public static final Object lazySerializer = E7_2.b(Ka.i.PUBLICATION, new LazyRouteFactory(4));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) lazySerializer).getValue();
    }
}
