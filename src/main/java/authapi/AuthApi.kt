package authapi

import com.ixtadex.incontrol.network.model.AuthorizeTokenResponse
import com.ixtadex.incontrol.network.model.MigrateTokenObject
import com.ixtadex.incontrol.network.model.MigrateTokenRequest
import com.ixtadex.incontrol.network.model.RefreshTokenRequest
import com.ixtadex.incontrol.network.model.SingleResultResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The sign-in server's token calls. The graph builds it on the client without the auth header,
 * since the authenticated client needs the TokenManager that makes these calls.
 */
interface AuthApi {

    /** Exchanges the refresh token for a new access token. */
    @POST("authorize/refreshtoken")
    suspend fun refreshToken(
        @Body request: RefreshTokenRequest
    ): Response<AuthorizeTokenResponse>

    /** Requests a token for the user; etag asks the server to authorize it at once. */
    @GET("authorize/user/{id}/token")
    suspend fun getToken(
        @Path("id") userId: String,
        @Query("etag") etag: Boolean
    ): Response<AuthorizeTokenResponse>

    /** Exchanges an authorize token of the earlier sign-in for a token pair. */
    @POST("authorize/migratetoken")
    suspend fun migrateToken(
        @Body request: MigrateTokenRequest
    ): SingleResultResponse<MigrateTokenObject>
}
