/*
 * A single route object whose serializer is built once, on first use, by RouteSupplier index 0 and
 * then returned by every serializer() call.
 */
package app.nav;

import Cc.f;

import app.ui4.E7_2;

@f
public final class DraftFilterHomeRoute {
    public static final DraftFilterHomeRoute INSTANCE = new DraftFilterHomeRoute();
    public static final Object lazySerializer = E7_2.b(Ka.i.PUBLICATION, new RouteSupplier(0));

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.a_2) ((Ka.h_2) lazySerializer).getValue();
    }
}
