/*
 * Hosts the image import screen, passing a limit on the number of images taken from the max_images
 * extra. The extras Bundle itself is required, and requireNotNull throws IllegalArgumentException
 * if the intent has none. A Bundle without the key gives Int.MAX_VALUE. Injection and saved-state
 * wiring match the other activities: initActivity runs the platform onCreate and binds the holder,
 * and onDestroy clears it.
 */
package com.ixtadex.incontrol.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.screens2.DocumentImageImportLambda
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import androidx.lifecycle.ViewModelProvider
import app.injection.ActivityComponentFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager

class DocumentImageImportActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    var savedStateHandleHolder: SavedStateHandleHolder? = null

    @Volatile
    var activityComponentManager: ActivityComponentManager? = null

    val componentManagerLock = Any()

    var injected = false

    init {
        addOnContextAvailableListener(ActivityComponentFactory(this, 7))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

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
        initActivity(savedInstanceState)

        // If the Bundle is present but has no max_images key, the limit is Int.MAX_VALUE
        // (2147483647). A caller that passes 3 gets 3 unchanged, and nothing here checks for zero
        // or negative values.
        val maxImages = requireNotNull(intent.extras).run {
            getInt("max_images", Int.MAX_VALUE)
        }

        // maxImages is captured once when the content is set.
        ContentSetter.setContent(this, ComposableLambda(-1871370970, DocumentImageImportLambda(this, maxImages), true))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder may be null if initActivity did not bind one.
        savedStateHandleHolder?.clear()
    }

    fun initActivity(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is GeneratedComponentManager<*>) {
            val holder = componentManager().savedStateHandleHolder
            savedStateHandleHolder = holder
            // Only an invalid holder gets the activity's default creation extras.
            if (holder.isInvalid) {
                holder.setExtras(defaultViewModelCreationExtras)
            }
        }
    }
}
