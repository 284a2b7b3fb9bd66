package app.factory

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.binding.BindingModule
import app.component.ComponentConfig
import app.configsource.ConfigSource
import app.configstore.ConfigStore
import app.context.ContextHolder
import app.data.loader.CaseNoteDao
import app.di.ApplicationBase
import app.di.SessionComponent
import app.handler.HandlerProvider
import app.instance.InstanceModule
import app.json.JsonReader2
import app.module.ModuleConfig
import app.widget.FormWidget
import dagger.hilt.android.internal.managers.ComponentSupplier
import m6.IconFetcher

/**
 * Builds the application's SessionComponent over [application] (Ea.f asks once, on first use).
 * ApplicationBase also names the icon holder that SessionComponent.createDaoProvider returns by
 * this type (app.casenote.CaseNoteHolder): it holds the icon DAO, and after the icon sync has
 * saved an icon it redraws the form widgets, which show the forms' icons.
 */
open class Factory @JvmOverloads constructor(private val application: ApplicationBase? = null) :
    ComponentSupplier, IconFetcher, storage.FileStore {
    @JvmField
    var dao: CaseNoteDao? = null

    override fun get(): Any {
        val app = checkNotNull(application) { "Factory has no application to build a component for" }
        return SessionComponent(
            ConfigStore(), InstanceModule(), ComponentConfig(), ContextHolder(app), ConfigSource(),
            BindingModule(), InstanceModule(), JsonReader2(), HandlerProvider(), ModuleConfig(), JsonReader2(),
            FactoryModule(), ConfigSource(), BindingModule(), InstanceModule(), InstanceModule(),
        )
    }

    override suspend fun fetch(context: Context, iconId: String) {
        FormWidget().updateAll(context)
    }

    /** A saved form's widgets show its new name and icon: they are drawn again. */
    override suspend fun deleteFileCache(context: Context, id: String) {
        FormWidget().updateAll(context)
    }
}
