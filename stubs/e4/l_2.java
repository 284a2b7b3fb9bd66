// Stand-in for library classes merged into e4.l_2: CameraX's ImageCapture.OutputFileOptions for a
// file (a), and the holder that other code reads as a saved-state registry or an event logger.
package e4;

import java.io.File;

public final class l_2 {
    public final Object a;
    /** the client it serves, where a holder has one */
    public Object r;

    public l_2(File file) {
        this.a = file;
    }

    public l_2(Object value) {
        this.a = value;
    }

    /** consumeRestoredStateForKey(key), where the holder is a saved-state registry */
    public android.os.Bundle f(String key) {
        return ((androidx.savedstate.SavedStateRegistry) this.a).consumeRestoredStateForKey(key);
    }
}
