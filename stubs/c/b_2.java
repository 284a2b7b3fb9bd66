// Stand-in for activity-compose's rememberLauncherForActivityResult key lambda under its renamed
// name c.b_2: g makes the saveable key of a launcher, a random UUID string.
package c;

import java.util.UUID;

public final class b_2 implements Za.Fn0<String> {
    public static final b_2 g = new b_2();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
