// Stand-in for CameraX's androidx.camera.view.PreviewView under its renamed name O.j_2 (camera not
// served): the renamed view is the PreviewView stand-in, so one view passes under both names.
package O;

import android.content.Context;

public class j_2 extends androidx.camera.view.PreviewView {
    public j_2(Context context) {
        super(context);
    }
}
