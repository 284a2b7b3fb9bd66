// Stands for kotlin-reflect's BuiltInsProtoBuf in the app's shaded copy (renamed Jb.b_2): a is
// registerAllExtensions, handed on to kotlin-reflect 2.2.10.
package Jb;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;

public final class b_2 {
    private b_2() {
    }

    public static void a(Ob.h_2 registry) {
        BuiltInsProtoBuf.registerAllExtensions(registry.real);
    }
}
