/*
 * ImageGalleryView picks a start route value from showHome and entryPoint. It assembles a
 * controller, saved state, NavActions and a cached GalleryNavGraph, then passes them to x5.j_2.a.
 * Kept objects are read back from the composer and rebuilt only when their inputs changed or the
 * slot still holds the empty marker. Both functions end by storing a restart object that carries
 * their arguments, and ImageGalleryPreview follows the same caching pattern with a single
 * callback.
 */
package app.gallery.nav;

import E0.T_2;
import E0.Y_2;
import E0.r0;

import android.app.Activity;

import app.data.loader.DatabaseQueryFunction;
import app.dispatch2.SwitchLambda;
import app.dispatch2.TaskInvoker;
import app.document.DefaultValueProvider;
import app.flows.MultiLambda;
import app.theme2.AppScreenUtils;
import app.theme2.DisplaySize;

import java.io.File;
import java.util.concurrent.ExecutorService;

import kotlin.NoWhenBranchMatchedException;

import u3.U_2;

/**
 * Image gallery hosting its own navigation graph. The start destination follows
 * the entry point unless showHome is set.
 */
public abstract class ImageGalleryViewKt {

    public static final DatabaseQueryFunction cameraOverlayStyle = new DatabaseQueryFunction(26);
    public static final DatabaseQueryFunction cameraOverlayTint = new DatabaseQueryFunction(27);

    public static final void ImageGalleryView(final File workDir, final EntryPoint entryPoint, final int maxImages, final ExecutorService cameraExecutor, final boolean enableCamera, final String overlayLabel, final boolean showHome, final Za.a_2 onDone, final Za.a_2 onCancel, E0.n_2 composer, final int changedBits) {
        composer.Y(-1740578397);
        // Each parameter owns a three-bit group. It gets 4, 32, 256 and so on when the composer
        // reports it changed, and 2, 16, 128 and so on otherwise. changedBits from the caller is
        // ORed in.
        int intHash = ((composer.i(workDir) ? 4 : 2) | changedBits | (composer.g(entryPoint) ? 32 : 16) | (composer.e(maxImages) ? 256 : 128) | (composer.i(cameraExecutor) ? 2048 : 1024) | (composer.h(enableCamera) ? 16384 : 8192) | (composer.g(overlayLabel) ? 0x20000 : 0x10000) | (composer.h(showHome) ? 0x100000 : 0x80000) | (composer.i(onDone) ? 0x800000 : 0x400000) | (composer.i(onCancel) ? 0x4000000 : 0x2000000));
        // The mask 0x2492493 keeps bit 0 plus the low bit of each group. The body is skipped
        // through composer.P() only when bit 0 is clear, every group's low bit is set, and
        // composer.z() holds.
        if ((intHash & 38347923) == 38347922 && composer.z()) {
            composer.P();
        } else {
            final u3.H_2 navController = x5.i.c(new U_2[0], composer);
            Object[] saveableInputs = new Object[0];
            composer.W(1036169159);
            Object cachedInitializer = composer.J();
            T_2 empty = E0.j_2.a;
            // The initializer for the saved index state is created once and stored, so later
            // passes reuse the same DefaultValueProvider.
            if (cachedInitializer == empty) {
                cachedInitializer = new DefaultValueProvider(17);
                composer.h0(cachedInitializer);
            }
            composer.p(false);
            final Y_2 indexMutableMapRead = (Y_2) app.ui5.C_2.c(saveableInputs, null, (Za.a_2) cachedInitializer, composer, 3072, 6);
            composer.W(1036171704);
            boolean changed = composer.g(indexMutableMapRead);
            Object cachedValue = composer.J();
            // A new HomeDestinationListener is built whenever indexMutableMapRead changes, so the
            // listener wraps the current state object.
            if (changed || cachedValue == empty) {
                cachedValue = new HomeDestinationListener(indexMutableMapRead);
                composer.h0(cachedValue);
            }
            final u3.p_2 navigationListener = (u3.p_2) cachedValue;
            composer.p(false);
            navController.b(navigationListener);
            final Activity activity = (Activity) composer.k(c.h_2.a);
            composer.W(1036181016);
            boolean changed2 = composer.i(activity);
            Object cachedValue2 = composer.J();
            // ActivityFinisher is rebuilt only when the current Activity changes.
            if (changed2 || cachedValue2 == empty) {
                cachedValue2 = new ActivityFinisher(activity, 0);
                composer.h0(cachedValue2);
            }
            final Za.a_2 showActivity = (Za.a_2) cachedValue2;
            composer.p(false);
            // NavActions is not cached: it is rebuilt on each pass from the controller, maxImages
            // and the Activity callback.
            final NavActions navActions = new NavActions(navController, maxImages, showActivity);
            Object cachedValue3 = composer.J();
            if (cachedValue3 == empty) {
                cachedValue3 = E0.b_2.o(composer);
                composer.h0(cachedValue3);
            }
            final sc.y_2 scope = (sc.y_2) cachedValue3;
            final DisplaySize displaySize = (DisplaySize) composer.k(AppScreenUtils.LocalMenuItems);
            Object[] entryInputs = new Object[0];
            composer.W(1036187091);
            int entryPointBits = intHash & 112;
            // The entryPoint group reads exactly 32 when its changed bit is set alone. In that
            // case, or when the slot is empty, a new TaskInvoker over entryPoint is stored.
            boolean changed3 = entryPointBits == 32;
            Object cachedValue4 = composer.J();
            if (changed3 || cachedValue4 == empty) {
                cachedValue4 = new TaskInvoker(18, entryPoint);
                composer.h0(cachedValue4);
            }
            composer.p(false);
            Y_2 serviceLinksMutableMap = (Y_2) app.ui5.C_2.c(entryInputs, null, (Za.a_2) cachedValue4, composer, 0, 6);
            Object homeParams;
            // showHome true gives Home. Otherwise entryPoint ordinal 0 gives Camera, 1
            // DeviceCameraStart, 2 ImportLibrary, 3 Edit(0, true), 4 Home and 5
            // DocumentImageImport; any other ordinal throws NoWhenBranchMatchedException. For
            // example, showHome false with ordinal 3 yields Edit with photoIndex 0 and fromCanvas
            // true.
            if (showHome) {
                homeParams = new Home(maxImages);
            } else {
                int ordinal = entryPoint.ordinal();
                if (!(ordinal != 0)) {
                    homeParams = new Camera(maxImages);
                } else if (!(ordinal != 1)) {
                    homeParams = new DeviceCameraStart(maxImages);
                } else if (!(ordinal != 2)) {
                    homeParams = new ImportLibrary(maxImages);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                        homeParams = new DocumentImageImport(maxImages);
                    } else {
                        homeParams = new Home(maxImages);
                    }
                } else {
                    homeParams = new Edit(0, true);
                }
            }
            composer.W(1036215465);
            // Each mask picks one parameter's group and compares it with that parameter's changed
            // value; for showHome the check is (intHash & 0x380000) == 0x100000. Object arguments
            // are checked with composer.i or composer.g instead.
            boolean changed4 = composer.i(workDir) | ((0x380000 & intHash) == 0x100000) | composer.i(cameraExecutor) | composer.g(indexMutableMapRead) | composer.i(navActions) | composer.g(displaySize);
            boolean changed5 = changed4 | composer.g(serviceLinksMutableMap) | ((57344 & intHash) == 16384) | ((458752 & intHash) == 0x20000) | ((29360128 & intHash) == 0x800000) | ((234881024 & intHash) == 0x4000000) | composer.i(scope);
            Object cachedValue5 = composer.J();
            // The graph is rebuilt when any checked input changed, so it always captures the
            // current twelve values.
            if (changed5 || cachedValue5 == empty) {
                cachedValue5 = new GalleryNavGraph(workDir, cameraExecutor, navActions, indexMutableMapRead, displaySize, showHome, serviceLinksMutableMap, enableCamera, overlayLabel, onDone, onCancel, scope);
                composer.h0(cachedValue5);
            }
            Za.k_2 nav = (Za.k_2) cachedValue5;
            composer.p(false);
            x5.j_2.a(navController, homeParams, null, null, null, null, null, null, null, nav, composer, 0, 2044);
        }
        // When composer.s() returns an update handle, its field d receives a GalleryNavHost. It
        // holds every original argument plus the caller's changedBits, not intHash.
        r0 update = composer.s();
        if (update != null) {
            update.d = new GalleryNavHost(workDir, entryPoint, maxImages, cameraExecutor, enableCamera, overlayLabel, showHome, onDone, onCancel, changedBits);
        }
    }

    public static final void ImageGalleryPreview(int i, E0.n_2 composer) {
        composer.Y(-798268026);
        // Same skip rule with one parameter: when the low two bits are exactly 2 and composer.z()
        // is true, composer.P() is called.
        if ((i & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            Activity activity = (Activity) composer.k(c.h_2.a);
            Integer num = 1;
            composer.W(-996741462);
            boolean changed = composer.i(activity);
            Object cachedValue = composer.J();
            if (changed || cachedValue == E0.j_2.a) {
                // The SwitchLambda over the Activity is cached and remade only when the Activity
                // changes.
                cachedValue = new SwitchLambda(22, activity);
                composer.h0(cachedValue);
            }
            Za.k_2 callback = (Za.k_2) cachedValue;
            composer.p(false);
            E0.b_2.c(num, callback, composer);
        }
        r0 s = composer.s();
        if (!(s == null)) {
            // The restart object carries i, so a rerun sees the same parameter bits.
            MultiLambda restart = new MultiLambda(i, 16);
            s.d = restart;
        }
    }
}
