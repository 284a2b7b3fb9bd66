/*
 * Central table of preference keys and their defaults, built once by the static initializer when
 * the class loads. Each entry pairs a string, int or boolean key made by SetupEffect with a
 * default value, while the two device lists use PreferenceSerializableDefault and get no default
 * here. The menu and dashboard order defaults are derived as dash-joined strings from the tab list
 * and the DashboardWidget entries. A map holds one boolean switch per widget.
 */
package app.auth2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.datastore.preferences.core.Preferences;
import app.dashboard.DashboardWidget;
import app.data.loader.DatabaseQueryFunction;
import app.navigation2.MainTab;
import app.ui5.SetupEffect;
import data.KeyWithDefault;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceKeys2 {
   /**
    * Null is passed as the default, so this key has no default value.
    */
   public static final KeyWithDefault<String> lastSyncedDateKey = new KeyWithDefault<>(SetupEffect.stringKey("last_synced_date"), null);
   public static final PreferenceDefault norviRoLayout;
   public static final PreferenceDefault menuOrder;
   public static final KeyWithDefault<Boolean> downloadNewDocuments;
   public static final PreferenceDefault savePhotosToGallery;
   public static final PreferenceDefault allowDeviceCamera;
   public static final PreferenceDefault deleteStoredPdfsDays;
   /**
    * These are the day counts 1, 7, 15 and 30, which include the deleteStoredPdfsDays default of
    * 15.
    */
   public static final List retentionDaysOptions;
   public static final PreferenceDefault theme;
   public static final PreferenceDefault showCases;
   public static final PreferenceDefault showTasks;
   public static final PreferenceDefault showDashboard;
   /**
    * Holds one entry per DashboardWidget in enum order. Each entry is a boolean key named
    * "dashboard_" plus the widget's key, with a default of true.
    */
   public static final LinkedHashMap dashboardWidgetDefaults;
   public static final PreferenceDefault dashboardOrder;
   /** dashboardOrder, under the name the theme reads its default by. */
   public static final PreferenceDefault homeSection;
   public static final PreferenceDefault importConnectorPreferOffline;
   public static final PreferenceDefault showOrganizationDocumentExplanation;
   public static final PreferenceDefault showFavoriteFormTip;
   public static final PreferenceDefault aiDisclaimerAccepted;
   public static final PreferenceDefault inControlAi;
   /**
    * Stored under a string key and given no default value; eurolyzerS1Devices is built the same
    * way.
    */
   public static final PreferenceSerializableDefault calrenixDevices;
   public static final PreferenceSerializableDefault eurolyzerS1Devices;

   static {
      Preferences.Key layoutKey = SetupEffect.intKey("draft_editor_layout");
      NorviRoLayout defaultLayout = NorviRoLayout.Overlay;
      // The layout is kept under an int key, with the int 0 as its default.
      Integer layoutDefault = 0;
      norviRoLayout = new PreferenceDefault(layoutKey, layoutDefault);
      Preferences.Key menuOrderKey = SetupEffect.stringKey("menu_order");
      MainTab.Companion.getClass();
      // The default menu order is the tab list joined by encodeMenuOrder, so it follows whatever
      // MainTab.tabs holds when this class loads.
      String menuOrderDefault = encodeMenuOrder((List) MainTab.tabs.getValue());
      menuOrder = new PreferenceDefault(menuOrderKey, menuOrderDefault);
      Preferences.Key downloadKey = SetupEffect.booleanKey("download_new_documents");
      // A single FALSE constant is the default for several unrelated switches, including
      // showDashboard. Giving one of them a different default needs its own value.
      Boolean disabled = Boolean.FALSE;
      downloadNewDocuments = new KeyWithDefault<>(downloadKey, disabled);
      Preferences.Key savePhotosKey = SetupEffect.booleanKey("save_photos_to_gallery");
      savePhotosToGallery = new PreferenceDefault(savePhotosKey, disabled);
      Preferences.Key cameraKey = SetupEffect.booleanKey("allow_device_camera");
      allowDeviceCamera = new PreferenceDefault(cameraKey, disabled);
      Preferences.Key deletePdfsKey = SetupEffect.intKey("delete_stored_pdfs");
      Integer deletePdfsDefault = 15;
      deleteStoredPdfsDays = new PreferenceDefault(deletePdfsKey, deletePdfsDefault);
      retentionDaysOptions = CollectionsKt.listOf(new Integer[]{1, 7, 15, 30});
      Preferences.Key themeKey = SetupEffect.intKey("theme");
      ThemeMode defaultTheme = ThemeMode.Light;
      // The theme also uses an int key, with the int 0 as its default.
      Integer themeDefault = 0;
      theme = new PreferenceDefault(themeKey, themeDefault);
      Preferences.Key showCasesKey = SetupEffect.booleanKey("show_cases");
      Boolean enabled = Boolean.TRUE;
      showCases = new PreferenceDefault(showCasesKey, enabled);
      Preferences.Key showTasksKey = SetupEffect.booleanKey("show_tasks");
      showTasks = new PreferenceDefault(showTasksKey, enabled);
      Preferences.Key showDashboardKey = SetupEffect.booleanKey("show_dashboard");
      showDashboard = new PreferenceDefault(showDashboardKey, disabled);
      EnumEntries widgets = DashboardWidget.entries;
      // Sizes the map for every widget with a floor of 16. For example, 12 widgets give 12/0.75+1
      // = 17, while 9 give 13, which is raised to 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(widgets, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap widgetMap = new LinkedHashMap<>(initialCapacity);
      Iterator widgetIterator = widgets.iterator();
      while (widgetIterator.hasNext()) {
         Object widget = widgetIterator.next();
         // Widgets with equal keys would share a preference name, though each still gets its own
         // map entry because the map is keyed by the widget itself.
         Preferences.Key widgetKey = SetupEffect.booleanKey("dashboard_".concat(((DashboardWidget) widget).key));
         Boolean widgetDefault = Boolean.TRUE;
         widgetMap.put(widget, new PreferenceDefault(widgetKey, widgetDefault));
      }
      dashboardWidgetDefaults = widgetMap;
      Preferences.Key dashboardOrderKey = SetupEffect.stringKey("dashboard_order");
      EnumEntries orderWidgets = DashboardWidget.entries;
      Intrinsics.checkNotNullParameter(orderWidgets, "list");
      // Joins every widget with "-", with no prefix, suffix or limit (-1), and
      // DatabaseQueryFunction(18) turns each widget into text. Widgets mapped to A, B and C would
      // give "A-B-C".
      String dashboardOrderDefault = CollectionsKt.joinToString(orderWidgets, "-", "", "", -1, "...", new DatabaseQueryFunction(18));
      dashboardOrder = new PreferenceDefault(dashboardOrderKey, dashboardOrderDefault);
      // Both fields point to the same object, so they share one key and one default.
      homeSection = dashboardOrder;
      Preferences.Key preferOfflineKey = SetupEffect.booleanKey("import_connector_prefer_offline");
      Boolean off = Boolean.FALSE;
      importConnectorPreferOffline = new PreferenceDefault(preferOfflineKey, off);
      Preferences.Key explanationKey = SetupEffect.booleanKey("show_organization_document_explanation");
      Boolean on = Boolean.TRUE;
      showOrganizationDocumentExplanation = new PreferenceDefault(explanationKey, on);
      Preferences.Key favoriteTipKey = SetupEffect.booleanKey("show_favorite_form_tip");
      showFavoriteFormTip = new PreferenceDefault(favoriteTipKey, on);
      Preferences.Key disclaimerKey = SetupEffect.booleanKey("ai_disclaimer_accepted");
      aiDisclaimerAccepted = new PreferenceDefault(disclaimerKey, off);
      Preferences.Key aiKey = SetupEffect.booleanKey("incontrol_ai");
      inControlAi = new PreferenceDefault(aiKey, on);
      Preferences.Key calrenixKey = SetupEffect.stringKey("calrenix_devices");
      calrenixDevices = new PreferenceSerializableDefault(calrenixKey);
      Preferences.Key eurolyzerKey = SetupEffect.stringKey("eurolyzer_s1_devices");
      eurolyzerS1Devices = new PreferenceSerializableDefault(eurolyzerKey);
   }

   /**
    * Joins the tabs with "-", with no prefix, suffix or limit, and DatabaseQueryFunction(19) turns
    * each tab into text. A null list throws before any joining.
    */
   public static String encodeMenuOrder(List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      return CollectionsKt.joinToString(list, "-", "", "", -1, "...", new DatabaseQueryFunction(19));
   }
}
