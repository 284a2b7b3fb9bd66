/*
 * Hosts the revision list screen in an activity that gets its dependencies through a lazily built
 * component manager. The init block registers a listener, onCreate goes through initDelegate
 * before it sets the Compose content, and onDestroy clears the delegate's host again.
 */
package com.ixtadex.incontrol.activity

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.base.AppBaseActivity
import app.injection.ActivityComponentFactory
import app.ui4.ViewModelFactory
import components.ActivityComponentManager
import delegates.ActivityDelegate
import generated.GeneratedComponent

/**
 * Lists a document's revisions; the intent carries documentId and currentRevision.
 */
class DocumentRevisionHistoryActivity : AppBaseActivity(), GeneratedComponent {
    @JvmField
    var delegate: ActivityDelegate? = null

    @Volatile
    @JvmField
    var activityComponentManager: ActivityComponentManager? = null

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    init {
        // Registered in init, so the listener is in place before the activity has a context.
        addOnContextAvailableListener(ActivityComponentFactory(this, 8))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /**
     * View models created through the default factory go through ViewModelFactory.wrap around the
     * base factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)

    override fun onDestroy() {
        super.onDestroy()
        // Clearing host after the base onDestroy stops the delegate from keeping this destroyed
        // activity.
        delegate?.host = null
    }

    fun componentManager(): ActivityComponentManager {
        // The field is checked once without the lock and again inside it, so concurrent callers
        // build only one manager. The field is volatile, so the second check sees a manager that
        // another thread has just stored.
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this as Activity)
                }
            }
        }
        return activityComponentManager!!
    }

    fun initDelegate(bundle: Bundle?) {
        // The base onCreate runs here, so onCreate must call this method first and must not call
        // super itself.
        super.onCreate(bundle)
        // A delegate is created only when the application is a GeneratedComponent; otherwise
        // delegate stays null and onDestroy skips it.
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        // The revision list (its view model reads documentId and currentRevision from the intent)
        // inside the app's theme; navigating up closes the screen.
        setContent {
            app.theme2.ScreenContent(this) {
                // The screen gets null as its first argument, finish as its up action, the current
                // composer and 0 as its changed flags.
                app.ui5.DocumentScreens.showDocument(null, { finish() }, E0.n_2.of(currentComposer) as app.compose.runtime.Composer, 0)
            }
        }
    }

    companion object {
        // Stability markers that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_ID = 8
    }
}
