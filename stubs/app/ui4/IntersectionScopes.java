// Stand-in for kotlin-reflect's TypeIntersectionScope.Companion.create under the name
// app.ui4.IntersectionScopes: hands on to the real one.
package app.ui4;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

public final class IntersectionScopes {
    private IntersectionScopes() {
    }

    public static Object create(String message, Collection types) {
        return TypeIntersectionScope.Companion.create(message, types);
    }
}
