/*
 * Loads PDFs and renders their pages. openPdfFromUri copies a content or file Uri into a temp file
 * from Preferences and opens a PdfRenderer on it. renderPdfPageToBitmap turns one page into a
 * Bitmap and lowers the scale after each OutOfMemoryError. PdfSettingsGate keeps a
 * PdfSettingsGateContent object across recompositions and passes it with actionBlock to E0.b_2.f.
 * filledCloudIcon builds a cloud vector image once and caches it in a static field.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.helper.logging.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding.PdfSettingsGateContent;
import app.onboarding.RegistrationViewModel;
import app.onboarding.TaggedComposable;
import holder.ColorFilterFactory;
import storage.Preferences;
import storage.StorageUtils;

public abstract class PdfUtils {
    public static e1.f cachedCloud;

    public static final void PdfSettingsGate(vc.i actionBlock, RegistrationViewModel registrationViewModel, Function0 function0, Function0 function02, Function0 function03, E0.n_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(registrationViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(function0, "onInvalidToken");
        Intrinsics.checkNotNullParameter(function02, "onRegistrationNotAllowed");
        Intrinsics.checkNotNullParameter(function03, "onContinue");
        composer.Y(1368320424);
        // A parameter gets a two-bit code only when its slot in i is empty. The codes are 4 or 2
        // for actionBlock, then 32/16, 256/128, 2048/1024 and 16384/8192 for the others, chosen by
        // composer.i.
        if ((i & 6) == 0) {
            i2 = (composer.i(actionBlock) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(registrationViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function02) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(function03) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 1 and the low code bit of each of the five parameters. The body
        // is skipped only when every parameter has its lower code (2+16+128+1024+8192 = 9362) and
        // composer.z() returns true.
        if ((i2 & 9363) != 9362 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(367673294);
            // The content object is rebuilt when a callback's bits show the higher code (256, 2048
            // or 16384), or when composer.i reports a change for actionBlock, the view model or
            // the Context.
            boolean zChanged = (i2 & 896) == 256 | ((57344 & i2) == 16384 | composer.i(actionBlock) | composer.i(registrationViewModel) | composer.i(context)) | (i2 & 7168) == 2048;
            Object objRememberedValue = composer.J();
            if (zChanged || objRememberedValue == E0.j_2.a) {
                objRememberedValue = new PdfSettingsGateContent(actionBlock, function03, registrationViewModel, context, function0, function02, null);
                composer.h0(objRememberedValue);
            }
            Function2 content = (Function2) objRememberedValue;
            // composer.p(false) follows composer.W(367673294) around the remembered-value step;
            // move or remove the two together.
            composer.p(false);
            E0.b_2.f(composer, content, actionBlock);
        } else {
            composer.P();
        }
        E0.r0 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // function03 is cast to Ka.e_2 for the restart block, so it must be one or the cast
            // throws ClassCastException. The original i is passed here, not i2.
            scopeUpdateEndRestartGroup.d = new TaggedComposable((Object) actionBlock, (Object) registrationViewModel, (Object) function0, (Object) function02, (Ka.e_2) function03, i, 0);
        }
    }

    public static Bitmap renderPdfPageToBitmap(Context context, PdfRenderer pdfRenderer, int pageIndex, int scale) {
        Bitmap bitmapCreateBitmap = null;
        Intrinsics.checkNotNullParameter(context, "context");
        if (pageIndex < 0 || pageIndex > pdfRenderer.getPageCount()) {
            throw new IllegalArgumentException("The index cannot be smaller than 0 or higher than the page count");
        }
        PdfRenderer.Page pageOpenPage = null;
        try {
            pageOpenPage = pdfRenderer.openPage(pageIndex);
            Intrinsics.checkNotNullExpressionValue(pageOpenPage, "openPage(...)");
            // Lowers the scale step by step while the bitmap does not fit in memory
            while (scale > 10) {
                try {
                    // Width and height are page points divided by 72 with integer division, then
                    // multiplied by scale; a 612x792 page at scale 100 gives 800x1100. A page
                    // under 72 points wide gives width 0, which createBitmap rejects, so the
                    // method ends in the outer catch and returns null.
                    Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(scale * (pageOpenPage.getWidth() / 72), (pageOpenPage.getHeight() / 72) * scale, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap2, "createBitmap(...)");
                    // The new bitmap goes to StorageUtils.downscale with twice the display width
                    // and height, and the returned bitmap is the one that gets drawn and rendered
                    // into.
                    bitmapCreateBitmap = StorageUtils.downscale(bitmapCreateBitmap2, context.getResources().getDisplayMetrics().widthPixels * 2, context.getResources().getDisplayMetrics().heightPixels * 2);
                    break;
                } catch (OutOfMemoryError e) {
                    // Each OutOfMemoryError retries 10 lower, and the loop stops once scale is 10
                    // or less. Starting at 35, it tries 35, 25 and 15, then leaves the bitmap
                    // null.
                    scale -= 10;
                }
            }
            if (bitmapCreateBitmap != null) {
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                Paint paint = new Paint();
                paint.setColorFilter(ColorFilterFactory.create());
                canvas.drawBitmap(bitmapCreateBitmap, 0.0f, 0.0f, paint);
                pageOpenPage.render(bitmapCreateBitmap, null, null, 1);
                pageOpenPage.close();
                return bitmapCreateBitmap;
            }
            pageOpenPage.close();
        } catch (Exception e2) {
            // Any Exception from opening, sizing or rendering is logged and becomes a null result,
            // and the page is closed if it was opened. The index check above is outside this try
            // and still throws.
            Logger.INSTANCE.error("Could not open PDF to convert to Bitmap", "general");
            if (pageOpenPage != null) {
                pageOpenPage.close();
            }
        }
        return null;
    }

    public static final e1.f filledCloudIcon() {
        e1.f imageVector = cachedCloud;
        if (imageVector != null) {
            return imageVector;
        }
        e1.e_2 imageVectorBuilder = new e1.e_2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Y0.M_2 solidColorBrush = new Y0.M_2(Y0.q_2.b);
        T3.b_2 pathBuilderPathStart = pb.x_2.e(19.35f, 10.04f);
        pathBuilderPathStart.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilderPathStart.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilderPathStart.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        pathBuilderPathStart.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilderPathStart.e(13.0f);
        pathBuilderPathStart.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilderPathStart.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilderPathStart.a();
        e1.e_2.a(imageVectorBuilder, pathBuilderPathStart.a, solidColorBrush);
        e1.f imageVectorBuild = imageVectorBuilder.b();
        cachedCloud = imageVectorBuild;
        return imageVectorBuild;
    }

    public static PdfRenderer openPdfFromUri(Uri uri, Preferences preferences) {
        try {
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(preferences, "tempStorage");
            String str = (String) La.o_2.Q(uri.getPathSegments());
            Intrinsics.checkNotNullExpressionValue(str, "last(...)");
            File fileCreateTempFile = preferences.createTempFile(str);
            if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                InputStream inputStreamOpenInputStream = ((Context) preferences.context).getContentResolver().openInputStream(uri);
                // When the resolver returns a null stream, the copy is skipped and the temp file
                // stays as createTempFile made it.
                if (inputStreamOpenInputStream != null) {
                    try (InputStream inputStream = inputStreamOpenInputStream;
                         FileOutputStream fileOutputStream = new FileOutputStream(fileCreateTempFile)) {
                        // The whole stream is read into memory by StreamUtils.readBytes and
                        // written at once; try-with-resources closes both streams.
                        fileOutputStream.write(StreamUtils.readBytes(inputStream));
                    }
                }
            } else {
                // Uris with any other scheme are treated as file paths; String.valueOf turns a
                // null path into the text "null".
                Va.k_2.d(new File(String.valueOf(uri.getPath())), fileCreateTempFile, 4);
            }
            PdfRenderer pdfRenderer = new PdfRenderer(ParcelFileDescriptor.open(fileCreateTempFile, 268435456));
            // The temp file is deleted right after its descriptor is opened, and the renderer
            // keeps reading through that open descriptor.
            fileCreateTempFile.delete();
            return pdfRenderer;
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, is rethrown unchanged. The return type of
            // sneakyThrow only lets the call be written as a throw statement.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
