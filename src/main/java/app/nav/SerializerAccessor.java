/*
 * Each serializer() call returns the value of NavRoute.lazySerializer, read as kotlin.Lazy and
 * cast to KSerializer.
 */
package app.nav;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) NavRoute.lazySerializer).getValue();
    }
}
