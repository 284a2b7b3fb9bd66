package app.nav;

import app.ui4.E7_2;
import app.ui4.ObjectArrays;

/**
 * A single stateless instance that creates its serializer on first request and reuses it
 * afterward, while treating every instance as equal.
 */
@Cc.Serializable
public final class RegistrationSerializerHolder extends ObjectArrays {
    public static final RegistrationSerializerHolder INSTANCE = new RegistrationSerializerHolder();
    public static final Object cachedSerializer;

    static {
        // Stored as Object and cast to Ka.Lazy in serializer(). Registration's holder passes its
        // own RouteSupplier number.
        cachedSerializer = E7_2.b(Ka.LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(24));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationSerializerHolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which matches equals returning true for any instance of this
        // class.
        return 1943996855;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.KSerializer) ((Ka.Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Registration";
    }
}
