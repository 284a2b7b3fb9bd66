/*
 * Gson type token for UserFeaturesDTO, the same in shape as the FromJson token.
 */
package com.ixtadex.incontrol.database.converter

import com.google.gson.reflect.TypeToken
import com.ixtadex.incontrol.network.model.UserFeaturesDTO

class UserFeaturesToJsonType : TypeToken<UserFeaturesDTO>()
