/*
 * Picks a location on a screen that may start from a position handed in by the caller. onCreate
 * turns the two coordinate extras into an optional LatLng and builds the Compose content from this
 * activity and that position. The component setup matches the other activities: a listener added
 * in init, a lazily built component manager, and a delegate attached in initDelegate and cleared
 * in onDestroy.
 */
package com.ixtadex.incontrol.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.AppBaseActivity
import app.injection.ActivityComponentFactory
import app.ui4.ViewModelFactory
import components.ActivityComponentManager
import delegates.ActivityDelegate
import generated.GeneratedComponent
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import location.LocationProvider
import app.screens2.LocationContent
import com.google.android.gms.maps.model.LatLng

/**
 * Picks a location; the result carries the latitude and longitude extras.
 */
class LocationActivity : AppBaseActivity(), GeneratedComponent {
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
        // Each activity here passes its own number to the factory; this one passes 13.
        addOnContextAvailableListener(ActivityComponentFactory(this, 13))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)

    override fun onDestroy() {
        super.onDestroy()
        // The host is cleared after the base onDestroy, so the delegate no longer points at this
        // activity.
        delegate?.host = null
    }

    fun componentManager(): ActivityComponentManager {
        // The check is repeated under the lock, so concurrent first calls build only one manager.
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
        // The base onCreate runs here, so initDelegate must be the first call in onCreate.
        super.onCreate(bundle)
        if (application is GeneratedComponent) {
            // This branch is reached only for a GeneratedComponent application; otherwise delegate
            // stays null.
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }

    /** Injected; the content reads the current position through it. */
    @JvmField
    var locationHelper: LocationProvider? = null

    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        // A request without both coordinates starts without a preset position.
        val location = if (intent.hasExtra("latitude") && intent.hasExtra("longitude")) {
            // For example, latitude 52.1 with longitude 5.2 gives LatLng(52.1, 5.2). The 0.0
            // defaults apply only when an extra is present but not stored as a double.
            LatLng(intent.getDoubleExtra("latitude", 0.0), intent.getDoubleExtra("longitude", 0.0))
        } else {
            // A request with only one of the two extras also lands here and gets null.
            null
        }
        // The position, null or not, goes with this activity into LocationContent, and kind 1 is
        // passed as it stands.
        ContentSetter.setContent(this, ComposableLambda(-1297437511, LocationContent(this, location, 1), true))
    }
}
