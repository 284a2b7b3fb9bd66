/*
 * Shows the app-update screen, reading the mandatory flag, action, message and target app id from
 * intent extras and passing them to the Compose content. onCreate first calls initActivity, which
 * runs the platform onCreate and, if the application is a GeneratedComponentManager, binds the
 * SavedStateHandleHolder from the lazily created component manager. onDestroy clears that holder
 * again. If the update is mandatory, pressing back closes the whole task instead of returning to
 * the previous screen.
 */
package com.ixtadex.incontrol.activity

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import app.screens2.AppUpdateContent
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import androidx.lifecycle.ViewModelProvider
import app.injection.ActivityComponentFactory
import com.ixtadex.incontrol.network.model.ValidateAppAction
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager

class AppUpdateActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    /**
     * Set only in initActivity, and only if the application is a GeneratedComponentManager;
     * otherwise it stays null, which is why onDestroy uses a safe call.
     */
    var savedStateHandleHolder: SavedStateHandleHolder? = null

    @Volatile
    var activityComponentManager: ActivityComponentManager? = null

    val componentManagerLock = Any()

    var injected = false

    init {
        // The listener is registered in the constructor so that it is already in place when
        // super.onCreate dispatches the context-available callbacks.
        addOnContextAvailableListener(ActivityComponentFactory(this, 3))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /**
     * ViewModels requested from this activity go through Hilt's activity factory, which falls back
     * to the platform default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, because it performs the super.onCreate call that the platform requires
        // before content is set or the back dispatcher is used.
        initActivity(savedInstanceState)

        // A missing extras Bundle and a missing key both give false, so an update is optional
        // unless the caller says otherwise.
        val mandatory = intent.extras?.getBoolean("update_required", false) ?: false
        // API 33 added the type-checked getSerializable, and older versions use the untyped
        // overload plus a cast. A missing value gives Valid on both paths, but a value of the
        // wrong type gives Valid on API 33+ and throws ClassCastException on the cast path.
        val action: ValidateAppAction = if (Build.VERSION.SDK_INT >= 33) {
            intent.extras?.getSerializable("update_action", ValidateAppAction::class.java)
                ?: ValidateAppAction.Valid
        } else {
            @Suppress("DEPRECATION")
            (intent.extras?.getSerializable("update_action")
                ?: ValidateAppAction.Valid) as ValidateAppAction
        }
        // May be null; it is passed to the content unchanged.
        val updateMessage = intent.extras?.getString("update_message")
        // An absent id and an empty string both fall back to the fixed package name; for example,
        // "" becomes "com.ixtadex.incontrol.floq".
        val appIdValue =
            intent.extras?.getString("update_app_id")?.takeIf { it.isNotEmpty() }
                ?: "com.ixtadex.incontrol.floq"

        // finishAffinity closes this activity and the ones below it in the same affinity, so the
        // user cannot go back past a required update.
        if (mandatory) onBackPressedDispatcher.addCallback { finishAffinity() }

        // AppUpdateContent captures the values read above, so they stay fixed for the life of this
        // activity instance.
        ContentSetter.setContent(this, ComposableLambda(1501805470, AppUpdateContent(this, mandatory, action, updateMessage, appIdValue), true))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder is null when initActivity skipped binding, hence the safe call.
        savedStateHandleHolder?.clear()
    }

    fun initActivity(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is GeneratedComponentManager<*>) {
            val holder = componentManager().savedStateHandleHolder
            savedStateHandleHolder = holder
            // Only an invalid holder gets the activity's default ViewModel creation extras; a
            // valid holder keeps the extras it already has.
            if (holder.isInvalid) {
                holder.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    companion object {
        // Stability marker that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_CODE = 8
    }
}
