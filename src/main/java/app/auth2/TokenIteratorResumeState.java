/*
 * Suspended state of ExpiryChecker.collectExpired, which takes only its continuation. It keeps a
 * checker, an Iterator and two int values beside the label and result. Resuming stores the result
 * and re-enters collectExpired with this object.
 */
package app.auth2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenIteratorResumeState extends ContinuationImpl {
   public int label;
   public ExpiryChecker savedChecker;
   public Iterator savedIterator;
   public int savedValue;
   public int savedOtherValue;
   public Object result;
   public final ExpiryChecker owner;

   public TokenIteratorResumeState(ExpiryChecker checker, ContinuationImpl completion) {
      super(completion);
      this.owner = checker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectExpired(this);
   }
}
