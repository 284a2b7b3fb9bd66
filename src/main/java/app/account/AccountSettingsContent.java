/*
 * Builds the account settings UI as a function of a composer and an int of flags. On each run it
 * either skips through P(), or it reads the profile, painter and account states and fetches twelve
 * callbacks from remembered slots. A callback is rebuilt only when one of its key objects reports
 * a change or its slot holds the empty marker, so while the keys stay the same the screen gets the
 * same callback objects across runs. The NFC adapter slot has no key and is filled once.
 */
package app.account;

import app.lambdas.MemberReferenceLambda;
import app.model2.UserJoin;
import app.ui.screen.LambdaDispatcher;

import E0.W0_2;
import E0.Y_2;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;

import java.util.List;

import ui.focus.ListViewModel;

/**
 * Renders the account settings screen. Everything is captured once in the constructor. The three
 * observable states are read again on every run, and the values, the NFC adapter and the cached
 * callbacks are passed on to the account screen (ImportConnectorListItemConverters.showAccountContent).
 */
public final class AccountSettingsContent implements Za.Fn2 {

    /**
     * Receiver of every remembered callback built in invoke; each of their slots uses it as a key,
     * so a different instance rebuilds all twelve.
     */
    public final ProfilePictureViewModel repository;
    /**
     * Key, together with repository, for the two ViewModelActivityLambda callbacks.
     */
    public final Activity activity;
    /**
     * Key for the LambdaDispatcher callback, together with repository and permissionLauncher.
     */
    public final sc.y_2 scope;
    public final ListViewModel permissionLauncher;
    /**
     * These nine callbacks are handed to showAccountContent as they are, without remembering,
     * unlike the ones built in invoke.
     */
    public final Za.a_2 onNavigateBack;
    public final Za.a_2 onOpenTerms;
    public final Za.a_2 onOpenPrivacy;
    public final Za.a_2 onOpenLicenses;
    public final Za.a_2 onLogout;
    public final Za.a_2 onRefresh;
    public final Za.a_2 onPickImage;
    public final Za.a_2 onRecordAudio;
    public final Za.a_2 onSave;
    /**
     * Used to look up the default NFC adapter when that slot is empty, and as a key for both
     * ColorFormatConverter callbacks.
     */
    public final Context context;
    /**
     * Passed straight through; unlike the Y_2 fields it is a plain value fixed at construction.
     */
    public final boolean nfcEnabled;
    /**
     * titleState and subtitleState are cast to E0.MutableState on the way out, so anything else
     * here makes that cast throw ClassCastException.
     */
    public final Y_2 titleState;
    public final Y_2 subtitleState;
    public final List items;
    /**
     * Cast to E0.State when passed on.
     */
    public final W0_2 uiState;
    /**
     * profileState, preferenceState and statusState are read at the top of each run that is not
     * skipped, and cast to ProfileState, Y0.e_2 and UserJoin.
     */
    public final Y_2 profileState;
    public final Y_2 preferenceState;
    public final Y_2 statusState;

    /**
     * Only stores its arguments; no state is read here, so values that change later reach the
     * screen on the next run of invoke.
     */
    public AccountSettingsContent(boolean nfcEnabled, Y_2 titleState, Y_2 subtitleState, List items, W0_2 uiState,
            ProfilePictureViewModel repository, Activity activity, sc.y_2 scope, ListViewModel permissionLauncher,
            Za.a_2 onNavigateBack, Za.a_2 onOpenTerms, Za.a_2 onOpenPrivacy, Za.a_2 onOpenLicenses, Za.a_2 onLogout,
            Za.a_2 onRefresh, Za.a_2 onPickImage, Za.a_2 onRecordAudio, Za.a_2 onSave, Context context,
            Y_2 profileState, Y_2 preferenceState, Y_2 statusState) {
        this.nfcEnabled = nfcEnabled;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.items = items;
        this.uiState = uiState;
        this.repository = repository;
        this.activity = activity;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.onNavigateBack = onNavigateBack;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onOpenLicenses = onOpenLicenses;
        this.onLogout = onLogout;
        this.onRefresh = onRefresh;
        this.onPickImage = onPickImage;
        this.onRecordAudio = onRecordAudio;
        this.onSave = onSave;
        this.context = context;
        this.profileState = profileState;
        this.preferenceState = preferenceState;
        this.statusState = statusState;
    }

    /**
     * obj is the composer and obj2 a Number of flags; the result is always the unit value
     * Ka.A_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 $composer = (E0.n_2) obj;
        final int i4 = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 (for example flags 2 or 6, but not 3) and z() returns
        // true, only P() runs, so no state is read and no slot is touched.
        if ((i4 & 3) == 2 && $composer.z()) {
            $composer.P();
        } else {
            final ProfileState profileState = (ProfileState) this.profileState.getValue();
            final Y0.e_2 bitmapPainter = (Y0.e_2) this.preferenceState.getValue();
            final Y_2 mutableState = this.statusState;
            final UserJoin accountDetails = (UserJoin) mutableState.getValue();
            $composer.W(-1301946950);
            // The adapter slot has no key check, so once it is filled the stored adapter is
            // reused.
            Object rememberedValue = $composer.J();
            E0.T_2 empty = E0.j_2.a;
            final Context context = this.context;
            if (rememberedValue == empty) {
                // NfcAdapter.getDefaultAdapter returns null on a device without NFC; that null is
                // stored and handed to the screen as adapter.
                rememberedValue = NfcAdapter.getDefaultAdapter(context);
                $composer.h0(rememberedValue);
            }
            NfcAdapter adapter = (NfcAdapter) rememberedValue;
            $composer.p(false);
            $composer.W(-1301944309);
            ProfilePictureViewModel localRepository = this.repository;
            boolean changed = $composer.i(localRepository);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                // Wraps the repository's setPreference as a two-argument function; the second
                // wrapper differs only in its last constructor argument and keeps its own slot.
                rememberedValue = new MemberReferenceLambda(2, localRepository, ProfilePictureViewModel.class, "setPreference", "setPreference(Lcom/ixtadex/incontrol/domain/repo/PreferenceDefault;Ljava/lang/Object;)Lkotlinx/coroutines/Job;", 8, 13);
                $composer.h0(rememberedValue);
            }
            Za.n_2 function2 = (Za.n_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301942005);
            changed = $composer.i(localRepository);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                MemberReferenceLambda reference = new MemberReferenceLambda(2, localRepository, ProfilePictureViewModel.class, "setPreference", "setPreference(Lcom/ixtadex/incontrol/domain/repo/PreferenceDefault;Ljava/lang/Object;)Lkotlinx/coroutines/Job;", 8, 14);
                $composer.h0(reference);
                rememberedValue = reference;
            }
            Za.n_2 function22 = (Za.n_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301940115);
            // The bitwise | calls i for every key on every run instead of stopping at the first
            // true, so the number of i calls stays the same whatever changed.
            changed = $composer.i(localRepository) | $composer.i(activity);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                // The same class is built again below with index 2; the index is the only
                // difference between the two.
                Za.a_2 function02 = new ViewModelActivityLambda(localRepository, activity, 0);
                $composer.h0(function02);
                rememberedValue = function02;
            }
            Za.a_2 function0 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301936760);
            changed = $composer.i(scope) | $composer.i(localRepository) | $composer.i(permissionLauncher);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                // The only callback keyed on three objects: scope, repository and
                // permissionLauncher.
                Za.a_2 function03 = new LambdaDispatcher(scope, localRepository, permissionLauncher, 21);
                $composer.h0(function03);
                rememberedValue = function03;
            }
            Za.a_2 function04 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301912181);
            changed = $composer.i(localRepository);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                // ViewModelLambda is built five times with indexes 0 to 4, each in its own slot
                // keyed only on repository.
                Za.a_2 function05 = new ViewModelLambda(localRepository, 0);
                $composer.h0(function05);
                rememberedValue = function05;
            }
            Za.a_2 function06 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301904720);
            changed = $composer.i(localRepository);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                Za.a_2 function07 = new ViewModelLambda(localRepository, 1);
                $composer.h0(function07);
                rememberedValue = function07;
            }
            Za.a_2 function08 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301896099);
            changed = $composer.i(localRepository);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                Za.a_2 function09 = new ViewModelLambda(localRepository, 2);
                $composer.h0(function09);
                rememberedValue = function09;
            }
            Za.a_2 function010 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301887955);
            changed = $composer.i(localRepository);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                Za.a_2 function011 = new ViewModelLambda(localRepository, 3);
                $composer.h0(function011);
                rememberedValue = function011;
            }
            Za.a_2 function012 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301883148);
            changed = $composer.i(localRepository) | $composer.i(context);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                // Unlike the ViewModelLambda slots, this one and the ColorFormatConverter with
                // index 1 below also key on context.
                Za.a_2 function013 = new ColorFormatConverter(localRepository, context, 0);
                $composer.h0(function013);
                rememberedValue = function013;
            }
            Za.a_2 function014 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301866924);
            changed = $composer.i(localRepository) | $composer.i(activity);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                Za.a_2 function015 = new ViewModelActivityLambda(localRepository, activity, 2);
                $composer.h0(function015);
                rememberedValue = function015;
            }
            Za.a_2 function016 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301849935);
            changed = $composer.i(localRepository) | $composer.i(context);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                Za.a_2 function017 = new ColorFormatConverter(localRepository, context, 1);
                $composer.h0(function017);
                rememberedValue = function017;
            }
            Za.a_2 function018 = (Za.a_2) rememberedValue;
            $composer.p(false);
            $composer.W(-1301841240);
            changed = $composer.i(localRepository);
            rememberedValue = $composer.J();
            if (changed || rememberedValue == empty) {
                Za.a_2 function019 = new ViewModelLambda(localRepository, 4);
                $composer.h0(function019);
                rememberedValue = function019;
            }
            Za.a_2 function020 = (Za.a_2) rememberedValue;
            $composer.p(false);
            // The arguments are positional, and remembered and pass-through callbacks are mixed
            // together; most share the type Za.a_2, so swapping two of them hands the wrong
            // callback to the screen without any type error.
            app.ui4.ImportConnectorListItemConverters.showAccountContent(profileState, bitmapPainter, nfcEnabled, accountDetails, (E0.MutableState) titleState, (E0.MutableState) subtitleState, items, (E0.State) uiState, adapter, (Za.Function2) function2, (Za.Function2) function22, function0, function04, onNavigateBack, onOpenTerms, onOpenPrivacy, onOpenLicenses, onLogout, onRefresh, onPickImage, onRecordAudio, onSave, function06, function08, function010, function012, function014, function016, function018, function020, (E0.Composer) $composer, 12582912);
        }
        // Returned on both the skipped path and the full path.
        return Ka.A_2.a;
    }
}
