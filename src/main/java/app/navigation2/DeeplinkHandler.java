/*
 * Turns one callback argument into a background job. invoke casts the argument according to kind
 * and launches a coroutine in the held scope. The coroutine carries the held DeeplinkViewModel and
 * lifecycle owner. kind is fixed at construction, so each instance handles one argument type, and
 * a mismatched argument throws ClassCastException at the cast. invoke returns Unit as soon as the
 * job is launched and does not wait for it.
 */
package app.navigation2;

import app.capture.Deeplink;
import app.navigation.DeeplinkViewModel;
import base.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import dispatch.DispatcherProvider;
import dispatch.IoDispatcher;
import functions.ValueCallback2;

// Starts loading a deeplink (kind 0) or a request token (other kinds) on the IO dispatcher
public final class DeeplinkHandler implements Za.Fn1 {
   /**
    * Chooses the branch in invoke: 0 expects a Deeplink, and any other value expects a String.
    */
   public final int kind;
   public final CoroutineScope scope;
   public final DeeplinkViewModel repository;
   public final androidx.lifecycle.w lifecycleOwner;

   public DeeplinkHandler(CoroutineScope scope, DeeplinkViewModel repository, androidx.lifecycle.w lifecycleOwner, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.repository = repository;
      this.lifecycleOwner = lifecycleOwner;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      androidx.lifecycle.w lifecycleOwner = this.lifecycleOwner;
      DeeplinkViewModel repository = this.repository;
      switch (kind) {
         case 0:
            {
               // Throws ClassCastException if a kind-0 handler receives anything other than a
               // Deeplink.
               Deeplink deeplink = (Deeplink) o;
               DispatcherProvider defaultDispatcher = Dispatchers.INSTANCE;
               // The DraftRepository job gets the view model, the deeplink and the lifecycle
               // owner, and its continuation is passed as null.
               Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new DraftRepository(repository, deeplink, lifecycleOwner, null), 2);
               return unit;
            }
         default:
            {
               String requestToken = (String) o;
               DispatcherProvider defaultDispatcher = Dispatchers.INSTANCE;
               // Same launch as kind 0, except the job is a ViewModelLoader built around the
               // request token.
               Coroutines.launch(scope, IoDispatcher.INSTANCE, null, new ViewModelLoader(repository, requestToken, lifecycleOwner, null), 2);
               return unit;
            }
      }
   }
}
