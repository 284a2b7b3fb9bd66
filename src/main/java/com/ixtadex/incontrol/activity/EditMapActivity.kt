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
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelLazy
import app.cases.MapEditorLambda
import app.norviro.map.NorviRoState
import app.screens2.EditMapAccessor
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map
import drawing.DeferredAction

/**
 * Edits a draft's map; the intent and the result carry the map and documentMarker extras.
 */
class EditMapActivity : AppBaseActivity(), GeneratedComponent {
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
        addOnContextAvailableListener(ActivityComponentFactory(this, 9))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)

    override fun onDestroy() {
        super.onDestroy()
        delegate?.host = null
    }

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

    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        // The map editor's caller (ActivityPickContract kind 1) puts the map and the document marker.
        val map = if (android.os.Build.VERSION.SDK_INT >= 33) app.error.IntentExtras.getMap(intent) else intent.getParcelableExtra<Map>("map")
        checkNotNull(map)
        val documentMarker = intent.getStringExtra("documentMarker")
        // The editor's state is created through the creation callback that DeferredAction kind 10 adds to the extras.
        val viewModel: Lazy<NorviRoState> = ViewModelLazy(NorviRoState::class, { EditMapAccessor(this, 1).invoke() as ViewModelStore },
            { EditMapAccessor(this, 0).invoke() as ViewModelProvider.Factory },
            { DeferredAction(this, map, documentMarker, 10).invoke() as CreationExtras })
        ContentSetter.setContent(this, ComposableLambda(-1612853710, MapEditorLambda(this, documentMarker, map, viewModel, 15), true))
    }

    // The app's copy of the default extras, the type its one caller (drawing.DeferredAction kind 10) names.
    fun getCreationExtras(): viewmodel.extras.MutableCreationExtras = uikit.ViewModelCreation.copyOf(defaultViewModelCreationExtras)

    fun d(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun g(): ViewModelStore = viewModelStore

    companion object {
        // Stability markers that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_ID = 8
        @JvmField
        val requestCode = 8
    }
}
