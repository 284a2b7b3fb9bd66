// Stands, under the renamed name app.ui4.t7_2 (classes the shrinker merged), for the material icon
// holder the screens read: c() Icons.Filled.Info (material-icons-core, as the app's icon type e1.f). The merged
// class's other members are not written yet, except d(stream): kotlin-reflect's
// BuiltInsBinaryVersion.readFrom (handed on to kotlin-reflect 2.2.10), as Jb.a_2.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class t7_2 {
    private t7_2() {
    }

    public static Jb.a_2 d(java.io.InputStream stream) {
        return new Jb.a_2(kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion.Companion.readFrom(stream));
    }

    public static e1.f c() {
        return e1.f.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
