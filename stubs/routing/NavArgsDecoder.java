// Stands for androidx.navigation.serialization.RouteDeserializerKt under the name
// routing.NavArgsDecoder: decode = decodeArguments(serializer, bundle, typeMap), handed on to the
// real one (the route decoded from a back stack entry's arguments).
package routing;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.Map;

public final class NavArgsDecoder {
    private NavArgsDecoder() {}

    @SuppressWarnings("unchecked")
    public static Object decode(kotlinx.serialization.KSerializer<?> serializer, Bundle bundle, Map<String, ?> typeMap) {
        return RouteDeserializerKt.decodeArguments((kotlinx.serialization.KSerializer<Object>) serializer, bundle, (Map<String, ? extends NavType<?>>) typeMap);
    }
}
