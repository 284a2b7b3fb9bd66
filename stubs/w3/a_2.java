// Stand-in for navigation's RouteDeserializerKt under the renamed name w3.a_2: b(serializer, bundle,
// typeMap) = decodeArguments, the route object decoded from a back stack entry's arguments.
package w3;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static <T> T b(KSerializer<T> serializer, Bundle arguments, Map<String, ? extends NavType<?>> typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, arguments, typeMap);
    }
}
