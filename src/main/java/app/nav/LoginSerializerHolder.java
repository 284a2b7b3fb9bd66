package app.nav;

import app.ui4.E7_2;
import app.ui4.ObjectArrays;

/**
 * Acts as a single stateless instance whose serializer is built once on demand and then reused,
 * with all instances equal.
 */
@Cc.Serializable
public final class LoginSerializerHolder extends ObjectArrays {
    public static final LoginSerializerHolder INSTANCE = new LoginSerializerHolder();
    public static final Object cachedSerializer;

    static {
        // Held as Object and read back through a Ka.Lazy cast in serializer(). The RouteSupplier
        // number is specific to this holder.
        cachedSerializer = E7_2.b(Ka.LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(23));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSerializerHolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed so that it agrees with equals, which is true for any two instances.
        return 1546833963;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (Cc.KSerializer) ((Ka.Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
