/*
 * Hosts the case editor screen, using the same injection and saved-state wiring as the other
 * activities, plus a CaseDetailViewModel created lazily by viewModels. onCreate binds the
 * saved-state holder through initActivity and then sets the Compose content. onDestroy does not
 * call super directly: it first reads the view model and launches reloadIfDirty on the view
 * model's scope with Dispatchers.IO. Only then does releaseDelegate run the platform onDestroy and
 * clear the holder.
 */
package com.ixtadex.incontrol.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.attachments2.CaseDetailViewModel
import app.injection.ActivityComponentFactory
import app.screens2.BaseOnboardingActivity
import app.screens2.CaseEditorContent
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaseEditorActivity : BaseOnboardingActivity(), GeneratedComponentManager<Any> {
    var savedStateHandleHolder: SavedStateHandleHolder? = null

    @Volatile
    var activityComponentManager: ActivityComponentManager? = null

    val componentManagerLock = Any()

    var injected = false

    init {
        addOnContextAvailableListener(ActivityComponentFactory(this, 4))
    }

    @JvmField
    val viewModel: Lazy<CaseDetailViewModel> = viewModels(extrasProducer = { app.screens2.CaseEditorCallback(this, 0).invoke() as androidx.lifecycle.viewmodel.CreationExtras })

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        initActivity(savedInstanceState)
        ContentSetter.setContent(this, ComposableLambda(-953573822, CaseEditorContent(this, 1), true))
    }

    override fun onDestroy() {
        // If nothing has read the view model yet, reading value here creates it.
        val value = viewModel.value
        // The coroutine is launched without being awaited, so onDestroy carries on while the
        // reload may still be running.
        value.viewModelScope.launch(Dispatchers.IO) {
            value.reloadIfDirty()
        }
        // This call performs the super.onDestroy that the platform requires, so it must run on
        // every destroy.
        releaseDelegate()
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
            if (holder.isInvalid) {
                holder.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    /**
     * Holds the platform onDestroy call and the holder cleanup, so onDestroy can launch the reload
     * before either of them runs.
     */
    fun releaseDelegate() {
        super.onDestroy()
        savedStateHandleHolder?.clear()
    }

    companion object {
        // Stability markers that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_CODE = 8
        @JvmField
        val companionMarker = 8
    }
}
