/*
 * Suspend lambda that maps a UserToken to a new token message. It turns the token into a builder
 * with toBuilder_2, applies clear_2 to that builder and returns what build_2 produces. invoke
 * binds the token to a fresh instance and runs the body at once with Unit, and no step in the body
 * suspends.
 */
package app.auth2;

import com.ixtadex.incontrol.datastore.UserToken;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.ResultHelpers;

public final class UserTokenBuildContinuation extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   public Object token;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A new instance per call keeps each captured token apart from other invocations; arity 2
      // matches the two-argument invoke.
      UserTokenBuildContinuation continuation = new UserTokenBuildContinuation(2, completion);
      continuation.token = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The casts require a UserToken and a Continuation; any other type fails here with
      // ClassCastException before the body runs.
      return ((UserTokenBuildContinuation)this.create((UserToken)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultHelpers.throwIfFailure(result);
      UserToken.Builder builder = (UserToken.Builder)((UserToken)this.token).toBuilder_2();
      UserToken.Builder cleared = (UserToken.Builder)builder.clear_2();
      com.google.protobuf.G_2 built = cleared.build_2();
      // A null from build_2 fails here with a NullPointerException naming build(...), so callers
      // never receive null.
      Intrinsics.checkNotNullExpressionValue(built, "build(...)");
      return built;
   }

   public UserTokenBuildContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }
}
