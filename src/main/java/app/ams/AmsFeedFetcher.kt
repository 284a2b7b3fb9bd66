/*
 * Fetches the AMS feed for the current user and organization and merges it into the view model's
 * state. The user, organization and cached form list are looked up first and sent with the feature
 * tags to the feed API. A missing user or organization, or a failed or bodiless response, ends the
 * call before any state changes. A good body sets the feedback tags from the survey ids, appends
 * new articles, and raises the registration flag when any articles are held. Every exception is
 * logged, not rethrown.
 */
package app.ams

import app.dispatch2.CacheQueryBlock
import app.data.loader.DraftDao
import app.data.loader.FileRepository
import app.data.loader.OrganizationQueryTask
import app.model.OrganizationEntity
import app.ui4.v6_2
import com.ixtadex.incontrol.helper.logging.Logger
import java.time.ZonedDateTime

suspend fun fetchAmsFeed(viewModel: AmsContentViewModel) {
    try {
        val user = viewModel.userSession.getCurrentUser()
        val organization = v6_2.g<OrganizationEntity?>(
            (viewModel.profileRepository.fileRepository).database,
            OrganizationQueryTask(viewModel.profileRepository.fileRepository, 2),
            true,
            false
        )

        // Without either id no request is made, and nothing is logged.
        if (user == null || organization == null) return

        val forms = v6_2.g<List<String>>(
            (viewModel.caseRepository.dao as DraftDao).database,
            CacheQueryBlock(22),
            true,
            false
        )

        val tags = AmsContentViewModel.collectFeatureTags(viewModel).toList()
        val response = viewModel.amsApi.fetchFeed(
            user.id, organization.id, tags, forms
        )

        val body = response.body()

        if (!response.isSuccessful || body == null) {
            Logger.responseError("Network error while fetching AMS content", response, "ams")
            return
        }

        // Kopiuj tagi feedbacku
        viewModel.feedbackManager.tags = ArrayList(body.surveys.map { it.id })

        // Dodaj nowe artykuły, jeśli nie istnieją
        for (content in body.content) {
            // An id already held is skipped, so repeated fetches add no duplicates.
            if (viewModel.teamMembers.value.any { it.id == content.id }) continue

            val publishDate = ZonedDateTime.parse(content.publishedAt)
            // Articles dated in the future are not stored; a later fetch adds them once that date
            // has passed.
            if (publishDate.isBefore(ZonedDateTime.now())) {
                val updated = viewModel.teamMembers.value.toMutableList()
                updated.add(
                    HtmlArticle(content.id, content.title, publishDate, null, content.isRead)
                )
                viewModel.teamMembers.value = updated
            }
        }

        // This is the only place the flag is set, and it is set even when the articles came from
        // an earlier fetch.
        if (viewModel.teamMembers.value.isNotEmpty()) {
            viewModel.registrationFlow.value = true
        }

    } catch (e: Exception) {
        Logger.error("Error while fetching AMS content", e, "ams")
    }
}

/**
 * The home host's effect (NavHostScreens): the feed is fetched as the host opens, since its survey sheet and its
 * content dialog show what the feed fills; off the main thread, as the feed's queries block.
 */
class FeedFetchEffect(private val viewModel: AmsContentViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchAmsFeed(viewModel) }
}
