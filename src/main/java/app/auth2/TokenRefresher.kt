package app.auth2

import com.ixtadex.incontrol.datastore.UserToken
import com.ixtadex.incontrol.network.exception.InvalidTokenException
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
        // A null response or body (no answer, a failed status) keeps the current access token and leaves storage untouched.
        val res = repo.refreshToken(u0.refreshToken)?.body()
        if (res == null) return u0.accessToken
        // The refresh answers a new access token only: the stored refresh token stays.
        val tokens = res.data
        if (tokens?.accessToken != null) {
            repo.tokenStore.updateData { current ->
                current.toBuilder()
                    .setAccessToken(tokens.accessToken)
                    .build()
            }
            return tokens.accessToken
        }
        // Clearing all token data makes later calls fail at the hasAccessToken check.
        repo.tokenStore.updateData { current -> current.toBuilder().clear().build() }
        throw InvalidTokenException(null)
    }
}
