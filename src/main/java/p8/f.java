package p8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the app's top bars show (inferred from app.ui.filter.ScreenLambda kind 4): r0 the menu icon. */
public final class f {
    public static final f r0 = new f(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));

    public final ImageVector vector;

    private f(ImageVector vector) {
        this.vector = vector;
    }
}
