/*
 * Declares the suspend endpoints for the content inbox, survey submission, the feed, a single
 * content item and mark-as-read. Every method returns a Retrofit Response, so callers check the
 * status and body themselves.
 */
package app.content.api

import Rc.a_2
import Rc.f
import Rc.o_2
import Rc.s_2
import com.ixtadex.incontrol.ams.network.model.ContentMarkAsReadMultipleRequest
import com.ixtadex.incontrol.ams.network.model.ContentMarkAsReadResponse
import com.ixtadex.incontrol.ams.network.model.ContentRetrieveRequest
import com.ixtadex.incontrol.ams.network.model.ContentRetrieveResponse
import com.ixtadex.incontrol.ams.network.model.FeedRequest
import com.ixtadex.incontrol.ams.network.model.FeedResponse
import com.ixtadex.incontrol.ams.network.model.SurveySubmit
import okhttp3.ResponseBody
import retrofit2.Response

interface ContentApi {

    @o_2("content/inbox")
    suspend fun retrieveContent(@a_2 request: ContentRetrieveRequest): Response<ContentRetrieveResponse>

    @o_2("surveys/submit/{id}")
    suspend fun submitSurvey(
        @s_2("id") feedbackId: String,
        @a_2 request: SurveySubmit
    ): Response<Unit> // kotlin.Unit: Retrofit reads no body (the renamed A_2, an interface, went through Gson and failed on an empty answer)

    @o_2("feed")
    suspend fun fetchFeed(@a_2 request: FeedRequest): Response<FeedResponse>

    /**
     * Returns the raw ResponseBody without decoding it, and whoever reads it must close it, as
     * OkHttp requires for every body.
     */
    @f("content/{id}")
    suspend fun getContentById(@s_2("id") id: String): Response<ResponseBody>

    @o_2("content/mark_read")
    suspend fun markContentRead(@a_2 request: ContentMarkAsReadMultipleRequest): Response<ContentMarkAsReadResponse>
}
