// Stand-in for CameraX's androidx.camera.core.impl.utils.executor.DirectExecutor under its renamed
// name C.a_2: an Executor that runs each task at once on the calling thread (a the instance).
package C;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 a = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
