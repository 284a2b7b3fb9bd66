package app.data

import app.data.loader.DocumentFileDao
import app.model.User2
import app.network.IncontrolApi
import com.ixtadex.incontrol.network.model.RequestPasswordRequest
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user repository under the name the password, e-mail and case-detail screens use: the same
 * repository (app.events.EventPublisher), with its calls under their names here: publish reads the
 * stored user, publishFile sends a profile picture, publishByKey points the user's picture at a file id.
 */
open class EventPublisher(incontrolApi: IncontrolApi, documentFileDao: DocumentFileDao) :
    app.events.EventPublisher(incontrolApi, documentFileDao) {

    suspend fun publish(value: Any?): User2? = loadUser()

    suspend fun publishFile(file: File): Any? = uploadFile(file)

    suspend fun publishByKey(key: String): Any? {
        updateProfilePicture(key)
        return kotlin.Unit
    }

    /** The signed-in user's password change (ChangePasswordForUserFlow): its one response, none without a user. */
    fun changePassword(currentPassword: String, newPassword: String): Flow<Any?> =
        flow { app.auth2.ChangePasswordForUserFlow(this@EventPublisher, currentPassword, newPassword).invoke(this) }

    /** Asks the server to send a new password to [email] (endpoint/{id}/requestpassword); true when it accepted. */
    suspend fun requestEmail(email: String): Boolean = runCatching {
        incontrolApi.backupService.requestPassword(incontrolApi.token(), RequestPasswordRequest(email)).isSuccessful
    }.getOrDefault(false)
}
