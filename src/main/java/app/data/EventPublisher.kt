package app.data

import app.data.loader.DocumentFileDao
import app.model.User2
import app.network.IncontrolApi
import com.ixtadex.incontrol.network.model.RequestPasswordRequest
import java.io.File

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

    /** Asks the server to send a new password to [email] (endpoint/{id}/requestpassword); true when it accepted. */
    suspend fun requestEmail(email: String): Boolean = runCatching {
        incontrolApi.backupService.requestPassword(incontrolApi.token(), RequestPasswordRequest(email)).isSuccessful
    }.getOrDefault(false)
}
