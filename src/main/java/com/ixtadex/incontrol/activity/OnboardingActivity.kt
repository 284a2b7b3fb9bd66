/*
 * Builds the onboarding screen. onCreate runs base creation through initDelegate, then reads the
 * register_enabled and locked_user extras and the first Login and SwitchHostname entries of
 * IncontrolApplication.items, and passes them to OnboardingContent, which becomes the Compose
 * content. The component manager is built lazily, once, under componentManagerLock, and is shared
 * by generatedComponent and initDelegate. onDestroy undoes the host link that initDelegate may set
 * on the delegate.
 */
package com.ixtadex.incontrol.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.AppBaseActivity
import app.capture.ActionSelector
import app.capture.Login
import app.capture.SwitchHostname
import com.ixtadex.incontrol.IncontrolApplication
import components.ActivityComponentManager
import M0.b_2 as ComposableLambda
import progress.ContentSetter
import delegates.ActivityDelegate
import generated.GeneratedComponent
import app.injection.ActivityComponentFactory
import app.screens2.OnboardingContent
import app.ui4.ViewModelFactory

class OnboardingActivity : AppBaseActivity(), GeneratedComponent {
    @JvmField
    var delegate: ActivityDelegate? = null

    /**
     * Volatile so the unlocked first check in componentManager sees a manager fully published by
     * another thread.
     */
    @Volatile
    @JvmField
    var activityComponentManager: ActivityComponentManager? = null

    lateinit var actionSelector: ActionSelector

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    init {
        // Registered in init so the factory is in place before the context becomes available.
        addOnContextAvailableListener(ActivityComponentFactory(this, 16))
    }

    override fun generatedComponent(): Any {
        return this.componentManager().generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            return ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)
        }

    fun componentManager(): ActivityComponentManager {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                // Rechecked under the lock so that two threads which both saw null build only one
                // manager.
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this as Activity)
                }
            }
        }
        return activityComponentManager!!
    }

    public override fun onCreate(bundle: Bundle?) {
        // initDelegate is where super.onCreate runs, so it stays the first call.
        initDelegate(bundle)
        // A null extras bundle and a missing key both yield false.
        val registerEnabled = intent.extras?.getBoolean("register_enabled") ?: false
        val lockedUser = intent.extras?.getBoolean("locked_user") ?: false
        // First registered capture of each kind, if any
        val login = IncontrolApplication.items.firstOrNull { it is Login } as app.capture.Deeplink?
        val switchHostname = IncontrolApplication.items.firstOrNull { it is SwitchHostname } as app.capture.Deeplink?
        // The content opens the switch-hostname step for its first capture and the login (which signs in with a
        // pending login link) for its second: a login link goes to the login.
        val content = OnboardingContent(this, switchHostname, login, registerEnabled, lockedUser, 1)
        ContentSetter.setContent(this, ComposableLambda(-598226706, content, true))
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Clears the host set in initDelegate so the delegate no longer points at the destroyed
        // activity; a null delegate is skipped.
        val delegate = this.delegate
        if (delegate != null) {
            delegate.host = null
        }
    }

    fun initDelegate(bundle: Bundle?) {
        super.onCreate(bundle)
        // If the application is not a GeneratedComponent, no delegate is made and delegate stays
        // null.
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }

    companion object {
        // Stability marker that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_CODE = 8
    }
}
