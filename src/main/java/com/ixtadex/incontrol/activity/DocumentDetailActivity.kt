package com.ixtadex.incontrol.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.injection.ActivityComponentFactory
import app.screens2.BaseOnboardingActivity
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
        // Registered in init so it runs before onCreate's body.
        addOnContextAvailableListener(ActivityComponentFactory(this, 6))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())

    override fun onCreate(savedInstanceState: Bundle?) {
        initActivity(savedInstanceState)
        // Throws IllegalArgumentException if the extras or documentId are missing, so callers must
        // always supply documentId.
        val id = requireNotNull(intent.extras?.getString("documentId"))
        // A missing bundle or key leaves revision enabled.
        val revisionDisabled = intent.extras?.getBoolean("disableRevision", false) ?: false
        setContent {
            IncontrolTheme {
                DocumentDetailContent(
                    documentId = id,
                    revisionDisabled = revisionDisabled
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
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
        // If the application is not a component manager, the holder stays null and onDestroy's
        // clear does nothing.
        if (application is GeneratedComponentManager<*>) {
            val holder = componentManager().savedStateHandleHolder
            savedStateHandleHolder = holder
            // Extras are only set on an invalid holder.
            if (holder.isInvalid) {
                holder.setExtras(defaultViewModelCreationExtras)
            }
        }
    }
}
