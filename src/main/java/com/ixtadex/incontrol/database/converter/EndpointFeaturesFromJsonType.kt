/*
 * Gson type token that captures EndpointFeaturesDTO as a reflectable type for JSON conversion.
 */
package com.ixtadex.incontrol.database.converter

import com.google.gson.reflect.TypeToken
import com.ixtadex.incontrol.network.model.EndpointFeaturesDTO

class EndpointFeaturesFromJsonType : TypeToken<EndpointFeaturesDTO>()
