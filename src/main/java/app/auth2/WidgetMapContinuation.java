package app.auth2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetMapContinuation extends ContinuationImpl {
   public Map updatedMap;
   public Object result;
   public int label;
   public FileSyncHelper savedRepository;
   public Map widgetMap;
   public Iterator widgetIterator;
   public String key;
   public Iterator entryIterator;
   public final FileSyncHelper repository;

   public WidgetMapContinuation(FileSyncHelper repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so fetchAllFiles reuses this frame along with its saved
      // iterators, key and maps.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchAllFiles(this);
   }
}
