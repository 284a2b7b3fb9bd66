// Stands for kotlin-reflect's BuiltInsBinaryVersion in the app's shaded copy (renamed Jb.a_2): f the
// version this reader supports (kotlin-reflect 2.2.10's INSTANCE).
package Jb;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

public final class a_2 extends Kb.a_2 {
    public static final a_2 f = new a_2(BuiltInsBinaryVersion.INSTANCE);

    public a_2(BuiltInsBinaryVersion real) {
        super(real);
    }
}
