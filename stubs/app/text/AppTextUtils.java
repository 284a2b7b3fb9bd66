// Stands for kotlinx.serialization.json.Json under the name app.text.AppTextUtils: defaultInstance
// is Json.Default, decode(deserializer, string) hands on to its decodeFromString.
package app.text;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class AppTextUtils {
    public static final AppTextUtils defaultInstance = new AppTextUtils(Json.Default);

    public final Json real;

    private AppTextUtils(Json real) {
        this.real = real;
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
