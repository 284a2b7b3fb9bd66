/*
 * Zero-argument factory whose invoke result depends on the variant given to the constructor;
 * OrganizationRoute and PasswordRoute hand it to their serializer delegates. Variants 0 to 13
 * build object serializers, each pairing a serial name with a singleton. Variants 14 to 28 produce
 * values such as map options, the lowercase language code, theme settings, preference holders and
 * the main tabs.
 */
package app.nav;

import com.google.android.gms.maps.GoogleMapOptions;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Locale;

import app.capture.FeatureFlags;
import app.core2.FeatureSettings;
import app.core2.UserPreferences;
import app.navigation2.Documents;
import app.navigation2.Drafts;
import app.navigation2.Forms;
import app.navigation2.MainTab;
import app.navigation2.Settings;
import app.auth2.DashboardCombinedPreferences;
import app.auth2.PreferenceKeys2;
import app.theme2.AltPalette;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DisplaySize;
import app.theme2.LayoutDensity;
import app.theme2.TextStyles;
import app.ui3.DynamicColors;
import app.ui5.PreferenceStores;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import serialinternal.ObjectSerializer;

public final class LazyRouteFactory implements Za.Fn0 {
    public final int variant;

    public LazyRouteFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each of variants 0 to 13 passes a serial name, a singleton INSTANCE and an empty
                // annotation array. The object passed is the same on every call, and only the
                // ObjectSerializer wrapping it is new.
                return new ObjectSerializer("com.ixtadex.incontrol.nav.RegistrationView.Organization", OrganizationRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.RegistrationView.Password", PasswordRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.RegistrationView.PhoneNumber", PhoneNumber.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.RegistrationView.Sector", Sector2.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.AmsInbox", SyncRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.BugReport", SyncHomeRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.ChangePassword", ListRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.DashboardWidgets", FirstRouteSerializer.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.DraftMenuLayout", SecondRouteSerializer.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.Home", FourthRouteSerializer.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.Licenses", SixthRouteSerializer.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.MenuOrder", NinthRouteSerializer.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.SettingsView.Versions", EleventhRouteSerializer.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.ixtadex.incontrol.nav.TemplateStoreView.Home", TemplateStoreHome.INSTANCE, new Annotation[0]);
            case 14:
                return E0.b_2.w(null);
            case 15: {
                e4.e_2 value = e7.g_2.h;
                return e7.a_2.a();
            }
            case 16:
                return new GoogleMapOptions();
            case 17:
                // Lowercasing with Locale.ROOT makes the result independent of the default
                // locale's case rules, so "IT" becomes "it" rather than "ıt" under a Turkish
                // default.
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                String lowerCase = language.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 18:
                // TextStyles takes fourteen AltPalette colours by position, so their order here
                // decides which slot each colour fills.
                return new TextStyles(AltPalette.altWhite, AltPalette.altGray, AltPalette.altIvory, AltPalette.altPearl, AltPalette.altSilver, AltPalette.altSteel, AltPalette.altNavy, AltPalette.altBlackOpaque, AltPalette.altOlive, AltPalette.altBlack, AltPalette.altBlue, AltPalette.altGreen, AltPalette.altLime, AltPalette.altSand);
            case 19:
                return new DisplaySize(LayoutDensity.Compact, LayoutDensity.Compact);
            case 20:
                return new DarkTheme(false);
            case 21: {
                // Reading AppScreenUtils.LocalMenuItems initialises AppScreenUtils; this variant
                // then returns null.
                E0.y_2 localMenuItems = AppScreenUtils.LocalMenuItems;
                return null;
            }
            case 22:
                return new FeatureFlags(null, null, null);
            case 23:
                // The two UserPreferences arguments come from two separate
                // PreferenceStores.provideStore() calls.
                return new UserPreferences(PreferenceStores.provideStore(), PreferenceStores.provideStore());
            case 24:
                // The dashboard order starts from the default value of
                // PreferenceKeys2.dashboardOrder, cast to String, with a false flag. It is
                // combined with fresh FeatureFlags holding three nulls, as in variant 22.
                return new FeatureSettings(new DashboardCombinedPreferences((String) PreferenceKeys2.dashboardOrder.defaultValue, La.y_2.b, false), new FeatureFlags(null, null, null));
            case 25:
                // The four tabs reach La.p_2.i in the order Forms, Drafts, Documents, Settings.
                return La.p_2.i(new MainTab[]{Forms.INSTANCE, Drafts.INSTANCE, Documents.INSTANCE, Settings.INSTANCE});
            case 26:
                MainTab.Companion.getClass();
                // Gets the MainTab.tabs list through getValue, passes it to La.o_2.H and casts the
                // result to MainTab.
                return (MainTab) La.o_2.H((List) MainTab.tabs.getValue());
            case 27:
                return new DynamicColors(Y0.q_2.m, AltPalette.altGray, Y0.q_2.f, AltPalette.altGray);
            case 28:
                return E0.b_2.w("");
            // Any variant outside 0 to 28 makes the same call as variant 14, E0.b_2.w(null);
            // variant 28 differs only by passing an empty string.
            default:
                return E0.b_2.w(null);
        }
    }
}
