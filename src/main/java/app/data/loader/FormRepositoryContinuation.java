/*
 * Suspension frame for ImportScreenKt.runAllSequentially: its fields keep that call's state across
 * suspensions. invokeSuspend stores the resumed result, sets the sign bit of state and re-enters
 * the function with this frame.
 */
package app.data.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui4.ImportScreenKt;
import app.util.FlagHolder;
import app.util.Function2;

public final class FormRepositoryContinuation extends ContinuationImpl {
  public int state;

  public Object result;

  public Object instance;

  public Object target;

  public Function2 flowCollector;

  public Object source;

  public Object params;

  public FlagHolder form;

  @Override
  public Object invokeSuspend(Object outcome) {
    result = outcome;
    state |= Integer.MIN_VALUE;
    return ImportScreenKt.runAllSequentially(null, null, null, null, null, this);
  }

  public FormRepositoryContinuation(Continuation $completion) {
    super($completion);
  }
}
