// Stands for java.util.concurrent.Executor under the renamed name concurrent.TaskExecutor (the GL
// thread's executor of the camera's surface processor): the real interface, as the code names it.
package concurrent;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
