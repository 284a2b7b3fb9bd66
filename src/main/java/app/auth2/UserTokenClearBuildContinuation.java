/*
 * Suspend lambda that copies a UserToken with its access token, refresh token and expiration time
 * cleared. invoke binds the token to a fresh instance and runs the body immediately with Unit, so
 * nothing suspends. Unlike UserTokenBuildContinuation, it clears only these three fields and never
 * calls clear_2.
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

public final class UserTokenClearBuildContinuation extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
   public Object token;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each call builds its own instance with arity 2, so concurrent uses never share the
      // captured token field.
      UserTokenClearBuildContinuation continuation = new UserTokenClearBuildContinuation(2, completion);
      continuation.token = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((UserTokenClearBuildContinuation)this.create((UserToken)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultHelpers.throwIfFailure(result);
      UserToken.Builder builder = (UserToken.Builder)((UserToken)this.token).toBuilder_2();
      // All three clears are chained on the same builder before the single build_2 call.
      com.google.protobuf.G_2 built = builder.clearAccessToken().clearRefreshToken().clearExpirationTime().build_2();
      // A null build_2 result throws here naming build(...), so the lambda never returns null.
      Intrinsics.checkNotNullExpressionValue(built, "build(...)");
      return built;
   }

   public UserTokenClearBuildContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }
}
