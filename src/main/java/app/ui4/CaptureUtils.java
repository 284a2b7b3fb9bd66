/*
 * Stateless helpers for a capture and drawing screen: narrowing an integer set by ranges, stroking
 * a path from its properties, converting pixels to density-independent units and saving a photo
 * under a timestamped name. Each method stands alone.
 */
package app.ui4;

import android.content.res.Resources;

import app.camera.PhotoSavedCallback;
import app.drawing.PathProperties;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public abstract class CaptureUtils {
    public static final int DEFAULT_START = 0;
    public static final int DEFAULT_END = 0;

    /**
     * Returns the set unchanged when start or end is null; otherwise base is unboxed too, so a
     * null base then throws NullPointerException.
     */
    public static final Set excludeRanges(Set set, Integer base, Integer start, Integer end) {
        ab.m_2.f(set, "<this>");
        return start != null && end != null ? La.H_2.g(La.H_2.g(La.H_2.f(La.H_2.f(set, new gb.d_2(end.intValue(), start.intValue(), 1)), new gb.d_2(start.intValue(), end.intValue(), 1)), new gb.d_2(end.intValue(), base.intValue(), 1)), new gb.d_2(base.intValue(), end.intValue(), 1)) : set;
    }

    /**
     * Stroke cap and join always come from pathProperties in both modes.
     */
    public static final void drawPath(a1.e_2 drawScope, Y0.F_2 path, PathProperties pathProperties) {
        ab.m_2.f(drawScope, "<this>");
        ab.m_2.f(path, "path");
        ab.m_2.f(pathProperties, "pathProperties");
        // Filled paths use a fixed color, the other width and blend mode 0 instead of 3.
        a1.e_2.q(drawScope, path, pathProperties.eraseMode ? Y0.q_2.m : pathProperties.color, 0.0f, new a1.i(pathProperties.eraseMode ? pathProperties.eraserWidth : pathProperties.strokeWidth, 0.0f, pathProperties.strokeCap, pathProperties.strokeJoin, null, 18), pathProperties.eraseMode ? 0 : 3, 20);
    }

    /**
     * Uses the system display density, e.g. 300 px at density 2.0 gives 150.
     */
    public static final float pxToDp(int px) {
        return ((float) px) / Resources.getSystem().getDisplayMetrics().density;
    }

    public static final void takePhoto(y.M_2 imageCapture, File file, ExecutorService executor, Za.k_2 onImageCaptured, Za.k_2 onError) {
        ab.m_2.f(executor, "executor");
        ab.m_2.f(onImageCaptured, "onImageCaptured");
        ab.m_2.f(onError, "onError");
        // The file argument is the parent directory; Locale.US keeps the digits ASCII on any
        // device, and two photos in the same millisecond get the same name.
        File photoFile = new File(file, A.e_2.g(new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(Long.valueOf(System.currentTimeMillis())), ".jpg"));
        e4.l_2 outputOptions = new e4.l_2(photoFile);
        // Both outcomes go through PhotoSavedCallback, which holds the target file and both
        // callbacks.
        imageCapture.G(outputOptions, executor, new PhotoSavedCallback(onError, photoFile, onImageCaptured, false));
    }
}
