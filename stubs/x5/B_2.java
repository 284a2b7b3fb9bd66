// Stands for compose ui's PainterResources_androidKt under the merged name x5.B_2: d(id, changed,
// composer) is painterResource, the painter seen as d1.b_2 (the same as app.ui5.B_2.d).
package x5;

import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {
    }

    public static d1.b_2 d(int id, int changed, Composer composer) {
        return app.ui5.B_2.d(id, changed, composer);
    }
}
