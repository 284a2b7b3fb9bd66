/*
 * Abstract base for route classes such as VerifySmsRoute. Its shared serializer is created once by
 * NavEntryProvider index 19, and Companion gives access to it.
 */
package app.nav;

import Cc.f;

import app.account.NavEntryProvider;
import app.ui4.E7_2;

/**
 * Base type of the serializable navigation routes.
 */
@f
public abstract class NavRoute {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public static final Object lazySerializer;

    static {
        Ka.i PUBLICATION = Ka.i.PUBLICATION;
        lazySerializer = E7_2.b(PUBLICATION, new NavEntryProvider(19));
    }
}
