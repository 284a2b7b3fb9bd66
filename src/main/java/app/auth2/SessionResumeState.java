/*
 * Suspended state of FileSyncHelper.fetchAllRelatedFiles, which takes no argument besides its
 * continuation. It keeps two maps, two iterators, a helper and a string alongside the label and
 * result. Resuming stores the result and re-enters fetchAllRelatedFiles with this object.
 */
package app.auth2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionResumeState extends ContinuationImpl {
   public Map savedOtherMap;
   public Object result;
   public int label;
   public FileSyncHelper savedHelper;
   public Map savedMap;
   public Iterator savedIterator;
   public String savedText;
   public Iterator savedInnerIterator;
   public final FileSyncHelper owner;

   public SessionResumeState(FileSyncHelper helper, ContinuationImpl completion) {
      super(completion);
      this.owner = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the state as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAllRelatedFiles(this);
   }
}
