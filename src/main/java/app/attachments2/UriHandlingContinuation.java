/*
 * Coroutine body that stores a Uri as a Document in the view model's shared storage, then shows a
 * toast. Create copies the view model and Uri into each new instance, and invoke runs that
 * instance's invokeSuspend.
 */
package app.attachments2;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import storage.FileCategory;

import app.ui4.F7_2;

public final class UriHandlingContinuation extends Qa.i implements Za.Fn2<Object, Object, Object> {
   /**
    * Both values are fixed at construction and reused by every instance made through create.
    */
   public final CaseDetailViewModel viewModel;
   public final Uri uri;

   public UriHandlingContinuation(CaseDetailViewModel viewModel, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new UriHandlingContinuation(this.viewModel, this.uri, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((UriHandlingContinuation)this.create(scope, (Continuation)continuation)).invokeSuspend(Ka.A_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      F7_2.g($result);
      // Must finish first, because the toast comes only after store returns. If store throws, no
      // toast is shown.
      viewModel.sharedStorage.store(this.uri, FileCategory.Document);
      // The toast text is passed as a resource id, and the same toast appears for every stored
      // Uri.
      this.viewModel.showToast(2131755689);
      return Ka.A_2.a;
   }
}
