/*
 * Builds request bodies for ContentApi and sends them, returning each API response unchanged.
 * Every method reads a value from the preference store and wraps it with the caller's app version
 * and user id in a UserData. Both survey methods call the same endpoint, keyed by feedbackId, and
 * differ only in whether score and feedback are set.
 */
package app.content.api

import O7.PersistentPreferenceStore
import O7.PreferenceKeys
import com.ixtadex.incontrol.ams.network.model.ContentRetrieveRequest
import com.ixtadex.incontrol.ams.network.model.FeedRequest
import com.ixtadex.incontrol.ams.network.model.SurveySubmit
import com.ixtadex.incontrol.ams.network.model.UserData
import vc.W_2

class ContentRepository(
    val api: ContentApi,
    val session: PersistentPreferenceStore
) {

    suspend fun retrieveContent(
        appVersion: String,
        userId: String,
        ids: List<String>,
        tags: List<String>
    ): retrofit2.Response<com.ixtadex.incontrol.ams.network.model.ContentRetrieveResponse> {
        // The value stored under appVersionNameKey goes through W_2.l and becomes the third
        // UserData field. If that result is null or not a String, the cast throws before any
        // request is made.
        val token = W_2.l(session.read(PreferenceKeys.appVersionNameKey)) as String
        val request = ContentRetrieveRequest(
            user = UserData(appVersion, userId,token),
            features = ids,
            formReferences = tags
        )
        return api.retrieveContent(request)
    }

    suspend fun submitSurvey(
        appVersion: String,
        userId: String,
        feedbackId: String
    ): Any? {
        val token = W_2.l(session.read(PreferenceKeys.appVersionNameKey)) as String
        val request = SurveySubmit(
            user = UserData(appVersion, userId,token),
            score = null,
            feedback = null
        )
        // The Response<Unit> is returned as Any?, so callers must cast it back to read the status.
        return api.submitSurvey(feedbackId, request)
    }

    suspend fun fetchFeed(
        appVersion: String,
        userId: String,
        ids: List<String>,
        tags: List<String>
    ): retrofit2.Response<com.ixtadex.incontrol.ams.network.model.FeedResponse> {
        val token = W_2.l(session.read(PreferenceKeys.appVersionNameKey)) as String
        // ids are sent as features and tags as formReferences, the same mapping that
        // retrieveContent uses.
        val request = FeedRequest(
            user = UserData(appVersion, userId,token),
            features = ids,
            formReferences = tags
        )
        return api.fetchFeed(request)
    }

    suspend fun submitSurveyScore(
        appVersion: String,
        userId: String,
        feedbackId: String,
        score: Int,
        comment: String
    ): Any? {
        val token = W_2.l(session.read(PreferenceKeys.appVersionNameKey)) as String
        val request = SurveySubmit(
            user = UserData(appVersion, userId,token),
            score = score,
            feedback = comment
        )
        return api.submitSurvey(feedbackId, request)
    }

}
