/*
 * Defines Sector2 as a singleton route value whose serializer is built lazily from
 * LazyRouteFactory(3) on the first serializer() call.
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Sector2 extends SingletonRoute {
    public static final Sector2 INSTANCE;
    public static final Object serializerDelegate;

    static { Sector2 s = new Sector2(); INSTANCE = s; serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new LazyRouteFactory(3)); }

    /**
     * Every Sector2 equals every other, so hashCode returns one constant for all of them.
     */
    @Override
    public boolean equals(Object other) { if(this == other) return true; if(!(other instanceof Sector2)) return false; return true; }
    @Override
    public int hashCode() { return -2054575738; }
    public KSerializer serializer() { return (KSerializer)((Lazy)serializerDelegate).getValue(); }
    /**
     * Prints "Sector", without the 2 from the class name.
     */
    @Override
    public String toString() { return "Sector"; }
}
