/*
 * Helpers for images and storage: scaling, rotating and orienting bitmaps, finding a Uri's file
 * extension, formatting byte counts and gathering storage figures for each volume. getStorageData
 * asks StorageManager for the volumes. queryStorage reads each volume's total and free bytes, plus
 * the app's own usage, from StorageStatsManager, and each result becomes a StorageData entry.
 * loadOrientedBitmap reads a Uri into memory once, so that the bitmap decoder and the EXIF reader
 * use the same bytes.
 */
package storage;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.util.Log;
import android.webkit.MimeTypeMap;

import collections.EmptyList;
import collections.ListSorter;
import collections.MapLookup;

import com.ixtadex.incontrol.helper.logging.Logger;

import compare.FieldComparator;

import app.nav.ComposeLambda;

import core.BatchLoader;

import crashreport.CrashlyticsLogger;

import endpoints.EndpointConverters;

import exif.ExifReader;

import files.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import runtime.Intrinsics;

import support.BatchLoaderFactory;

import tuples.StorageSizes;

import util.DeferrableSurface;

public abstract class StorageUtils {
    public static final BatchLoader loader = BatchLoaderFactory.create(new EndpointConverters(12), new ComposeLambda(24));

    public static final Bitmap downscale(Bitmap bitmap, int maxWidth, int maxHeight) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        // A bitmap that already fits is returned as it is, not copied.
        if (bitmap.getWidth() <= maxWidth && bitmap.getHeight() <= maxHeight) {
            return bitmap;
        }
        double width = bitmap.getWidth();
        double height = bitmap.getHeight();
        // The aspect ratio d is kept while each side is clamped in turn. For example, 4000x3000
        // into 1000x1000 gives d 1.33, width 1000 and height 750, and the height check then does
        // nothing.
        double d = width / height;
        if (width > maxWidth) {
            width = maxWidth;
            height = width / d;
        }
        // This second check catches tall images: 1000x4000 into 1000x1000 keeps width 1000 at
        // first, then clamps height to 1000 and width to 250.
        if (height > maxHeight) {
            height = maxHeight;
            width = height * d;
        }
        // Scale factors are the target size over the source size, 0.25 for each side in the first
        // example; filtering is on for a smoother result.
        double width2 = width / bitmap.getWidth();
        double height2 = height / bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postRotate(0.0f);
        matrix.postScale((float) width2, (float) height2);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        return bitmapCreateBitmap;
    }

    public static final String getFileExtension(Context context, Uri uri) {
        String strExtensionOf;
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // For content Uris, the provider's MIME type is mapped to an extension, such as image/jpeg
        // to jpg; a missing type or an unknown mapping gives null.
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            String type = context.getContentResolver().getType(uri);
            strExtensionOf = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type) : null;
            if (strExtensionOf == null || strExtensionOf.length() == 0) {
                return null;
            }
            return strExtensionOf;
        }
        // Other Uris take the extension from the path, and an empty result becomes null, so
        // callers see either null or a non-empty extension.
        strExtensionOf = FileUtils.extensionOf(MapLookup.pathOf(uri));
        if (strExtensionOf.length() == 0) {
            return null;
        }
        return strExtensionOf;
    }

    /**
     * Returns the total and free bytes plus the app's own used bytes for one volume, or null if
     * any query throws, such as for a volume that cannot be read.
     */
    public static final StorageSizes queryStorage(UUID uuid, StorageStatsManager storageStatsManager, String str) {
        try {
            StorageStats storageStatsQueryStatsForPackage = storageStatsManager.queryStatsForPackage(uuid, str, android.os.Process.myUserHandle());
            Intrinsics.checkNotNullExpressionValue(storageStatsQueryStatsForPackage, "queryStatsForPackage(...)");
            long totalBytes = storageStatsManager.getTotalBytes(uuid);
            long freeBytes = storageStatsManager.getFreeBytes(uuid);
            // App usage is app bytes plus data bytes minus cache bytes, so 50 MB of app, 30 MB of
            // data and 10 MB of cache give 70 MB.
            return new StorageSizes(Long.valueOf(totalBytes), Long.valueOf(freeBytes), Long.valueOf((storageStatsQueryStatsForPackage.getAppBytes() + storageStatsQueryStatsForPackage.getDataBytes()) - storageStatsQueryStatsForPackage.getCacheBytes()));
        } catch (Exception exception) {
            return null;
        }
    }

    public static final List getStorageData(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ArrayList arrayList = new ArrayList();
        StorageManager storageManager = (StorageManager) context.getSystemService(StorageManager.class);
        StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(StorageStatsManager.class);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Missing system services give an empty list instead of an error.
        if (storageManager == null || storageStatsManager == null) {
            return emptyList;
        }
        // Listing every volume needs StorageVolume.getStorageUuid, which exists from API 31, so
        // older versions measure only the default volume.
        if (Build.VERSION.SDK_INT >= 31) {
            Iterable<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
            Intrinsics.checkNotNullExpressionValue(storageVolumes, "getStorageVolumes(...)");
            for (StorageVolume storageVolume : storageVolumes) {
                UUID storageUuid = storageVolume.getStorageUuid();
                // Volumes without a UUID, or whose query fails, are left out and the scan goes on.
                if (storageUuid != null) {
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    StorageSizes volumeSizes = queryStorage(storageUuid, storageStatsManager, packageName);
                    if (volumeSizes != null) {
                        arrayList.add(new StorageData(storageVolume.isPrimary(), ((Number) volumeSizes.total).longValue(), ((Number) volumeSizes.free).longValue(), (Long) volumeSizes.used));
                    }
                }
            }
        } else {
            // On older versions the single default volume is always marked primary, and a failed
            // query makes the whole result empty.
            UUID uuid = StorageManager.UUID_DEFAULT;
            Intrinsics.checkNotNull(uuid);
            String packageName = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            StorageSizes defaultSizes = queryStorage(uuid, storageStatsManager, packageName);
            if (defaultSizes == null) {
                return emptyList;
            }
            arrayList.add(new StorageData(true, ((Number) defaultSizes.total).longValue(), ((Number) defaultSizes.free).longValue(), (Long) defaultSizes.used));
        }
        // Sorting is skipped for zero or one entries, where the order cannot change.
        if (arrayList.size() > 1) {
            ListSorter.sort(arrayList, new FieldComparator(17));
        }
        return arrayList;
    }

    /**
     * Opens and decodes an image Uri and turns it upright using its EXIF orientation; returns null
     * when the stream cannot be opened or closed.
     */
    public static final Bitmap loadOrientedBitmap(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        InputStream inputStream;
        try {
            inputStream = context.getContentResolver().openInputStream(uri);
        } catch (SecurityException securityException) {
            CrashlyticsLogger.getInstance().log("Security exception on uri: " + uri);
            CrashlyticsLogger.getInstance().recordException(securityException);
            Logger.INSTANCE.warning("Security exception on uri: " + uri + "; requesting persistable read permissions", "storage");
            try {
                context.getContentResolver().takePersistableUriPermission(uri, 1);
            } catch (Exception exception) {
                CrashlyticsLogger.getInstance().log("Exception: " + exception.getCause() + " when requestingpersistable permission for uri: " + uri);
                CrashlyticsLogger.getInstance().recordException(exception);
                Logger.INSTANCE.error("Failed to request persistable uri permission for " + uri, exception, "storage");
            }
            try {
                inputStream = context.getContentResolver().openInputStream(uri);
            } catch (Exception exception) {
                CrashlyticsLogger.getInstance().log("Exception: " + exception.getCause() + " after requestingpersistable permission for uri: " + uri);
                CrashlyticsLogger.getInstance().recordException(exception);
                Logger.INSTANCE.error("Could not open input stream after requesting permission for uri: " + uri, exception, "storage");
                inputStream = null;
            }
        } catch (Exception exception) {
            Logger.INSTANCE.error("Could not open input stream for uri: " + uri, exception, "storage");
            inputStream = null;
        }
        if (inputStream == null) {
            return null;
        }
        // A stream can be read only once, and both the decoder and the EXIF reader need the data
        // from the start, so the bytes are copied first.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        DeferrableSurface.copyTo(inputStream, outputStream);
        byte[] bytes = outputStream.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(bytes));
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeStream(...)");
        int orientation = new ExifReader(new ByteArrayInputStream(bytes)).getAttributeInt(1, "Orientation");
        Matrix matrix = new Matrix();
        // EXIF values 2 and 4 mirror the image horizontally and vertically, and 3, 6 and 8 rotate
        // it by 180, 90 and 270 degrees; 1, 5, 7 and any other value leave the matrix unchanged.
        if (orientation == 2) {
            matrix.preScale(-1.0f, 1.0f);
        } else if (orientation == 3) {
            matrix.preRotate(180.0f);
        } else if (orientation == 4) {
            matrix.preScale(1.0f, -1.0f);
        } else if (orientation == 6) {
            matrix.preRotate(90.0f);
        } else if (orientation == 8) {
            matrix.preRotate(270.0f);
        }
        // An unchanged matrix skips the copy and returns the decoded bitmap itself.
        if (!matrix.isIdentity()) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        }
        // A failure to close the stream throws away the finished bitmap and returns null.
        try {
            inputStream.close();
            return bitmap;
        } catch (IOException ioException) {
            Log.e("Uri", "Unable to close input stream", ioException);
            return null;
        }
    }

    /**
     * Rotates by f degrees with filtering; Bitmap.createBitmap fits the result to the rotated
     * bounds, so 90 degrees turns 400x300 into 300x400.
     */
    public static final Bitmap rotateBitmap(Bitmap bitmap, float f) {
        Matrix matrix = new Matrix();
        matrix.postRotate(f);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        return bitmapCreateBitmap;
    }

    /**
     * Uses decimal units with strict limits: 1500 gives 1.50 KB, 2500000000 gives 2.50 GB, and
     * exactly 1000 stays as 1000.00 B.
     */
    public static final String formatSize(float f) {
        if (f > 1.0E9f) {
            Object[] objArr = {Float.valueOf(f / 1000000000)};
            // String.format uses the default locale, so the decimal mark may be a comma.
            String str = String.format("%.2f GB", Arrays.copyOf(objArr, objArr.length));
            return str;
        }
        if (f > 1000000.0f) {
            Object[] objArr2 = {Float.valueOf(f / 1000000)};
            String str2 = String.format("%.2f MB", Arrays.copyOf(objArr2, objArr2.length));
            return str2;
        }
        if (f > 1000.0f) {
            Object[] objArr3 = {Float.valueOf(f / 1000)};
            String str3 = String.format("%.2f KB", Arrays.copyOf(objArr3, objArr3.length));
            return str3;
        }
        Object[] objArr4 = {Float.valueOf(f)};
        String str4 = String.format("%.2f B", Arrays.copyOf(objArr4, objArr4.length));
        return str4;
    }
}
