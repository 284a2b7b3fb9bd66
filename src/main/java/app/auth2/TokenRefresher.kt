package app.auth2

import com.ixtadex.incontrol.datastore.UserToken
import com.ixtadex.incontrol.network.exception.InvalidTokenException
import com.ixtadex.incontrol.network.model.RefreshTokenObject
import com.ixtadex.incontrol.network.model.SingleResultResponse
import kotlinx.coroutines.flow.first

class TokenRefresher(
    private val repo: TokenManager,
    private val token: UserToken
) {
    suspend fun invokeSuspend(): String {
        val u0 = repo.userStore.data.first()
        // A missing access token means no session, so the refresh is never attempted.
        if (!u0.hasAccessToken()) throw InvalidTokenException(null)
        // Another caller already refreshed the token
        if (u0.accessToken != token.accessToken) return u0.accessToken
        // A null response keeps the current access token and leaves storage untouched.
        val res = repo.refreshToken(u0.refreshToken) as SingleResultResponse<*>?
        if (res == null) return u0.accessToken
        val tokens = res.result as RefreshTokenObject?
        if (tokens != null) {
            repo.tokenStore.updateData { current ->
                current.toBuilder()
                    .setAccessToken(tokens.accessToken)
                    .setRefreshToken(tokens.refreshToken)
                    .build()
            }
            return tokens.accessToken
        }
        // Clearing all token data makes later calls fail at the hasAccessToken check.
        repo.tokenStore.updateData { current -> current.toBuilder().clear().build() }
        throw InvalidTokenException(null)
    }
}
