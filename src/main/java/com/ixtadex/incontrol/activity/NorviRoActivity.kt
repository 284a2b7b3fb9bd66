/*
 * Hosts a Compose screen whose view model and dependency delegate are set up around the activity
 * lifecycle. A context-available listener is registered at construction. onCreate first runs
 * initDelegate, which calls the framework's onCreate and then attaches a delegate taken from the
 * lazily built component manager; only after that does it set the content. The view model is
 * created on first use from this activity's store and wrapped factory, and onDestroy detaches the
 * delegate's host.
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
import androidx.lifecycle.viewmodel.CreationExtras
import app.screens2.NorviRoFinishAction
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import app.norviro.NorviRoViewModel
import app.screens2.NorviRoLambda

/**
 * The draft editor; the intent carries draftId, formId and taskId.
 */
class NorviRoActivity : AppBaseActivity(), GeneratedComponent {
    @JvmField
    var delegate: ActivityDelegate? = null

    /**
     * Volatile so that a thread reading a non-null value in componentManager also sees the manager
     * fully built.
     */
    @Volatile
    @JvmField
    var activityComponentManager: ActivityComponentManager? = null

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    init {
        // The framework's onCreate dispatches context availability, so this listener runs inside
        // initDelegate's super.onCreate call, before the delegate is attached.
        addOnContextAvailableListener(ActivityComponentFactory(this, 15))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)

    override fun onDestroy() {
        super.onDestroy()
        // Drops the delegate's reference to this activity once it is destroyed. If no delegate was
        // created, there is nothing to clear.
        delegate?.host = null
    }

    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * second check inside the lock stops two threads from each building one.
     */
    fun componentManager(): ActivityComponentManager {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this as Activity)
                }
            }
        }
        return activityComponentManager!!
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this once and before anything else. If
     * the application is not a GeneratedComponent, no delegate is made and delegate stays null.
     */
    fun initDelegate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }

    /**
     * Resolved on the first read of value: the store comes from g(), the factory from d() and the
     * extras from NorviRoFinishAction. The view model then lives in this activity's
     * ViewModelStore.
     */
    @JvmField
    val viewModel: Lazy<NorviRoViewModel> = ViewModelLazy(NorviRoViewModel::class, { g() }, { d() }, { NorviRoFinishAction(this, 0).invoke() as CreationExtras })

    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        // The content is set only after initDelegate has attached the delegate.
        ContentSetter.setContent(this, ComposableLambda(1036991510, NorviRoLambda(this, 1), true))
    }

    fun d(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun g(): ViewModelStore = viewModelStore

    fun e(): CreationExtras = defaultViewModelCreationExtras

    /** Whether a touch outside the editor's window closes it. */
    fun forwardToSuper(enabled: Boolean) {
        super.setFinishOnTouchOutside(enabled)
    }

    companion object {
        // Stability markers that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_ID = 8
        @JvmField
        val companionMarker = 8
        @JvmField
        val requestCode = 8
    }
}
