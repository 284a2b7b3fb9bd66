// Stands, under the renamed name app.ui4.Q6_2 (classes the shrinker merged), for the material icon
// holder the screens read: d() Icons.Filled.Place (material-icons-core, as the app's icon type e1.f). The merged
// class's other members are not written yet. a: kotlin-reflect's computeJvmDescriptor (shaded copy).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlaceKt;

public final class Q6_2 {
    private Q6_2() {
    }

    public static e1.f d() {
        return e1.f.of(PlaceKt.getPlace(Icons.Filled.INSTANCE));
    }

    /**
     * kotlin-reflect's computeJvmDescriptor$default(function, defaults) (merged here): the shaded
     * descriptors' types name no class, so no JVM descriptor can be written: it throws.
     */
    public static String a(sb.I_2 function, int defaults) {
        throw new UnsupportedOperationException("the shaded types name no class");
    }
}
