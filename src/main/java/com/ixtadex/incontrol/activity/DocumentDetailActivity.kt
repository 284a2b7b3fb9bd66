/*
 * Opens the detail screen for a single document. Its id must arrive in the documentId extra, and
 * onCreate throws IllegalArgumentException before any content is set if the extras Bundle or that
 * key is missing. The optional disableRevision extra defaults to false. Injection and saved-state
 * wiring are the same as in the other activities: initActivity runs the platform onCreate and
 * binds the holder, and onDestroy clears it.
 */
package com.ixtadex.incontrol.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.injection.ActivityComponentFactory
import app.screens2.BaseOnboardingActivity
import app.screens2.DocumentDetailLambda
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager

class DocumentDetailActivity : BaseOnboardingActivity(), GeneratedComponentManager<Any> {
    var savedStateHandleHolder: SavedStateHandleHolder? = null

    @Volatile
    var activityComponentManager: ActivityComponentManager? = null

    val componentManagerLock = Any()

    var injected = false

    init {
        addOnContextAvailableListener(ActivityComponentFactory(this, 6))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        initActivity(savedInstanceState)
        // requireNotNull covers both cases: an intent with no extras Bundle and a Bundle without
        // documentId each fail here.
        val id = requireNotNull(intent.extras?.getString("documentId"))
        // A missing Bundle or a missing key both give false, so revision stays enabled by default.
        val revisionDisabled = intent.extras?.getBoolean("disableRevision", false) ?: false
        // The id and the flag are captured once for this activity instance.
        ContentSetter.setContent(this, ComposableLambda(-2071000286, DocumentDetailLambda(this, id, revisionDisabled), true))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where initActivity did not bind a holder.
        savedStateHandleHolder?.clear()
    }

    // Lazily creates the component manager with double-checked locking.
    fun componentManager(): ActivityComponentManager {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this)
                }
            }
        }
        return activityComponentManager!!
    }

    fun initActivity(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is GeneratedComponentManager<*>) {
            val holder = componentManager().savedStateHandleHolder
            savedStateHandleHolder = holder
            // An invalid holder is given the default ViewModel creation extras; a valid holder
            // keeps its own.
            if (holder.isInvalid) {
                holder.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    companion object {
        // Stability markers that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_CODE = 8
        @JvmField
        val companionKey = 8
    }
}
