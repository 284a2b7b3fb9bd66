// Stands, under the renamed name app.ui4.M6_2 (classes the shrinker merged), for the material icon
// holder the screens read: b() Icons.Filled.Refresh (material-icons-core, as the app's icon type e1.f). The merged
// class's other members are not written yet, except a(descriptor, typeMapping): kotlin-reflect's
// computeInternalName, which a class descriptor of the app's shaded copy (types only, no name path)
// cannot give: it throws.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class M6_2 {
    private M6_2() {
    }

    public static String a(pb.e_2 classDescriptor, Object typeMappingConfiguration) {
        throw new UnsupportedOperationException("a class descriptor of the shaded copy has no name path: " + classDescriptor);
    }

    public static e1.f b() {
        return e1.f.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
