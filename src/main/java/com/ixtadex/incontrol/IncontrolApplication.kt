/*
 * Sets up process-wide state when the app starts: the constructor stores the instance in a static
 * field, and onCreate registers the sync notification channel and then launches five start-up
 * jobs. Four jobs run on Dispatchers.IO and the component toggle runs on Dispatchers.Main. Each
 * job gets its own new CoroutineScope, so they start in no fixed order and none waits for another.
 * The @Inject fields are lateinit and throw if read before injection has set them; repository in
 * particular must be set before WorkManager reads workManagerConfiguration.
 */
package com.ixtadex.incontrol

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.Configuration
import app.auth2.ExpiryChecker
import app.auth2.SequentialStepsRunner
import app.components.ComponentHolder
import app.di.ApplicationBase
import app.events.EventPublisher
import storage.Preferences
import com.ixtadex.incontrol.helper.logging.LogRepository
import app.di.ClearTempStorageCoroutine
import app.di.ComponentToggler
import app.di.HashRefreshJob
import app.di.PruneLogsCoroutine
import app.di.SessionPreferenceObserver
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sync.core.SyncWorkerFactory

class IncontrolApplication : ApplicationBase(), ComponentHolder, Configuration.Provider {

    /**
     * Go by the declared types when wiring, not the names: hashRepository holds an ExpiryChecker,
     * and repository holds the SyncWorkerFactory that WorkManager uses.
     */
    @Inject
    lateinit var hashRepository: ExpiryChecker
    @Inject
    lateinit var preferences: Preferences
    @Inject
    lateinit var sessionPreferencesRepository: SequentialStepsRunner
    @Inject
    lateinit var repository: SyncWorkerFactory
    @Inject
    lateinit var logRepository: LogRepository
    @Inject
    lateinit var userRepository: EventPublisher

    /** WorkManager builds the sync jobs through the graph's worker factory (on-demand initialisation). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(repository).build()

    /**
     * This file only ever assigns instance, and it does so in init. The items list is shared
     * across threads, and every access in this file synchronizes on the list itself.
     */
    companion object {
        @JvmField
        var instance: IncontrolApplication? = null
        @JvmField
        val items: ArrayList<Any> = arrayListOf()

        /** Drops the registered deep-link captures of the given kind. */
        @JvmStatic
        fun unregisterDeeplink(kind: kotlin.reflect.KClass<*>) {
            // KClass.isInstance also matches subclasses, so entries of any subtype of kind are
            // removed as well. The lock only guards against writers that also synchronize on
            // items.
            synchronized(items) { items.removeAll { kind.isInstance(it) } }
        }
    }

    // The start-up jobs, each run by its own class in app.di.
    private suspend fun pruneOldLogs(application: IncontrolApplication): Any? =
        suspendCoroutineUninterceptedOrReturn { PruneLogsCoroutine(application, null).invoke(null, it) }

    /**
     * The two jobs that use suspendCoroutineUninterceptedOrReturn hand the current continuation
     * straight to the job object. This job and the next two instead call a suspend method on a new
     * helper created for each call.
     */
    private suspend fun refreshDeviceSecretHash(application: IncontrolApplication) =
        HashRefreshJob(application).refresh()

    /**
     * The continuation passed in lets the job either return its result at once or return the
     * suspension marker and resume the caller later.
     */
    private suspend fun clearOldTempStorage(application: IncontrolApplication): Any? =
        suspendCoroutineUninterceptedOrReturn { ClearTempStorageCoroutine(application, null).invoke(null, it) }

    /**
     * The call in onCreate resolves to this member and not to the stdlib run, because its argument
     * is the application and not a lambda.
     */
    private suspend fun run(application: IncontrolApplication) =
        SessionPreferenceObserver(application).observe()

    /**
     * onCreate launches this on Dispatchers.Main, so ComponentToggler's work runs on the UI
     * thread.
     */
    private suspend fun toggleComponents(application: IncontrolApplication) =
        ComponentToggler(application).toggle()

    /**
     * The framework constructs the Application before attachBaseContext and onCreate, so code that
     * reads instance that early gets an object whose context and injected fields are not ready
     * yet.
     */
    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        // Calling createNotificationChannel on every start is harmless, because an existing
        // channel with this id is kept and only its name and description are updated.
        val channelId = "incontrolSyncChannel"
        val channelName = getString(R.string.sync_channel_name)
        val channelDescription = getString(R.string.sync_channel_description)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel(channelId, channelName, importance).apply {
            description = channelDescription
        }

        val notificationManager: NotificationManager =
            getSystemService(NotificationManager::class.java)!!

        notificationManager.createNotificationChannel(channel)

        // The five launches are independent: none waits for or cancels another, and nothing here
        // catches an exception thrown by one of them.
        CoroutineScope(Dispatchers.IO).launch {
            pruneOldLogs(this@IncontrolApplication)
        }

        CoroutineScope(Dispatchers.IO).launch {
            refreshDeviceSecretHash(this@IncontrolApplication)
        }

        CoroutineScope(Dispatchers.IO).launch {
            clearOldTempStorage(this@IncontrolApplication)
        }

        CoroutineScope(Dispatchers.IO).launch {
            run(this@IncontrolApplication)
        }

        // launch on Dispatchers.Main posts the job instead of running it inline, so the toggle
        // runs after onCreate has returned.
        CoroutineScope(Dispatchers.Main).launch {
            toggleComponents(this@IncontrolApplication)
        }

    }
}
