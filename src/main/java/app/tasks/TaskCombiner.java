/*
 * Joins two tasks into one: a single Cleanup, built from a new h_2, a fresh false AtomicBoolean
 * and a SyncMergeContinuation, is registered through e on both inputs with one shared
 * DirectExecutor. The h_2's field a is what gets returned.
 */
package app.tasks;

import F5.h_2;
import F5.p_2;

import app.dispatch.Cleanup;
import app.dispatch.SyncMergeContinuation;

import app.executor.DirectExecutor;

import app.util.ClassPair;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskCombiner {
  public static final DirectExecutor callbackKey = new DirectExecutor(1);

  // Both tasks report to one shared listener that completes the combined task.
  public static p_2 combine(p_2 first, p_2 second) {
    SyncMergeContinuation state = new SyncMergeContinuation(7);
    h_2 taskCompletionSource = new h_2((ClassPair) state.pair);
    AtomicBoolean guard = new AtomicBoolean(false);
    Cleanup fn = new Cleanup(taskCompletionSource, guard, state, 11);
    DirectExecutor executor = callbackKey;
    first.e(executor, fn);
    second.e(executor, fn);
    return taskCompletionSource.a;
  }
}
