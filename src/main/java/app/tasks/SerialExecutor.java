/*
 * Serializes work through a tail task. enqueue passes the current tail's e the executor and the
 * action wrapped in a RunnableTask, then makes the returned task the new tail; execute skips the
 * tail entirely.
 */
package app.tasks;

import F5.p_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.document2.RunnableTask;

import app.ui4.ScreenAndTaskUtils;

public final class SerialExecutor implements Executor {
  public final ExecutorService executor;
  public final Object lock = new Object();
  public p_2 tail = ScreenAndTaskUtils.forResult(null);

  public SerialExecutor(ExecutorService executorService) {
    this.executor = executorService;
  }

  // Chains the action after the previously enqueued one.
  public final p_2 enqueue(Runnable action) {
    // Reading and replacing tail under one lock stops two callers from both building on the same
    // tail.
    synchronized (this.lock) {
      p_2 newTail = this.tail.e(this.executor, new RunnableTask(11, action));
      this.tail = newTail;
      return newTail;
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    this.executor.execute(runnable);
  }
}
