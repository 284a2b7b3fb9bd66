// Stand-in for CameraX's androidx.camera.view.PreviewView under its renamed name O.j_2 (camera not
// served): the renamed view is the PreviewView stand-in, so one view passes under both names.
// getMeteringPointFactory gives its point factory (O.l_2), which has no transform while nothing streams.
package O;

import android.content.Context;

public class j_2 extends androidx.camera.view.PreviewView {
    public j_2(Context context) {
        super(context);
    }

    private final l_2 meteringPointFactory = new l_2();

    public y.V_2 getMeteringPointFactory() {
        return meteringPointFactory;
    }
}
