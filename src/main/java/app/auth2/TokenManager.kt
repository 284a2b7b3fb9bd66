package app.auth2

import android.content.Context
import androidx.datastore.core.DataStore
import app.data.loader.DocumentFileDao
import com.ixtadex.incontrol.datastore.UserToken
import com.ixtadex.incontrol.network.model.AuthorizeTokenData
import com.ixtadex.incontrol.network.model.AuthorizeTokenResponse
import com.ixtadex.incontrol.network.exception.InvalidTokenException
import com.ixtadex.incontrol.network.model.RefreshTokenRequest
import com.ixtadex.incontrol.network.model.SingleResultResponse
import java.io.IOException
import java.time.Instant
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Hands out access tokens and refreshes them through authService when the stored one is near
 * expiry. A mutex serializes refreshes.
 */
class TokenManager(
    val context             : Context,
    val authService         : AuthService,
    val userStore           : DataStore<UserToken>,
    val settingsDao         : DocumentFileDao
) {
    val tokenFlow = TokenFlow(
        dataStore = userStore.data,
        coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            if (throwable is InvalidTokenException) {
                throwable.setReason(context, throwable.reason)
            }
        }
    )
    private val mutex = Mutex()
    private var job: Deferred<String>? = null

    /** The token store under the name MigrateTokenWorker reads. */
    val tokenStore: DataStore<UserToken> get() = userStore

    /**
     * Stores a sign-in's authorize token as the session's refresh token, with an access token that has expired: the
     * first call exchanges it through authService (refreshTokenSynchronized). null ends the session's tokens.
     * tokenFlow's collectors see the new value.
     */
    suspend fun setTokenAndNotify(token: String?) {
        userStore.updateData { current ->
            val builder = current.toBuilder()
            if (token == null) builder.clearAccessToken().clearRefreshToken().build()
            else builder.setAccessToken(token).setRefreshToken(token).setExpirationTime(0L).build()
        }
    }

    /** Exchanges a migration token for a new token pair; false when the exchange fails. */
    suspend fun migrate(migrateToken: String): Boolean = MigrateTokenWorker(this, migrateToken).invokeSuspend()

    suspend fun getValidAccessToken(): String? {
        val job = this.job
        if (job != null && job.isActive) {
            return job.await()
        }
        val token = tokenFlow.first()
        if (!token.hasAccessToken()) throw InvalidTokenException(null)
        // Refreshes when fewer than 60 seconds remain. For example, expiry 1000 and now 950 leaves
        // 50, so it refreshes. Already expired tokens give negative values and refresh too.
        if (token.expirationTime - Instant.now().epochSecond < 60) {
            return refreshTokenSynchronized()
        } else {
            return token.accessToken!!
        }
    }

    suspend fun refreshTokenSynchronized(): String? {
        val job = this.job
        if (job != null && job.isActive) {
            return job.await()
        }
        val currentToken = tokenFlow.first()
        var result: String? = null

        // Only one refresh runs at a time, and its network work runs on Dispatchers.IO.
        mutex.withLock {
            withContext(Dispatchers.IO) {
                if (!currentToken.hasRefreshToken()) throw InvalidTokenException(null)
                // A network failure or a server error (a failed status other than 401) fails the call that needs
                // the token (IOException): the session stays for the next call. The server's refusal of the token
                // (401, an empty body or unauthorized data): the server has ended the session.
                val response = refreshToken(currentToken.refreshToken) ?: throw IOException("No answer to the token refresh")
                if (!response.isSuccessful && response.code() != 401) throw IOException("The token refresh answered ${response.code()}")
                val data = response.body()?.data
                if (!response.isSuccessful || data == null || data.authorized != true) throw InvalidTokenException(null)

                val approved = data.approved ?: false
                // An unapproved token is accepted only when the "User" setting has autoApprove and
                // a new token request succeeds. Otherwise REASON_TOKEN_APPROVE is thrown.
                if (!approved) {
                    val autoApprove = settingsDao.findByName("User")?.autoApprove ?: false
                    if (autoApprove) {
                        val responseToken = fetchRefreshedToken(data.userId, true)
                        if (responseToken?.isSuccessful == true && responseToken.body()?.isAuthorizedValid == true) {
                            val access = responseToken.body()?.data?.accessToken
                            if (!access.isNullOrEmpty()) {
                                result = access
                                keep(responseToken.body()!!.data!!)
                                return@withContext
                            }
                        }
                    }
                    throw InvalidTokenException(IncontrolFailException.REASON_TOKEN_APPROVE)
                }

                result = data.accessToken
                keep(data)
            }
        }
        return result
    }

    /**
     * Keeps what a refresh gives: the session's user (a sign-in's first refresh names it, so a signed-out session
     * keeps it for the locked step) and its access token with its expiry, which later calls use until it runs out.
     */
    private suspend fun keep(data: AuthorizeTokenData) {
        val access = data.accessToken ?: return
        userStore.updateData { current ->
            current.toBuilder().setUserId(data.userId).setAccessToken(access)
                .setExpirationTime(Instant.now().epochSecond + (data.expiresIn ?: 0)).build()
        }
    }

    /**
     * Any exception from the call is swallowed and reported as null.
     */
    suspend fun refreshToken(refreshToken: String): Response<AuthorizeTokenResponse>? {
        val response = try {
            authService.api.refreshToken(RefreshTokenRequest(refreshToken))
        } catch (_: Exception) {
            null
        }
        return response
    }

    suspend fun fetchRefreshedToken(userId: String, authorize: Boolean): Response<AuthorizeTokenResponse>? {
        val response = try {
            authService.api.getToken(
                userId = userId,
                etag = authorize
            )
        } catch (_: Exception) {
            null
        }

        return response
    }
}
