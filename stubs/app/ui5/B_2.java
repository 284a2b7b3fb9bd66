// Stands for androidx.compose.ui.res.PainterResources_androidKt under the renamed name
// app.ui5.B_2: d(id, changed, composer) is painterResource, the painter seen as d1.b_2.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class B_2 {
    private B_2() {
    }

    public static d1.b_2 d(int id, int changed, Composer composer) {
        return d1.b_2.of(PainterResources_androidKt.painterResource(id, composer, changed & 0xe));
    }
}
