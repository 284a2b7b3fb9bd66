/*
 * Defines PhoneNumber as a singleton route value whose serializer is built lazily from
 * LazyRouteFactory(2) on the first serializer() call.
 */
package app.nav;

import app.ui4.SingletonRoute;
import app.ui4.StateHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneNumber extends SingletonRoute {
    public static final PhoneNumber INSTANCE;
    public static final Object serializerDelegate;

    static { PhoneNumber p = new PhoneNumber(); INSTANCE = p; serializerDelegate = StateHelpersKt.createDelegate(LazyThreadSafetyMode.PUBLICATION, new LazyRouteFactory(2)); }

    /**
     * Any two PhoneNumber objects compare equal, even separate instances. The constant hashCode
     * below keeps those equal objects hashing alike.
     */
    @Override
    public boolean equals(Object other) { if(this == other) return true; if(!(other instanceof PhoneNumber)) return false; return true; }
    @Override
    public int hashCode() { return 706001975; }
    public KSerializer serializer() { return (KSerializer)((Lazy)serializerDelegate).getValue(); }
    @Override
    public String toString() { return "PhoneNumber"; }
}
