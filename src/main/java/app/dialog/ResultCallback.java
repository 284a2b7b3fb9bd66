/*
 * Serves as a one-argument callback, chosen by kind, and as an OkHttp Callback. The lambda path
 * either records checkbox results in a map, starts a URI export (asking for storage permission
 * first on older Android versions), forwards values to stored callbacks, or cleans up after a
 * failure. The OkHttp path resumes the continuation held in source with either the response or a
 * failure value.
 */
package app.dialog;

import android.os.Build;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import app.ui4.F7_2;

import app.attachments.AttachmentExporter;
import app.dashboard.DashboardEntry;
import app.export.UriExporter;
import app.media.MediaExporter;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import permission.contract.SinglePermissionInput;

/**
 * Because the OkHttp methods cast source to sc.k_2, an instance used as a Callback must have been
 * built with that object in source.
 */
public final class ResultCallback implements Za.Fn1, Callback {
    public final int kind;
    public final Object target;
    public final Object source;

    public ResultCallback(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * The argument order is swapped here: the set goes into source and the exporter into target,
     * which matches the casts in kinds 1 and 3.
     */
    public ResultCallback(Set uris, UriExporter exporter, int kind) {
        this.kind = kind;
        this.source = uris;
        this.target = exporter;
    }

    @Override
    public final Object invoke(Object value) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.kind) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    ((Map) this.target).put(((DocumentWithRelations) this.source).document.id, Boolean.TRUE);
                    return unit;
                }
                ((Map) this.target).remove(((DocumentWithRelations) this.source).document.id);
                return unit;
            case 1:
                if (((Boolean) value).booleanValue()) {
                    ((AttachmentExporter) this.target).exportUris((Set) this.source);
                    return unit;
                }
                return unit;
            case 2:
                Set uris = (Set) value;
                ab.m_2.f(uris, "uris");
                int sdkInt = Build.VERSION.SDK_INT;
                // The source is cast to AttachmentExporter, so kind 2 needs that exporter even
                // though the local is typed as UriExporter.
                UriExporter attachmentExporter = (AttachmentExporter) this.source;
                // Up to SDK 29 the export waits for the write-storage permission. The nested kind
                // 1 callback exports only if the request returns true, and a denial does nothing.
                if (sdkInt <= 29) {
                    ((c.k_2) this.target).a(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new ResultCallback(uris, attachmentExporter, 1)));
                    return unit;
                }
                attachmentExporter.exportUris(uris);
                return unit;
            case 3:
                if (((Boolean) value).booleanValue()) {
                    ((MediaExporter) this.target).exportUris((Set) this.source);
                    return unit;
                }
                return unit;
            case 4:
                Set uris2 = (Set) value;
                ab.m_2.f(uris2, "uris");
                int sdkInt2 = Build.VERSION.SDK_INT;
                UriExporter mediaExporter = (MediaExporter) this.source;
                if (sdkInt2 <= 29) {
                    ((c.k_2) this.target).a(new SinglePermissionInput("android.permission.WRITE_EXTERNAL_STORAGE", new ResultCallback(uris2, mediaExporter, 3)));
                    return unit;
                }
                mediaExporter.exportUris(uris2);
                return unit;
            case 5:
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                ((Za.n_2) this.target).invoke((DashboardEntry) this.source, checked);
                return unit;
            case 6:
                if (((Boolean) value).booleanValue()) {
                    ((Map) this.target).put(((DraftWithRelations) this.source).draft.id, Boolean.TRUE);
                    return unit;
                }
                ((Map) this.target).remove(((DraftWithRelations) this.source).draft.id);
                return unit;
            case 7:
                pb.c_2 other = (pb.c_2) value;
                Qb.k_2 multicastSourceSubscriber = (Qb.k_2) this.target;
                pb.c_2 subscription = (pb.c_2) this.source;
                ab.m_2.f(other, "second");
                multicastSourceSubscriber.d(subscription, other);
                return unit;
            case 8:
                Throwable it = (Throwable) value;
                e7.g_2 registry = (e7.g_2) this.target;
                Ka.A_2 lock = registry.d;
                Ka.A_2 unit3 = Ka.A_2.a;
                e7.e_2 entry = (e7.e_2) this.source;
                synchronized (unit3) {
                    // The slot is cleared only if it still holds this entry, so a newer entry
                    // stored in the meantime is left alone.
                    if ((e7.c_2) registry.f_2.getValue() == entry) {
                        registry.f_2.setValue(null);
                    }
                }
                return unit3;
            default:
                Throwable t = (Throwable) value;
                try {
                    ((Call) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return unit;
        }
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // A cancelled call is not reported, so the continuation is resumed only for real I/O
        // failures, with F7_2.a applied to the exception.
        if (call.isCanceled()) {
            return;
        }
        ((sc.k_2) source).resumeWith(F7_2.a(iOException));
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((sc.k_2) source).resumeWith(response);
    }
}
