/*
 * Bundles many small zero-argument actions into one Za.Fn0: the constructor stores a case number
 * and one argument, and invoke() switches on that number, casts the argument to the type that
 * branch expects and runs it. Most branches act on an activity or view model and return Ka.A_2.a.
 * Others compute a value: a memory-cache size, a decoded and correctly oriented bitmap, a rendered
 * SVG bitmap or an ordered dashboard list. The branches share no state beyond the two final
 * fields, and any throwable escaping a branch is rethrown unchanged through sneakyThrow.
 */
package androidx.lifecycle;

import C4.M0_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.gms.maps.model.LatLng;
import com.ixtadex.incontrol.activity.AppUpdateActivity;
import com.ixtadex.incontrol.activity.DeepLinkActivity;
import com.ixtadex.incontrol.activity.DocumentDetailActivity;
import com.ixtadex.incontrol.activity.DocumentImageImportActivity;
import com.ixtadex.incontrol.activity.EndpointSyncActivity;
import com.ixtadex.incontrol.activity.LocationActivity;
import com.ixtadex.incontrol.activity.OnboardingActivity;
import com.ixtadex.incontrol.activity.SplashActivity;
import com.ixtadex.incontrol.activity.WhatsNewActivity;
import com.ixtadex.incontrol.v3migration.V3MigrationActivity;
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity;

import app.assistant.ChatActionListener;
import app.attachments2.CaseEditorState;
import app.core2.BaseActionViewModel;
import app.core2.FeatureSettings;
import app.dashboard.DashboardItem;
import drawing.DrawingState;
import app.forms.FormsViewModel;
import models.ModelStore;
import models.ModelStoreRefreshTask;
import app.navigation2.Formatter;
import app.screens2.DeepLinkRouteAction;
import app.screens2.WhatsNewRoutingAction;
import app.titlepage.TitlePageSaver;
import app.titlepage.TitlePageViewModel;

import app.nav.U0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.z0_2;

import app.ui4.D7_2;
import app.ui4.l7_2;

import app.ui5.T2_2;

public final class a0_2 implements Za.Fn0 {
    /**
     * Selects the branch of invoke(); any value outside 0 to 24 falls to the default branch, which
     * expects a CaseEditorState.
     */
    public final int b;
    /**
     * Argument for the selected branch; its runtime type must match that branch's cast or invoke()
     * fails with a ClassCastException.
     */
    public final Object g;

    public a0_2(int caseId, Object arg) {
        b = caseId;
        g = arg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (b) {
                case 0: {
                    // Returns what Z_2.h yields for the owner; b0_2 builds this case and uses the
                    // result as its SavedStateHandlesVM.
                    return Z_2.h((n0_2) g);
                }
                case 1: {
                    final TitlePageViewModel viewModel = (TitlePageViewModel) g;
                    zc.e_2 defaultScheduler = sc.K_2.a;
                    // Hands a TitlePageSaver for this view model to sc.A_2.z, in the
                    // Z_2.i(viewModel) scope; the branch itself only returns Ka.A_2.a.
                    sc.A_2.z(Z_2.i(viewModel), zc.d_2.r, null, new TitlePageSaver(viewModel, null), 2);
                    return Ka.A_2.a;
                }
                case 2: {
                    l7_2 json = (l7_2) g;
                    return E0.b_2.w(ab.m_2.a(json, U0_2.INSTANCE));
                }
                case 3: {
                    Ka.k_2 sansScope = (Ka.k_2) g;
                    return La.p_2.h(sansScope);
                }
                case 4: {
                    Context context = (Context) ((a1.b_2) g).g;
                    // Fraction of the memory class given to the cache: 20 percent normally, 15
                    // percent on a low-RAM device; if the ActivityManager lookup throws, the 20
                    // percent default stands.
                    double f = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        ab.m_2.c(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            f = 0.15;
                        }
                    } catch (Exception e) {
                        // ignored
                    }
                    // Keeps the fraction within [0, 1], so an edit to the two constants that
                    // leaves this range fails here instead of mis-sizing the cache.
                    if (!(0.0 <= f && f <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    Fb.c_2 cacheStore = new Fb.c_2(9);
                    // Memory class in megabytes, left at 256 when the ActivityManager cannot be
                    // read.
                    int i = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        ab.m_2.c(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When the application-info flag bit tested here is set, the large memory
                        // class is used instead of the normal one.
                        if ((context.getApplicationInfo().flags & 1048576) != 0) {
                            i = activityManager.getLargeMemoryClass();
                        } else {
                            i = activityManager.getMemoryClass();
                        }
                    } catch (Exception e2) {
                        // ignored
                    }
                    // Converts megabytes to bytes, applies the fraction and truncates; a memory
                    // class of 256 with f = 0.2 gives 0.2 * 268435456 = 53687091 bytes.
                    long j = ((long) (f * (((long) i) * 1048576)));
                    // A size of zero or less selects z0_2 instead of the sized n0.p_2; either is
                    // wrapped in r4.c_2 together with the same Fb.c_2 store.
                    if (j > 0) {
                        return new r4.c_2(new n0.p_2(j, cacheStore), cacheStore);
                    } else {
                        return new r4.c_2(new z0_2(7, cacheStore), cacheStore);
                    }
                }
                case 5: {
                    DrawingState state = (DrawingState) g;
                    state.items.clear();
                    Y0.g_2 path = state.buildState();
                    // Retry loop: reads the current flow value and calls area.h(current, path),
                    // returning only once h reports true. If the value changes between the read
                    // and h, the loop runs again with the fresh value.
                    while (true) {
                        vc.j0_2 area = state.stateFlow;
                        Object t = area.getValue();
                        if (area.h(t, path)) {
                            return Ka.A_2.a;
                        }
                    }
                }
                case 6: {
                    V3MigrationActivity activity = (V3MigrationActivity) g;
                    // SplashActivity is started before this activity finishes, so the migration
                    // screen is replaced.
                    activity.startActivity(new Intent(activity, SplashActivity.class));
                    activity.finish();
                    return Ka.A_2.a;
                }
                case 7: {
                    // Decodes l4.d_2 in stages: a bounds-only pass, an EXIF orientation read,
                    // config and sample-size selection, a full decode, then an optional flip and
                    // rotation. All reads go through catchingSource, so stream errors can be
                    // rethrown after each stage.
                    final l4.d_2 request = (l4.d_2) g;

                    android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
                    Nc.l_2 bufferedSource = request.a.source();
                    Pc.l_2 catchingSource = new Pc.l_2(bufferedSource);
                    Nc.F_2 source = Nc.b_2.c(catchingSource);
                    // The first pass only fills outWidth, outHeight, outMimeType and outConfig; no
                    // pixels are allocated.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new Nc.i(source.s0(), 1), null, options);
                    // Read errors are kept in catchingSource.g rather than surfacing through
                    // BitmapFactory, so they are checked and rethrown here; the same check follows
                    // the EXIF read and the full decode.
                    Exception caught = (Exception) catchingSource.g;
                    if (caught != null) {
                        throw caught;
                    }
                    options.inJustDecodeBounds = false;

                    // Fetch the image orientation.
                    Paint paint = l4.n_2.a;
                    boolean isExifRequired;
                    String mimeType = options.outMimeType;
                    // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, and a null MIME type
                    // skips it; every other mode always reads it.
                    switch (request.d.a) {
                        case 0:
                            isExifRequired = mimeType != null && (mimeType.equals("image/jpeg")
                                    || mimeType.equals("image/webp") || mimeType.equals("image/heic")
                                    || mimeType.equals("image/heif"));
                            break;
                        default:
                            isExifRequired = true;
                            break;
                    }
                    l4.k_2 exifData;
                    if (isExifRequired) {
                        boolean exifFlag = S2.g_2.v;
                        Nc.i peekStream = new Nc.i(source.s0(), 1);
                        S2.g_2 exif = new S2.g_2(new l4.l_2(peekStream));
                        int orientation = exif.d(1, "Orientation");
                        // EXIF orientations 2, 4, 5 and 7 are mirrored; together with the rotation
                        // below, orientation 7 gives a flip plus 90 degrees and 4 gives a flip
                        // plus 180.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        // Orientation 1 and any unlisted value map to 0 degrees.
                        switch (exif.d(1, "Orientation")) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new l4.k_2(rotation, flipped);
                    } else {
                        exifData = l4.k_2.c;
                    }
                    caught = (Exception) catchingSource.g;
                    if (caught != null) {
                        throw caught;
                    }

                    // The decoded bitmap stays immutable; transformations later draw into a new
                    // bitmap instead of changing this one.
                    options.inMutable = false;
                    ColorSpace colorSpace = (ColorSpace) i4.n_2.e(request.b, w4.i.c);
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = (Boolean) i4.n_2.e(request.b, w4.i.d);

                    // Determine the decoded config, ensuring it's software if we're also transforming.
                    int rotateDegrees = exifData.b;
                    boolean flipHorizontally = exifData.a;
                    Bitmap.Config config = (Bitmap.Config) i4.n_2.e(request.b, w4.i.b);
                    if (flipHorizontally || rotateDegrees > 0) {
                        if (config == null || config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // When the option read through w4.i.g is true, a JPEG that would decode as
                    // ARGB_8888 decodes as RGB_565 instead; JPEG carries no alpha, so no
                    // transparency is lost.
                    if (((Boolean) i4.n_2.e(request.b, w4.i.g)).booleanValue()
                            && config == Bitmap.Config.ARGB_8888
                            && ab.m_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source reported as RGBA_F16 keeps that config unless HARDWARE was chosen,
                    // so its 16-bit-per-channel data is not reduced.
                    if (options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;

                    // Calculate the image's dimensions after decoding.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        int outWidth2;
                        int outHeight2;
                        // At 90 or 270 degrees the target is compared with the rotated image, so
                        // width and height swap.
                        if (rotateDegrees != 90 && rotateDegrees != 270) {
                            outWidth2 = options.outWidth;
                            outHeight2 = options.outHeight;
                        } else {
                            outWidth2 = options.outHeight;
                            outHeight2 = options.outWidth;
                        }
                        x4.h_2 dimensionResolver = (x4.h_2) i4.n_2.e(request.b,
                                w4.h_2.b);
                        // T2_2.e packs the target size into one long, with width in the high 32
                        // bits and height in the low 32 bits; the integer divisions below need
                        // both to be non-zero.
                        long dstSize = T2_2.e(outWidth2, outHeight2, request.b.b, request.b.c, dimensionResolver);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffff_ffffL);

                        // Calculate the max sample size that is still larger than the target size.
                        int widthInSampleSize = Integer.highestOneBit(outWidth2 / dstWidth);
                        int heightInSampleSize = Integer.highestOneBit(outHeight2 / dstHeight);
                        int inSampleSize;
                        // Ordinal 0 takes the smaller factor (2 in the example), so both decoded
                        // sides stay at or above the target; ordinal 1 takes the larger (4),
                        // decoding 1000x750.
                        switch (request.b.c.ordinal()) {
                            case 0:
                                inSampleSize = Math.min(widthInSampleSize, heightInSampleSize);
                                break;
                            case 1:
                                inSampleSize = Math.max(widthInSampleSize, heightInSampleSize);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // A ratio below 1 makes highestOneBit return 0, so the sample size is
                        // clamped to at least 1.
                        inSampleSize = Math.max(inSampleSize, 1);
                        options.inSampleSize = inSampleSize;

                        // Calculate the scale that we need to apply to the bitmap from its decoded
                        // size to its destination size.
                        double scale = dstWidth / (outWidth2 / (double) inSampleSize);
                        double scale2 = dstHeight / (outHeight2 / (double) inSampleSize);
                        double scale3;
                        // Ordinal 0 uses the larger scale (0.667, covering the target) and ordinal
                        // 1 the smaller (fitting inside it).
                        switch (request.b.c.ordinal()) {
                            case 0:
                                scale3 = Math.max(scale, scale2);
                                break;
                            case 1:
                                scale3 = Math.min(scale, scale2);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // INEXACT requests never upscale: a scale above 1 is capped at 1.
                        if (request.b.d == x4.d_2.INEXACT) {
                            scale3 = Math.min(scale3, 1.0);
                        }
                        boolean identity = scale3 == 1.0;
                        options.inScaled = !identity;
                        // BitmapFactory scales by inTargetDensity / inDensity, so the scale is
                        // written as a ratio with Integer.MAX_VALUE on one side, keeping both
                        // values within int range at the highest precision. A scale of 0.5 becomes
                        // MAX_VALUE over about MAX_VALUE / 2.
                        if (!identity) {
                            if (scale3 > 1.0) {
                                int i2 = Integer.MAX_VALUE;
                                options.inDensity = cb.a_2.d((double) i2 / scale3);
                                options.inTargetDensity = i2;
                            } else {
                                int i3 = Integer.MAX_VALUE;
                                options.inDensity = i3;
                                options.inTargetDensity = cb.a_2.d((double) i3 * scale3);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    // Decode the bitmap.
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(
                                new Nc.i(source, 1),
                                null, options);
                    } catch (Throwable th) {
                        // On any throwable the source is closed through U_2.a with that error
                        // before it is rethrown; on success it is closed just below.
                        try {
                            throw th;
                        } finally {
                            app.ui4.U_2.a(source, th);
                        }
                    }
                    source.close();

                    caught = (Exception) catchingSource.g;
                    if (caught != null) {
                        throw caught;
                    }
                    // A null bitmap with no recorded stream error means the bytes were not a
                    // decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException(
                                "BitmapFactory returned a null bitmap. Often this means BitmapFactory "
                                        + "could not decode the image data read from the image source (e.g. "
                                        + "network, disk, or memory) as it's not encoded as a valid image "
                                        + "format.");
                    }

                    android.content.Context context = request.b.a;
                    // Tags the bitmap with the display density, so a BitmapDrawable on these
                    // resources draws it at its pixel size instead of rescaling.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // Apply any required transformations.
                    if (flipHorizontally || rotateDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float widthDiv2 = bitmap.getWidth() / 2.0f;
                        float heightDiv2 = bitmap.getHeight() / 2.0f;
                        // The flip is applied before the rotation, both about the bitmap centre;
                        // the order matters for mirrored orientations such as 5 and 7.
                        if (flipHorizontally) {
                            matrix.postScale(-1.0f, 1.0f, widthDiv2, heightDiv2);
                        }
                        if (rotateDegrees > 0) {
                            matrix.postRotate(rotateDegrees, widthDiv2, heightDiv2);
                        }
                        RectF rect = new RectF(
                                0.0f,
                                0.0f,
                                (float) bitmap.getWidth(), (float) bitmap.getHeight()
                        );
                        // Rotating about the centre can move the corners off the origin, so
                        // mapRect finds the new bounds and the translation moves them back. A
                        // 200x100 bitmap turned 90 degrees maps to (50, -50, 150, 150) and is
                        // shifted by (-50, 50).
                        matrix.mapRect(rect);
                        if (!(rect.left == 0.0f && rect.top == 0.0f)) {
                            matrix.postTranslate(-rect.left, -rect.top);
                        }
                        // Only 90 and 270 degrees swap the output size, so a 200x100 bitmap
                        // becomes 100x200; 180 degrees or a flip alone keeps the size.
                        if (rotateDegrees != 90 && rotateDegrees != 270) {
                            Bitmap.Config config2 = bitmap.getConfig();
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap bitmap2 = Bitmap.createBitmap(width, height, config2);
                            new Canvas(bitmap2).drawBitmap(bitmap, matrix, l4.n_2.a);
                            // The decoded bitmap is recycled once drawn, so only the transformed
                            // copy is kept.
                            bitmap.recycle();
                            bitmap = bitmap2;
                        } else {
                            Bitmap.Config config3 = bitmap.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap bitmap3 = Bitmap.createBitmap(height2, width2, config3);
                            new Canvas(bitmap3).drawBitmap(bitmap, matrix, l4.n_2.a);
                            bitmap.recycle();
                            bitmap = bitmap3;
                        }
                    }

                    // The flag is true when the decode was sampled down or density-scaled. It is
                    // false for a full-size, unscaled decode, which includes the unknown-bounds
                    // path.
                    return new l4.h_2(i4.n_2.c(new android.graphics.drawable.BitmapDrawable(context.getResources(), bitmap)),
                            (options.inSampleSize > 1 || options.inScaled));
                }
                case 8: {
                    BaseActionViewModel.showMessage((FormsViewModel) g, null, Integer.valueOf(2131755210), null,
                            Integer.valueOf(2131755524), null, null, 117);
                    return Ka.A_2.a;
                }
                case 9: {
                    Activity activity = (FormWidgetConfigActivity) g;
                    activity.setResult(0);
                    activity.finishAndRemoveTask();
                    return Ka.A_2.a;
                }
                case 10: {
                    // Returns the stored argument itself.
                    return g;
                }
                case 11: {
                    ((ChatActionListener) g).onCancel();
                    return Ka.A_2.a;
                }
                case 12: {
                    e4.e_2 saver = e7.b0_2.e;
                    LatLng captured = (LatLng) g;
                    return new e7.b0_2(captured);
                }
                case 13: {
                    Formatter encoding = (Formatter) g;
                    encoding.active = false;
                    return Ka.A_2.a;
                }
                case 14: {
                    ModelStore model = (ModelStore) g;
                    // skipNextRefresh suppresses one refresh only: it is reset to false whether or
                    // not the refresh ran, so the next call refreshes again.
                    if (!model.skipNextRefresh) {
                        zc.e_2 defaultScheduler = sc.K_2.a;
                        sc.A_2.z(Z_2.i(model), zc.d_2.r, null, new ModelStoreRefreshTask(model, null), 2);
                    }
                    model.skipNextRefresh = false;
                    return Ka.A_2.a;
                }
                case 15: {
                    // Copy of all DashboardItem entries in declaration order; entries placed from
                    // the saved order are removed, leaving only the unplaced ones for the tail.
                    ArrayList defaultSettings = La.o_2.n0(DashboardItem.entries);
                    ArrayList visible = new ArrayList();
                    FeatureSettings featureSettings = (FeatureSettings) g;
                    // The saved order is a key string split on "-", and keys with no matching
                    // entry are skipped. With entries a, b, c and order "c-a", items are offered
                    // as c, a, then b.
                    List order = pc.k_2.R(featureSettings.preferences.dashboardOrder, new String[]{"-"});
                    for (String key : (List<String>) order) {
                        for (DashboardItem item : (Iterable<DashboardItem>) DashboardItem.entries) {
                            if (item.key.equals(key)) {
                                // Items reach visible only through addVisibleItem with the feature
                                // settings, both here and for the remaining entries below.
                                FeatureSettings.addVisibleItem(featureSettings, visible, item);
                                defaultSettings.remove(item);
                                break;
                            }
                        }
                    }
                    Iterator it = defaultSettings.iterator();
                    while (it.hasNext()) {
                        FeatureSettings.addVisibleItem(featureSettings, visible, (DashboardItem) it.next());
                    }
                    return visible;
                }
                case 16: {
                    return ((i4.u_2) g).a.d.getValue();
                }
                case 17: {
                    AppUpdateActivity activity = (AppUpdateActivity) g;
                    // Goes through the back dispatcher, so any registered back callbacks receive
                    // the event, as in the DocumentDetailActivity branch.
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return Ka.A_2.a;
                }
                case 18: {
                    DeepLinkActivity activity = (DeepLinkActivity) g;
                    // Hands a DeepLinkRouteAction for this activity to sc.A_2.z in the
                    // Z_2.g(activity) scope; the branch returns Ka.A_2.a without waiting on the
                    // route's result.
                    sc.A_2.z(Z_2.g(activity), null, null, (scope, continuation) -> new DeepLinkRouteAction(activity).invoke(continuation), 3);
                    return Ka.A_2.a;
                }
                case 19: {
                    DocumentDetailActivity activity = (DocumentDetailActivity) g;
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return Ka.A_2.a;
                }
                case 20: {
                    Activity activity = (DocumentImageImportActivity) g;
                    Intent resultIntent = new Intent();
                    activity.setResult(0, resultIntent);
                    activity.finish();
                    return Ka.A_2.a;
                }
                case 21: {
                    Activity activity = (LocationActivity) g;
                    activity.setResult(0);
                    activity.finish();
                    return Ka.A_2.a;
                }
                case 22: {
                    OnboardingActivity activity = (OnboardingActivity) g;
                    Intent intent = new Intent(activity, EndpointSyncActivity.class);
                    intent.addFlags(67108864);
                    intent.addFlags(268435456);
                    intent.addFlags(32768);
                    activity.startActivity(intent);
                    activity.finish();
                    return Ka.A_2.a;
                }
                case 23: {
                    WhatsNewActivity activity = (WhatsNewActivity) g;
                    sc.A_2.z(Z_2.g(activity), null, null, (scope, continuation) -> new WhatsNewRoutingAction(activity).invoke(continuation), 3);
                    return Ka.A_2.a;
                }
                case 24: {
                    // Renders an SVG into an ARGB_8888 bitmap sized from its viewBox or its own
                    // dimensions; a side that is missing or not positive falls back to 512.
                    final app.decode.svg.SvgFetchResult result = (app.decode.svg.SvgFetchResult) g;

                    int srcWidth = 512;
                    int srcHeight = 512;

                    Nc.l_2 source2 = result.source.source();
                    z4.a_2 codec;
                    Throwable thrown;
                    // Reads the whole source and parses it. If parsing fails, the source is still
                    // closed, any close error is attached to the parse error through D7_2.b, and
                    // the parse error is rethrown.
                    try {
                        codec = new z4.a_2(e4.m_2.v(source2.L0()));
                        thrown = null;
                    } catch (Throwable error) {
                        try {
                            source2.close();
                        } catch (Throwable suppressed) {
                            D7_2.b(error, suppressed);
                        }
                        thrown = error;
                        codec = null;
                    }
                    // After a successful parse, a failure to close the source is thrown instead.
                    if (thrown == null) {
                        try {
                            source2.close();
                        } catch (Throwable error) {
                            thrown = error;
                        }
                    }
                    if (thrown != null) {
                        throw thrown;
                    }
                    C4.X_2 svg = (C4.X_2) ((e4.m_2) codec.a).b;
                    if (svg == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    C4.u_2 viewBoxAttr = svg.o;
                    RectF rectF = viewBoxAttr == null ? null : new RectF(
                            viewBoxAttr.b, viewBoxAttr.c,
                            viewBoxAttr.c(),
                            viewBoxAttr.d());
                    // The viewBox as left, top, right, bottom; when present, its width and height
                    // take precedence over the document size from t().
                    float[] box = rectF == null ? null : new float[]{rectF.left, rectF.top, rectF.right, rectF.bottom};
                    float srcWidth2;
                    float srcHeight2;
                    if (box != null) {
                        srcWidth2 = box[2] - box[0];
                        srcHeight2 = box[3] - box[1];
                    } else {
                        if (((e4.m_2) codec.a).b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        srcWidth2 = ((e4.m_2) codec.a).t().d;
                        if (((e4.m_2) codec.a).b == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        srcHeight2 = ((e4.m_2) codec.a).t().e;
                    }
                    // Sizes are rounded through cb.a_2.e; a zero or negative size keeps the 512
                    // default.
                    if (srcWidth2 > 0.0f) {
                        srcWidth = cb.a_2.e(srcWidth2);
                    }
                    if (srcHeight2 > 0.0f) {
                        srcHeight = cb.a_2.e(srcHeight2);
                    }
                    w4.m_2 options = result.options;
                    x4.h_2 dimensionResolver2 = (x4.h_2) i4.n_2.e(options,
                            w4.h_2.b);
                    // Target size from T2_2.e, unpacked as in the bitmap branch: width in the high
                    // 32 bits, height in the low 32 bits.
                    long dstSize2 = T2_2.e(srcWidth, srcHeight, options.b, options.c, dimensionResolver2);
                    int dstWidth2 = (int) (dstSize2 >> 32);
                    int dstHeight2 = (int) (dstSize2 & 0xffff_ffffL);
                    // When both source sizes are known, the target is reshaped to the source
                    // aspect ratio. A 24x24 viewBox with a 96x48 target gives scales 4 and 2, so
                    // ordinal 0 takes 4 (96x96) and ordinal 1 takes 2 (48x48).
                    if (srcWidth2 > 0.0f && srcHeight2 > 0.0f) {
                        float scale = dstWidth2 / srcWidth2;
                        float scale2 = dstHeight2 / srcHeight2;
                        float scale3;
                        switch (options.c.ordinal()) {
                            case 0:
                                scale3 = Math.max(scale, scale2);
                                break;
                            case 1:
                                scale3 = Math.min(scale, scale2);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        dstWidth2 = (int) (scale3 * srcWidth2);
                        dstHeight2 = (int) (scale3 * srcHeight2);
                        // Without a viewBox, one spanning (0, 0, srcWidth2, srcHeight2) is written
                        // into svg.o, the same field the viewBox was read from.
                        if (box == null) {
                            float f2 = 0.0f;
                            float[] boxBounds = {f2, f2, srcWidth2, srcHeight2};
                            if (((e4.m_2) codec.a).b == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svg.o = new C4.u_2(boxBounds[0], boxBounds[1], boxBounds[2] - boxBounds[0],
                                    boxBounds[3] - boxBounds[1]);
                        }
                    }
                    if (((e4.m_2) codec.a).b == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // svg.r and svg.s both receive M0_2.s("100%") after sizing, whatever target
                    // was computed.
                    svg.r = M0_2.s("100%");
                    if (((e4.m_2) codec.a).b == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svg.s = M0_2.s("100%");
                    String css = (String) i4.n_2.e(options,
                            y4.b_2.a);
                    // CSS is optional: when present it is parsed and stored in codec.b; otherwise
                    // codec.b keeps whatever z4.a_2 was built with and is passed to SvgDrawable as
                    // is.
                    if (css != null) {
                        e4.w publisher = new e4.w(3);
                        C4.p_2 cssHandler = new C4.p_2(2);
                        C4.c_2 cssParser = new C4.c_2(css);
                        cssParser.U();
                        publisher.g = cssHandler.e(cssParser);
                        codec.b = publisher;
                    }
                    int finalDstWidth = dstWidth2;
                    int finalDstHeight = dstHeight2;
                    e4.w publisher2 = (e4.w) codec.b;
                    app.decode.svg.SvgDrawable drawable = new app.decode.svg.SvgDrawable((e4.m_2) codec.a, publisher2, finalDstWidth, finalDstHeight);
                    // Uses the final target size, which was reshaped above only when both source
                    // sizes were positive.
                    Bitmap bitmap = Bitmap.createBitmap(finalDstWidth, finalDstHeight, Bitmap.Config.ARGB_8888);
                    drawable.e(new Canvas(bitmap));
                    i4.a_2 image = new i4.a_2(bitmap);
                    // This branch always reports the flag as true, unlike the bitmap branch, which
                    // reports it only when it sampled or scaled.
                    return new l4.h_2(image, true);
                }
                default: {
                    final CaseEditorState state = (CaseEditorState) g;
                    // Any unlisted case number lands here and returns the editor state's isNew
                    // value.
                    return state.isNew;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow lets the checked exceptions rethrown in branches 7 and 24 leave
            // invoke(), which declares none, unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
