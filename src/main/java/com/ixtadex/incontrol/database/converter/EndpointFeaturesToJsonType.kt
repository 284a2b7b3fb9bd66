/*
 * Gson type token for EndpointFeaturesDTO, the same in shape as the FromJson token.
 */
package com.ixtadex.incontrol.database.converter

import com.google.gson.reflect.TypeToken
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO

class EndpointFeaturesToJsonType : TypeToken<EndpointFeaturesDTO>()
