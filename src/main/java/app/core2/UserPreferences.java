/*
 * Reads a fixed set of display and behaviour settings once, at construction, from two preference
 * stores, and exposes them through PreferenceProvider getters. The language comes from the
 * persistent store and every other setting comes from the session store. Each setting falls back
 * to the default held by its PreferenceDefault when the store has no value for its key. The fields
 * are final, so a changed store is only seen by building a new instance.
 */
package app.core2;

import app.auth2.BluetoothDevice;
import app.auth2.LayoutStyle;
import app.auth2.ModeSetting;
import app.auth2.PreferenceDefault;
import app.auth2.PreferenceKeys;
import app.auth2.PreferenceKeys2;

import collections.EmptyList;

import datastore.PreferenceStore;

import enums.EnumEntries;

import intrinsics.Intrinsics;

import json.JsonContext;

import serializers.CollectionSerializer;

import java.util.Collection;
import java.util.List;

public final class UserPreferences implements PreferenceProvider {
    public final String language;
    public final boolean autoPlay;
    public final boolean compactMode;
    public final boolean confirmDelete;
    public final int fontScale;
    public final boolean hapticFeedback;
    public final boolean hasSavedFilters;
    public final boolean highContrast;
    public final boolean keepScreenOn;
    public final LayoutStyle layoutStyle;
    public final boolean reduceMotion;
    public final boolean showBadges;
    public final boolean showThumbnails;
    public final ModeSetting themeMode;
    public final boolean useDynamicColor;

    /**
     * Both stores must be non-null. A stored value whose type differs from the cast applied to it
     * throws ClassCastException, which only the device-list block below catches.
     */
    public UserPreferences(PreferenceStore sessionPreferences, PreferenceStore persistentPreferences) {
        boolean hasDevices;
        Collection menuOrder;
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        Intrinsics.checkNotNullParameter(persistentPreferences, "persistentPreferences");
        // Each field takes its value from the key named on the line before it, so that pairing in
        // the code, not the field name, fixes which stored setting it holds.
        PreferenceDefault languagePref = PreferenceKeys.hostnameKey;
        String languageValue = (String) persistentPreferences.get(languagePref.key);
        // Only a null result, meaning the key is unset, falls back to the default. Any stored
        // string is kept as it is.
        this.language = languageValue == null ? (String) languagePref.defaultValue : languageValue;
        EnumEntries<ModeSetting> modeEntries = ModeSetting.ENTRIES;
        PreferenceDefault themeModePref = PreferenceKeys2.norviRoLayout;
        Integer themeModeValue = (Integer) sessionPreferences.get(themeModePref.key);
        // The stored Integer is a position in ModeSetting.ENTRIES. For example, a stored 1 picks
        // the second entry, so reordering the enum changes what saved values mean.
        this.themeMode = (ModeSetting) modeEntries.get(themeModeValue == null ? ((Number) themeModePref.defaultValue).intValue() : themeModeValue.intValue());
        PreferenceDefault useDynamicColorPref = PreferenceKeys2.downloadNewDocuments;
        Boolean useDynamicColorValue = (Boolean) sessionPreferences.get(useDynamicColorPref.key);
        // Every Boolean setting follows this pattern: the stored value if present, otherwise the
        // default cast to Boolean.
        this.useDynamicColor = useDynamicColorValue != null ? useDynamicColorValue.booleanValue() : ((Boolean) useDynamicColorPref.defaultValue).booleanValue();
        PreferenceDefault keepScreenOnPref = PreferenceKeys2.savePhotosToGallery;
        Boolean keepScreenOnValue = (Boolean) sessionPreferences.get(keepScreenOnPref.key);
        this.keepScreenOn = keepScreenOnValue != null ? keepScreenOnValue.booleanValue() : ((Boolean) keepScreenOnPref.defaultValue).booleanValue();
        PreferenceDefault hapticFeedbackPref = PreferenceKeys2.allowDeviceCamera;
        Boolean hapticFeedbackValue = (Boolean) sessionPreferences.get(hapticFeedbackPref.key);
        this.hapticFeedback = hapticFeedbackValue != null ? hapticFeedbackValue.booleanValue() : ((Boolean) hapticFeedbackPref.defaultValue).booleanValue();
        PreferenceDefault fontScalePref = PreferenceKeys2.deleteStoredPdfsDays;
        Integer fontScaleValue = (Integer) sessionPreferences.get(fontScalePref.key);
        // The default is read through Number, so any numeric default type works, and it is then
        // narrowed with intValue.
        this.fontScale = fontScaleValue != null ? fontScaleValue.intValue() : ((Number) fontScalePref.defaultValue).intValue();
        EnumEntries<LayoutStyle> layoutEntries = LayoutStyle.ENTRIES;
        PreferenceDefault layoutStylePref = PreferenceKeys2.theme;
        Integer layoutStyleValue = (Integer) sessionPreferences.get(layoutStylePref.key);
        // Uses the same position lookup as the theme mode, here against LayoutStyle.ENTRIES, with
        // the same dependence on entry order.
        this.layoutStyle = (LayoutStyle) layoutEntries.get(layoutStyleValue == null ? ((Number) layoutStylePref.defaultValue).intValue() : layoutStyleValue.intValue());
        PreferenceDefault showThumbnailsPref = PreferenceKeys2.showOrganizationDocumentExplanation;
        Boolean showThumbnailsValue = (Boolean) sessionPreferences.get(showThumbnailsPref.key);
        this.showThumbnails = showThumbnailsValue != null ? showThumbnailsValue.booleanValue() : ((Boolean) showThumbnailsPref.defaultValue).booleanValue();
        PreferenceDefault compactModePref = PreferenceKeys2.showFavoriteFormTip;
        Boolean compactModeValue = (Boolean) sessionPreferences.get(compactModePref.key);
        this.compactMode = compactModeValue != null ? compactModeValue.booleanValue() : ((Boolean) compactModePref.defaultValue).booleanValue();
        PreferenceDefault autoPlayPref = PreferenceKeys2.showCases;
        Boolean autoPlayValue = (Boolean) sessionPreferences.get(autoPlayPref.key);
        this.autoPlay = autoPlayValue != null ? autoPlayValue.booleanValue() : ((Boolean) autoPlayPref.defaultValue).booleanValue();
        PreferenceDefault confirmDeletePref = PreferenceKeys2.showTasks;
        Boolean confirmDeleteValue = (Boolean) sessionPreferences.get(confirmDeletePref.key);
        this.confirmDelete = confirmDeleteValue != null ? confirmDeleteValue.booleanValue() : ((Boolean) confirmDeletePref.defaultValue).booleanValue();
        PreferenceDefault highContrastPref = PreferenceKeys2.importConnectorPreferOffline;
        Boolean highContrastValue = (Boolean) sessionPreferences.get(highContrastPref.key);
        this.highContrast = highContrastValue != null ? highContrastValue.booleanValue() : ((Boolean) highContrastPref.defaultValue).booleanValue();
        PreferenceDefault reduceMotionPref = PreferenceKeys2.aiDisclaimerAccepted;
        Boolean reduceMotionValue = (Boolean) sessionPreferences.get(reduceMotionPref.key);
        this.reduceMotion = reduceMotionValue != null ? reduceMotionValue.booleanValue() : ((Boolean) reduceMotionPref.defaultValue).booleanValue();
        PreferenceDefault showBadgesPref = PreferenceKeys2.inControlAi;
        Boolean showBadgesValue = (Boolean) sessionPreferences.get(showBadgesPref.key);
        this.showBadges = showBadgesValue != null ? showBadgesValue.booleanValue() : ((Boolean) showBadgesPref.defaultValue).booleanValue();
        // hasSavedFilters is true only when the devices key holds a string that decodes to a
        // non-empty list. An unset key, an undecodable string, an empty list or a failure reading
        // the key all give false.
        try {
            String devicesValue = (String) sessionPreferences.get(PreferenceKeys2.calrenixDevices.key);
            // Starts empty so that a null value and a failed decode both leave isEmpty true.
            menuOrder = EmptyList.INSTANCE;
            if (devicesValue != null) {
                try {
                    JsonContext json = JsonContext.Default;
                    // Decodes the JSON string as a list of BluetoothDevice. Only the list's
                    // emptiness is used afterwards, and the decoded devices are not kept.
                    menuOrder = (List) json.decodeFromString(new CollectionSerializer(BluetoothDevice.Companion.serializer(), 0), devicesValue);
                } catch (Exception e) {
                    // A value that cannot be decoded leaves the list empty.
                }
            }
            hasDevices = !menuOrder.isEmpty();
        } catch (Exception e) {
            // Any exception from reading or casting the stored value yields false, so construction
            // does not fail because of this setting.
            hasDevices = false;
        }
        this.hasSavedFilters = hasDevices;
    }

    /**
     * The getters return values captured in the constructor and never read the stores again.
     */
    @Override // app.core2.PreferenceProvider
    public final ModeSetting getThemeMode() {
        return this.themeMode;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getCompactMode() {
        return this.compactMode;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getUseDynamicColor() {
        return this.useDynamicColor;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getHighContrast() {
        return this.highContrast;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getReduceMotion() {
        return this.showBadges;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getShowThumbnails() {
        return this.showThumbnails;
    }

    @Override // app.core2.PreferenceProvider
    public final int getFontScale() {
        return this.fontScale;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getHasSavedFilters() {
        return this.hasSavedFilters;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getShowBadges() {
        return this.reduceMotion;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getHapticFeedback() {
        return this.hapticFeedback;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getAutoPlay() {
        return this.autoPlay;
    }

    @Override // app.core2.PreferenceProvider
    public final String getLanguage() {
        return this.language;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getKeepScreenOn() {
        return this.keepScreenOn;
    }

    @Override // app.core2.PreferenceProvider
    public final boolean getConfirmDelete() {
        return this.confirmDelete;
    }

    @Override // app.core2.PreferenceProvider
    public final LayoutStyle getLayoutStyle() {
        return this.layoutStyle;
    }
}
