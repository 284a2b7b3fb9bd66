/*
 * Routes an incoming link. onCreate splits intent.data into authority, scheme and path, registers
 * one UriMatcher pattern for each DeeplinkType under that authority, and passes the three parts to
 * the Compose content. If the intent has no data, host and scheme are empty strings and path is
 * null. Injection and saved-state wiring follow the other activities: initActivity binds the
 * holder and onDestroy clears it.
 */
package com.ixtadex.incontrol.activity

import android.content.UriMatcher
import android.os.Bundle
import app.screens2.DeepLinkLambda
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import androidx.lifecycle.ViewModelProvider
import app.capture.DeeplinkType
import app.injection.ActivityComponentFactory
import app.screens2.StartupRouter
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager

class DeepLinkActivity : StartupRouter(), GeneratedComponentManager<Any> {
    var savedStateHandleHolder: SavedStateHandleHolder? = null

    @Volatile
    var activityComponentManager: ActivityComponentManager? = null

    val componentManagerLock = Any()

    var injected = false

    init {
        addOnContextAvailableListener(ActivityComponentFactory(this, 5))
    }

    @JvmField
    val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        initActivity(savedInstanceState)
        // authority, unlike host, keeps any user info and port, for example "example.org:8080".
        // Missing data gives "".
        val host = intent.data?.authority ?: ""
        val scheme = intent.data?.scheme ?: ""
        val path = intent.data?.path
        // The match codes are enum ordinals, so DeeplinkType.entries[code] maps a code back to its
        // type, and reordering the enum changes the codes. The patterns are registered under the
        // incoming link's own authority, so the host never causes a mismatch.
        DeeplinkType.entries.forEach {
            uriMatcher.addURI(host, it.path, it.ordinal)
        }
        ContentSetter.setContent(this, ComposableLambda(416033956, DeepLinkLambda(this, host, scheme, path, 1), true))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder is null if initActivity did not bind one.
        savedStateHandleHolder?.clear()
    }

    // Lazily creates the component manager with double-checked locking.
    fun componentManager(): ActivityComponentManager {
        // The first check runs without the lock; the second, inside the lock, stops two threads
        // from each creating a manager.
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
            // Only an invalid holder receives the default creation extras; a valid holder is left
            // as it is.
            if (holder.isInvalid) {
                holder.setExtras(defaultViewModelCreationExtras)
            }
        }
    }
}
