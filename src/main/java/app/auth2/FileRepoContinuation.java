/*
 * Frame used while Navigator.loadFiles is suspended. Besides the result and label it has a
 * savedNavigator slot, and resuming re-enters loadFiles with this frame.
 */
package app.auth2;

import app.dispatch.Navigator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileRepoContinuation extends ContinuationImpl {
   public Navigator savedNavigator;
   public Object result;
   public int label;
   public final Navigator navigator;

   public FileRepoContinuation(Navigator navigator, ContinuationImpl completion) {
      super(completion);
      this.navigator = navigator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.navigator.loadFiles(null, this);
   }
}
