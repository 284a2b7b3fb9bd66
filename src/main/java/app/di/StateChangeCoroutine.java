/*
 * A suspend block that turns a ScreenList value into a StateReporter.report call. create stores
 * the value on a new copy, and invoke builds that copy and runs invokeSuspend once with unit, so
 * each value gets its own instance.
 */
package app.di;

import app.auth2.ScreenList;

import app.state.StateReporter;

import app.ui4.ResultHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public final class StateChangeCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
  public Object state;

  /** As the theme observer builds it: no completion yet (create gives each run its own). */
  public StateChangeCoroutine(int arity) {
    this(arity, null);
  }

  public StateChangeCoroutine(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    StateChangeCoroutine copy = new StateChangeCoroutine(2, continuation);
    copy.state = obj;
    return copy;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    StateChangeCoroutine copy = (StateChangeCoroutine) create((ScreenList) obj, (Continuation) obj2);
    Ka.A_2 unit = Ka.A_2.a;
    copy.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
    ResultHelpers.throwIfFailure(obj);
    // Maps by ordinal: 0 reports -1, 1 reports 1, 2 reports 2, and any other ordinal throws
    // NoWhenBranchMatchedException; state must be a ScreenList or this cast fails.
    int ordinal = ((ScreenList) this.state).ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal == 2) {
          StateReporter.report(2);
        } else {
          throw new NoWhenBranchMatchedException();
        }
      } else {
        StateReporter.report(1);
      }
    } else {
      StateReporter.report(-1);
    }
    return Ka.A_2.a;
  }
}
