/*
 * Chooses between three outcomes on creation. onCreate runs base creation through initDelegate,
 * starts MarkWhatsNewSeenAction in lifecycleScope, resolves the literal version "4.17.0" and looks
 * it up in ReleaseNotes.notesByVersion. A resolve failure launches WhatsNewFallbackAction, and a
 * missing entry launches WhatsNewRouteAction; each returns before any content is set. Only a found
 * entry reaches WhatsNewContent.
 */
package com.ixtadex.incontrol.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import components.ActivityComponentManager
import M0.b_2 as ComposableLambda
import progress.ContentSetter
import coroutines.Coroutines
import delegates.ActivityDelegate
import generated.GeneratedComponent
import app.injection.ActivityComponentFactory
import app.screens2.MarkWhatsNewSeenAction
import app.screens2.StartupRouter
import app.screens2.WhatsNewContent
import app.screens2.WhatsNewFallbackAction
import app.screens2.WhatsNewRouteAction
import versions.VersionResolver
import app.ui4.ViewModelFactory
import whatsnew.ReleaseNotes

/**
 * Shows the release notes listed for the app's version.
 */
class WhatsNewActivity : StartupRouter(), GeneratedComponent {
    @JvmField
    var delegate: ActivityDelegate? = null

    /**
     * Volatile so componentManager's unlocked read never sees a half-built manager.
     */
    @Volatile
    @JvmField
    var activityComponentManager: ActivityComponentManager? = null

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityComponentFactory(this, 18))
    }

    override fun generatedComponent(): Any {
        return this.componentManager().generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            return ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)
        }

    public override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        // Launched before the version check, so it is started on every path, including both early
        // returns; because it is tied to lifecycleScope, it is cancelled if the activity is
        // destroyed.
        Coroutines.launch(lifecycleScope, null, null, MarkWhatsNewSeenAction(this, null), 3)
        val version: String
        try {
            // Same literal as the app_version default in DeviceData.
            version = VersionResolver.getInstance().resolve("4.17.0")
        } catch (e: IllegalArgumentException) {
            Coroutines.launch(lifecycleScope, null, null, WhatsNewFallbackAction(this, null), 3)
            return
        }
        val notes = ReleaseNotes.notesByVersion[version]
        // For example, if the resolved key has no entry in notesByVersion, get returns null, the
        // route action is launched and no content is set.
        if (notes == null) {
            Coroutines.launch(lifecycleScope, null, null, WhatsNewRouteAction(this, null), 3)
            return
        }
        val content = WhatsNewContent(this, notes)
        ContentSetter.setContent(this, ComposableLambda(-648821842, content, true))
    }

    public override fun onDestroy() {
        super.onDestroy()
        val delegate = this.delegate
        if (delegate != null) {
            delegate.host = null
        }
    }

    fun componentManager(): ActivityComponentManager {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                // The inner null check under the lock prevents a second manager when two callers
                // race.
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this as Activity)
                }
            }
        }
        return activityComponentManager!!
    }

    fun initDelegate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            // The host is set only when the delegate requests attachment.
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }
}
