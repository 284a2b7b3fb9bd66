// Stands, under the renamed name app.ui4.I5_2 (classes the shrinker merged), for the material icon
// holder the screens read: c() Icons.Filled.Share (material-icons-core, as the app's icon type e1.f); and for
// foundation's collectIsDraggedAsState (a, handed on to DragStates). The merged
// class's other members are not written yet.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class I5_2 {
    private I5_2() {
    }

    /** collectIsDraggedAsState(source), as the app's state type (DragStates.collectIsDragged). */
    public static E0.Y_2 a(androidx.compose.foundation.interaction.InteractionSource source, E0.n_2 composer, int changed) {
        return DragStates.collectIsDragged(source, composer, changed);
    }

    public static e1.f c() {
        return e1.f.of(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
