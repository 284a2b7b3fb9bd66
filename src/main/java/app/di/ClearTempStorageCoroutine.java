/*
 * A two-argument suspend block that clears the application's temp file storage. create binds a new
 * instance to the same application, and invoke builds that instance and runs invokeSuspend once
 * with the unit value, then returns unit.
 */
package app.di;

import com.ixtadex.incontrol.IncontrolApplication;

import app.storage.FileStorage;

import app.ui4.ResultHelpers;

import kotlin.coroutines.Continuation;

public final class ClearTempStorageCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
  public final IncontrolApplication application;

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new ClearTempStorageCoroutine(this.application, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ClearTempStorageCoroutine copy = (ClearTempStorageCoroutine) create((sc.y_2) obj, (Continuation) obj2);
    Ka.A_2 unit = Ka.A_2.a;
    copy.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
    ResultHelpers.throwIfFailure(obj);
    FileStorage tempStorage = this.application.preferences;
    if (tempStorage != null) {
      tempStorage.clear();
      return Ka.A_2.a;
    }
    // Reached only when the storage field is null; the method ends in throw null, so clear is
    // never called in that case.
    ab.m_2.l("tempStorage");
    throw null;
  }

  public ClearTempStorageCoroutine(IncontrolApplication incontrolApplication, Continuation continuation) {
    super(2, continuation);
    this.application = incontrolApplication;
  }
}
