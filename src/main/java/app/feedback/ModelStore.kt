package app.feedback

import androidx.lifecycle.g0_2
import app.capture.DraftFinalizer
import app.content.api.ContentRepository
import app.data.loader.OrganizationQueryTask
import app.model.OrganizationEntity
import app.ui4.v6_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import network.ConnectivityMonitor
import repository.DocumentRepository
import repository.MainRepository

/**
 * The feedback (survey) view model: the survey is sent through the content service
 * ([contentRepository]), for the user of [userRepository]; [feedbackManager] is the finalizer whose
 * flag asks for the survey. app.store.ModelStore, app.models.ModelStore, app.modelstore.ModelStore
 * and models.ModelStore are this class under the names their callers use.
 */
open class ModelStore(
    @JvmField val contentRepository: ContentRepository,
    @JvmField val connectivity: ConnectivityMonitor,
    @JvmField val feedbackManager: DraftFinalizer,
    @JvmField val userRepository: MainRepository,
    @JvmField val profileRepository: DocumentRepository,
) : app.core2.BaseActionViewModel() {
    /** One-off actions for the screen (FeedbackApiHelper.collectActions). */
    @JvmField val actions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** Emitted when the feedback screen should close. */
    @JvmField val closeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** True while a survey answer is being sent. */
    @JvmField val submitting = MutableStateFlow(false)

    /** Set to skip the refresh that the next dismissal of the sheet would start; cleared by it. */
    @JvmField var skipNextRefresh = false

    /**
     * Sends the survey's answer for the signed-in user and their organization: [score] and [comment],
     * or neither when the survey was dismissed. Nothing is sent, and false comes back, without both.
     */
    suspend fun sendSurvey(score: Int?, comment: String?): Boolean {
        val user = userRepository.getCurrentUser() ?: return false
        val files = profileRepository.fileRepository
        val organization = v6_2.g<OrganizationEntity?>(files.database, OrganizationQueryTask(files, 2), true, false)
            ?: return false
        if (score == null) {
            contentRepository.submitSurvey(user.id, organization.id, SURVEY_ID)
        } else {
            contentRepository.submitSurveyScore(user.id, organization.id, SURVEY_ID, score, comment ?: "")
        }
        return true
    }

    companion object {
        /** The survey's id: the tag that the feed names it by and that makes the finalizer ask for it. */
        const val SURVEY_ID = "draft_finalized"
    }
}
