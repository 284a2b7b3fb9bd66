// Stand-in for CameraX's HandlerScheduledExecutorService (its main-thread executor) under the name
// executors.CameraConfig: posts each task to the handler it was made with.
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class CameraConfig implements Executor {
    private final Handler handler;

    public CameraConfig(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
