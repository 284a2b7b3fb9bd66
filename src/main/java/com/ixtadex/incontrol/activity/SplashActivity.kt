/*
 * Shows the splash screen as Compose content. onCreate runs base creation through initDelegate,
 * then creates one FlagHolder, hangs a PreDrawWaiter holding it on the window's content view, and
 * hands the same holder to SplashContent. The lazily built component manager backs
 * generatedComponent and the delegate set up in initDelegate, and onDestroy clears that delegate's
 * host. navigator, actionSelector and legacyAccountHelper are lateinit, so reading any of them
 * before assignment throws UninitializedPropertyAccessException.
 */
package com.ixtadex.incontrol.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import accounts.AccountStore
import app.capture.ActionSelector
import components.ActivityComponentManager
import M0.b_2 as ComposableLambda
import progress.ContentSetter
import delegates.ActivityDelegate
import generated.GeneratedComponent
import ab.u_2 as FlagHolder
import app.injection.ActivityComponentFactory
import navigation.Navigator
import app.screens2.PreDrawWaiter
import app.screens2.SplashContent
import app.screens2.StartupRouter
import app.ui4.ViewModelFactory

/**
 * Silences the lint check that flags a custom splash activity.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : StartupRouter(), GeneratedComponent {
    @JvmField
    var delegate: ActivityDelegate? = null

    @Volatile
    @JvmField
    var activityComponentManager: ActivityComponentManager? = null

    lateinit var navigator: Navigator

    lateinit var actionSelector: ActionSelector

    /** The legacy account check that the splash route reads (the graph's account store, provider 26). */
    lateinit var legacyAccountHelper: AccountStore

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityComponentFactory(this, 17))
    }

    override fun generatedComponent(): Any {
        return this.componentManager().generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            return ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)
        }

    public override fun onCreate(bundle: Bundle?) {
        // Base creation, including super.onCreate, happens here before any view work.
        initDelegate(bundle)
        val flag = FlagHolder()
        val view: View = findViewById(android.R.id.content)
        // The pre-draw listener and the content share the same flag
        view.viewTreeObserver.addOnPreDrawListener(PreDrawWaiter(flag, view))
        // Created after the listener is attached, so the listener is registered before this
        // content is first drawn.
        val content = SplashContent(this, flag, 1)
        ContentSetter.setContent(this, ComposableLambda(316255598, content, true))
    }

    public override fun onDestroy() {
        super.onDestroy()
        val delegate = this.delegate
        // Null when initDelegate skipped setup, hence the guard.
        if (delegate != null) {
            delegate.host = null
        }
    }

    fun componentManager(): ActivityComponentManager {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                // Double-checked: the inner test keeps callers that race each other from making
                // two managers.
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this as Activity)
                }
            }
        }
        return activityComponentManager!!
    }

    fun initDelegate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Delegate setup is skipped unless the application is a GeneratedComponent.
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }
}
