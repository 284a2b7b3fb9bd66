// Stands, under the renamed name app.ui4.I7_2 (classes the shrinker merged), for the material icon
// holder the screens read: d() Icons.Filled.Done (material-icons-core, as the app's icon type e1.f);
// a(workSpec) WorkManager's generationalId (the spec's id and generation). The merged
// class's other members are not written yet.
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;

public final class I7_2 {
    private I7_2() {
    }

    public static e1.f d() {
        return e1.f.of(DoneKt.getDone(Icons.Filled.INSTANCE));
    }

    public static androidx.work.impl.model.WorkGenerationalId a(e4.p_2 workSpec) {
        return new androidx.work.impl.model.WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
