/*
 * Produces the dashboard sections this setup can show, each paired with whether the user turned it
 * on, computed on first access and then cached. addVisibleItem leaves out sections whose feature
 * flag is off and gives the rest their setting from the preferences map.
 */
package app.core2;

import app.auth2.DashboardCombinedPreferences;
import app.capture.FeatureFlags;
import app.dashboard.DashboardSection;

import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.List;

import lang.ConvertedValue;
import lang.KotlinLazy;

import runtime.Intrinsics;

import app.ui4.StateHelpersKt;

public final class FeatureSettings implements ListPreferences {
    public final DashboardCombinedPreferences preferences;
    public final FeatureFlags features;
    public final boolean debugEnabled;
    public final KotlinLazy items;

    public FeatureSettings(DashboardCombinedPreferences preferences, FeatureFlags features) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(features, "features");
        this.preferences = preferences;
        this.features = features;
        // Copied once at construction; later changes to showDashboard are not seen here.
        this.debugEnabled = preferences.showDashboard;
        this.items = StateHelpersKt.synchronizedLazy(new a0_2(15, this));
    }

    public static final void addVisibleItem(FeatureSettings featureSettings, ArrayList list, DashboardSection section) {
        int ordinal = section.ordinal();
        // Ordinal 4 needs the cases flag and ordinal 5 the calendar-tasks flag; other ordinals are
        // never filtered out. Example: ordinal 4 with cases off adds nothing.
        if (ordinal != 4) {
            if (ordinal == 5 && !featureSettings.features.isCalendarTasksEnabled()) {
                return;
            }
        } else if (!featureSettings.features.isCasesEnabled()) {
            return;
        }
        DashboardCombinedPreferences dashboardCombinedPreferences = featureSettings.preferences;
        Boolean bool = (Boolean) dashboardCombinedPreferences.widgetEnabledMap.get(section);
        // A section missing from the map is added as disabled, not skipped.
        list.add(new ConvertedValue(section, Boolean.valueOf(bool != null ? bool.booleanValue() : false)));
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    @Override
    public final List items() {
        return getItems();
    }
}
