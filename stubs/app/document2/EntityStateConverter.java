// Stand-in for CameraX camera2's Camera2CameraImpl (device library, not served): the use case whose
// state is asked for, the attach state of the use cases, and the session config update.
package app.document2;

import android.util.Log;
import java.util.LinkedHashMap;

public final class EntityStateConverter {
    public DocumentRepository currentRepository;
    public final AttachState attachState = new AttachState();

    /** The id a use case is kept under: its class name and identity hash. */
    public static String useCaseId(DocumentRepository useCase) {
        return useCase.getClass().getName() + useCase.hashCode();
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    /** No session is open here: there is no configuration to rebuild. */
    public void updateSessionConfig() {
    }

    /** CameraX's UseCaseAttachState: the attach info of each use case id. */
    public static final class AttachState {
        public final Object attachInfos = new LinkedHashMap<String, app.dispatch.AttachInfo>();

        public boolean isActive(String useCaseId) {
            app.dispatch.AttachInfo info = ((LinkedHashMap<String, app.dispatch.AttachInfo>) attachInfos).get(useCaseId);
            return info != null && info.active;
        }
    }
}
