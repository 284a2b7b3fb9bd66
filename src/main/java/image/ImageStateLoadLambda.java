/*
 * Coroutine body launched once from ImageSelectionModel's constructor; it never suspends and
 * simply reads the navigator's store for the current entity. When one exists, its port becomes the
 * model's size limit and its ratio the JPEG quality; when none exists the model keeps its
 * defaults. create and invoke build a fresh instance for each run, as the coroutine machinery
 * calls them.
 */
package image;

import app.data.loader.DocumentFileStore;

import app.model.EndpointEntity;

import app.ui4.ResultHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Loads the stored size and quality limits into the owning model.
public final class ImageStateLoadLambda extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   public final ImageSelectionModel owner;

   public ImageStateLoadLambda(ImageSelectionModel receiver, Continuation continuation) {
      super(2, continuation);
      this.owner = receiver;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ImageStateLoadLambda(this.owner, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ImageStateLoadLambda) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultHelpers.throwIfFailure(result);
      final ImageSelectionModel receiver = this.owner;
      // getStore must return a DocumentFileStore here, or the cast throws.
      EndpointEntity endpoint = ((DocumentFileStore) receiver.uriProvider.getStore()).currentFile();
      if (endpoint != null) {
         receiver.maxSize = endpoint.port;
         receiver.quality = endpoint.ratio;
      }

      return Unit.INSTANCE;
   }
}
