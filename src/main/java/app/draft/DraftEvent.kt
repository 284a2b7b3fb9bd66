package app.draft

/**
 * What the activity bus (DraftFetchTask) tells the open activity. Its one event is [CancelSyncEvent]:
 * sync stopped because the account or token is no longer valid, and BaseOnboardingActivity
 * (FetchFeaturesAction) opens onboarding with the user locked. [Opened] is that event under the
 * name the activity matches it by.
 */
abstract class DraftEvent {
    companion object {
        val Opened: DraftEvent get() = CancelSyncEvent
    }
}

/** Sent by the sync's exception handler (SyncUtilsKt) when an account or token failure cancels all work. */
object CancelSyncEvent : DraftEvent()
