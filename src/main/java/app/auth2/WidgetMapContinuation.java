package app.auth2;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetMapContinuation extends ContinuationImpl {
   public Map updatedMap;
   public Object result;
   public int label;
   public FileRepository savedRepository;
   public Map widgetMap;
   public Iterator widgetIterator;
   public String key;
   public Iterator entryIterator;
   public final FileRepository repository;

   public WidgetMapContinuation(FileRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so loadWidgetMap reuses this frame along with its saved
      // iterators, key and maps.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadWidgetMap(this);
   }
}
