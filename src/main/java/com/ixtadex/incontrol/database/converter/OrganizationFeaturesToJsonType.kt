/*
 * Gson type token for OrganizationFeaturesDTO, the same in shape as the FromJson token.
 */
package com.ixtadex.incontrol.database.converter

import com.google.gson.reflect.TypeToken
import com.ixtadex.incontrol.network.model.OrganizationFeaturesDTO

class OrganizationFeaturesToJsonType : TypeToken<OrganizationFeaturesDTO>()
