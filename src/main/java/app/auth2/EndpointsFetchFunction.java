/*
 * Suspend lambda that turns three stored JSON strings, for the endpoint, the organization and the
 * user, into one FeatureFlags value. invoke copies the strings into a new instance and runs
 * invokeSuspend directly. Each string is parsed with a fresh Gson into its DTO, and only that
 * DTO's features part is kept. FeaturesFlowHolder uses this as the combine function of its
 * CombinedFlow.
 */
package app.auth2;

import app.capture.FeatureFlags;
import app.ui4.GsonFactory;
import app.ui4.ResultHelpers;
import com.ixtadex.incontrol.network.model.EndpointDTO;
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO;
import com.ixtadex.incontrol.network.model.OrganizationDTO;
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO;
import com.ixtadex.incontrol.network.model.UserDTO;
import com.ixtadex.incontrol.network.model.UserFeaturesDTO;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class EndpointsFetchFunction extends SuspendLambda implements Za.Fn4<Object, Object, Object, Object, Object> {
   public String endpointJson;
   public String organizationJson;
   public String userJson;

   public EndpointsFetchFunction(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object endpoint, Object organization, Object user, Object continuation) {
      // A value that is not a String throws ClassCastException here; null strings pass on to
      // parsing.
      String endpointJson = (String) endpoint;
      String organizationJson = (String) organization;
      String userJson = (String) user;
      EndpointsFetchFunction function = new EndpointsFetchFunction(4, (Continuation) continuation);
      function.endpointJson = endpointJson;
      function.organizationJson = organizationJson;
      function.userJson = userJson;
      return function.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultHelpers.throwIfFailure(result);
      String endpointJson = this.endpointJson;
      String organizationJson = this.organizationJson;
      String userJson = this.userJson;

      // Unparseable JSON yields no features instead of failing
      Object endpoint = null;
      try {
         // A null string makes Gson return null, and malformed JSON throws and is swallowed.
         // Either way endpointDto ends up null and so does endpointFeatures.
         endpoint = GsonFactory.createGson().fromJson(endpointJson, EndpointDTO.class);
      } catch (Exception e) {
      }
      EndpointDTO endpointDto = (EndpointDTO) endpoint;
      EndpointFeaturesDTO endpointFeatures = endpointDto != null ? endpointDto.getFeatures() : null;

      Object organization = null;
      // This follows the same pattern as the endpoint, so a parse failure here leaves the other
      // two feature parts untouched.
      try {
         organization = GsonFactory.createGson().fromJson(organizationJson, OrganizationDTO.class);
      } catch (Exception e) {
      }
      OrganizationDTO organizationDto = (OrganizationDTO) organization;
      OrganizationFeaturesDTO organizationFeatures = organizationDto != null ? organizationDto.getFeatures() : null;

      Object user = null;
      try {
         user = GsonFactory.createGson().fromJson(userJson, UserDTO.class);
      } catch (Exception e) {
      }
      UserDTO userDto = (UserDTO) user;
      UserFeaturesDTO userFeatures = userDto != null ? userDto.getFeatures() : null;

      // Any of the three parts may be null here. For example, valid endpoint and organization JSON
      // with bad user JSON gives FeatureFlags(endpointFeatures, organizationFeatures, null).
      return new FeatureFlags(endpointFeatures, organizationFeatures, userFeatures);
   }
}
