/*
 * Implements several platform service interfaces in one class: it builds local storage from
 * storage parameters, wraps the optional module taken from a service scope, reports wall-clock
 * time, parses a settings JSON object with defaults, and logs feature-availability failures. None
 * of its methods keep state between calls.
 */
package app.settings2;

import commons.ServiceScope;

import storage.StorageConfig;
import storage.StorageFactory;
import storage.Storage;

import localstorage.LocalStorage;

import provider.ModuleProvider;

import anim.SessionConfig;

import android.content.Context;
import android.util.Log;

import app.timing.TimeSource;

import jsonio.JsonReader2;

import config.StorageParams;

import events.Event;

import modules.ModuleInitializer;

import logging.Logger2;

import optional.OptionalModule;
import optional.OptionalModuleWrapper;

import errors.ErrorHandler;

import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

import settings.SettingsData;
import settings.SettingsParser;

public final class SettingsModules implements ModuleProvider, StorageFactory, TimeSource, ErrorHandler, Logger2, ModuleInitializer, SettingsParser {
    public static volatile SettingsModules instance;

    @Override
    public final Storage createStorage(StorageParams storageParams) {
        // The params fields must hold a String, a StorageConfig and a Context, or these casts
        // throw ClassCastException.
        String name = (String) storageParams.name;
        StorageConfig storageConfig = (StorageConfig) storageParams.config;
        Context context = (Context) storageParams.context;
        boolean noBackup = storageParams.noBackup;
        boolean allowDataLoss = storageParams.allowDataLoss;
        return new LocalStorage(context, name, storageConfig, noBackup, allowDataLoss);
    }

    @Override
    public final Object createModule(ServiceScope scope) {
        // Looks up the OptionalModule registered in the scope and wraps it.
        return new OptionalModuleWrapper(scope.get(OptionalModule.class));
    }

    @Override
    public final void consume(Event event) {
        // Only dereferences the event, so a null event throws NullPointerException; a non-null one
        // has no effect.
        event.getClass();
    }

    @Override
    public final long getTimeMillis() {
        // Wall-clock time, so it can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public final SettingsData parseSettings(JsonReader2 jsonReader2, JSONObject jSONObject) throws JSONException {
        jSONObject.optInt("settings_version", 0);
        // Missing keys fall back to defaults: 3600 seconds cache, 10 uploads per minute, backoff
        // base 1.2 and 60-second backoff steps.
        int optInt = jSONObject.optInt("cache_duration", 3600);
        double optDouble = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jSONObject.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Without a session object the limit is taken from an empty object, which always yields
        // the default of 8.
        SessionConfig sessionConfig = jSONObject.has("session") ? new SessionConfig(jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8)) : new SessionConfig(new JSONObject().optInt("max_custom_exception_events", 8));
        // The features object is required; getJSONObject throws JSONException when it is missing.
        // Inside it, collect_reports defaults to true and the other two flags to false.
        JSONObject jSONObject2 = jSONObject.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(jSONObject2.optBoolean("collect_reports", true), jSONObject2.optBoolean("collect_anrs", false), jSONObject2.optBoolean("collect_build_ids", false));
        // Without an explicit expiry the settings stay valid for cache_duration seconds
        return new SettingsData(jSONObject.has("expires_at") ? jSONObject.optLong("expires_at") : (optInt * 1000L) + System.currentTimeMillis(), sessionConfig, featureFlags, optDouble, optDouble2, optInt2);
    }

    @Override
    public final void logFailure(Exception exc) {
        // Logs at error level with the exception attached, so its stack trace appears in the log.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }
}
