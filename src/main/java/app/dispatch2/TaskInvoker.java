/*
 * Serves as a no-argument function whose kind, fixed at construction, picks one action to run on
 * the target. Kinds 0 to 28 each cast the target to their own type. Any other kind sets b to true
 * on an ab.u_2. The actions include compiling a SQL statement, rasterising SVG icons, filtering
 * drafts, building a SQLiteOpenHelper, listing classpath roots, and enqueuing or rescheduling
 * work. Other actions finish a drawing stroke or reconnect stored devices. Action-only kinds
 * return the unit value A_2.a. Every throwable, checked or not, leaves unchanged through
 * sneakyThrow.
 */
package app.dispatch2;

import app.dispatch.SyncMergeContinuation;

import app.documents.ViewState;

import app.data.loader.DatabaseQueryFunction;

import app.auth2.BluetoothDevice;

import app.imageedit.ImageDeleteViewModel;

import app.flows.Repository;

import app.flows.RepositoryCoroutine;

import app.dashboard.FormSyncViewModel;

import app.core2.BaseActionViewModel;

import app.dialog.FormViewModel;

import app.dialog.ResetFlagCoroutine;

import app.model.FormWidgetEntity;

import app.model.BinaryFileEntity;

import app.model.DraftState;

import app.model.FormVersionEntity;

import app.model2.FormDrafts;

import app.model2.HashEntry;

import app.model2.FormJoin;

import app.gallery.nav.EntryPoint;

import app.gallery.nav.NavAction0;

import app.drawing.BlurLayer;

import app.editor.DrawState;

import app.importer.ImportViewModel;

import app.gatt.GattConnection;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.caverock.androidsvg.SVGParseException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;

public final class TaskInvoker implements Za.Fn0 {
    /**
     * Selects the branch in invoke; the target must match the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;

    public TaskInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Ka.A_2 unit = Ka.A_2.a;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    // This is the branch SqlStatementHolder's lazy cache uses to compile its
                    // statement.
                    return ((SqlStatementHolder) obj).createStatement();
                case 1:
                    return La.p_2.h((app.decode.svg.SvgDecoderFactory) obj);
                case 2: {
                    Repository repository = (Repository) obj;
                    sc.A_2.z(androidx.lifecycle.Z_2.i(repository), null, null, new RepositoryCoroutine(repository, null), 3);
                    return unit;
                }
                case 3:
                    // ":memory:" is SQLite's name for an in-memory database.
                    return ((e4.c_2) obj).g(":memory:");
                case 4: {
                    Ec.c_2 descriptorKind = Ec.c_2.b;
                    Ec.g_2[] typeParameters = new Ec.g_2[0];
                    Cc.c_2 serializer = (Cc.c_2) obj;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with no type
                    // parameters; the SwitchLambda of kind 7 receives the serializer. The result
                    // pairs this descriptor with the serializer's context, which must not be null.
                    Ec.h_2 descriptor = androidx.datastore.preferences.protobuf.f0_2.b("kotlinx.serialization.Polymorphic",
                            descriptorKind, typeParameters, new SwitchLambda(7, serializer));
                    hb.c_2 context = serializer.a;
                    ab.m_2.f(context, "context");
                    return new Ec.b_2(descriptor, context);
                }
                case 5:
                    // Only the first element is used; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((hb.x_2) ((ArrayList) obj).get(0)).c();
                case 6:
                    BaseActionViewModel.showSnackbar((FormSyncViewModel) obj, null, 2131755210, null, Integer.valueOf(2131755524), null, null, 117);
                    return unit;
                case 7: {
                    Ec.h_2 descriptor = (Ec.h_2) obj;
                    return Gc.c0_2.e(descriptor, descriptor.k);
                }
                case 8: {
                    H3.e_2 owner = (H3.e_2) obj;
                    owner.h().a(new H3.b_2(owner, 0));
                    return unit;
                }
                case 9: {
                    FormViewModel viewModel = (FormViewModel) obj;
                    sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), zc.d_2.r, null,
                            (scope, continuation) -> new ResetFlagCoroutine(viewModel).invoke(continuation), 2);
                    return unit;
                }
                case 10: {
                    // Rasterises the widget's lazily loaded icon. Null bytes or an
                    // SVGParseException both return null, but a document with no root throws
                    // IllegalArgumentException.
                    byte[] svgBytes = (byte[]) ((FormWidgetEntity) obj).getRawIconLazy().getValue();
                    if (svgBytes != null) {
                        try {
                            e4.m_2 svg = e4.m_2.v(new ByteArrayInputStream(svgBytes));
                            float size = fa.c_2.j;
                            float scaledSize = size * Resources.getSystem().getDisplayMetrics().density;
                            C4.X_2 root = (C4.X_2) svg.b;
                            if (root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            // The root's r and s both get size times density; with size 24 and
                            // density 2.0, both become 48.
                            root.r = new C4.G_2(scaledSize);
                            float scaledSize2 = size * Resources.getSystem().getDisplayMetrics().density;
                            C4.X_2 sameRoot = (C4.X_2) svg.b;
                            if (sameRoot == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            sameRoot.s = new C4.G_2(scaledSize2);
                            Picture picture = svg.M();
                            // The parsed picture is drawn through a PictureDrawable into a bitmap,
                            // which is wrapped as the result.
                            Bitmap bitmap = w5.i0_2.b(new PictureDrawable(picture));
                            return new Y0.e_2(bitmap);
                        } catch (SVGParseException ignored) {
                        }
                    }
                    return null;
                }
                case 11: {
                    // Same rendering as kind 10, but it reads the entity's bytes field directly;
                    // null bytes give null.
                    byte[] svgBytes = ((BinaryFileEntity) obj).bytes;
                    if (svgBytes != null) {
                        try {
                            e4.m_2 svg = e4.m_2.v(new ByteArrayInputStream(svgBytes));
                            float size = fa.c_2.j;
                            float scaledSize = size * Resources.getSystem().getDisplayMetrics().density;
                            C4.X_2 root = (C4.X_2) svg.b;
                            if (root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            root.r = new C4.G_2(scaledSize);
                            float scaledSize2 = size * Resources.getSystem().getDisplayMetrics().density;
                            C4.X_2 sameRoot = (C4.X_2) svg.b;
                            if (sameRoot == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            sameRoot.s = new C4.G_2(scaledSize2);
                            Picture picture = svg.M();
                            Bitmap bitmap = w5.i0_2.b(new PictureDrawable(picture));
                            return new Y0.e_2(bitmap);
                        } catch (SVGParseException ignored) {
                        }
                    }
                    return null;
                }
                case 12: {
                    Iterable drafts = ((FormDrafts) obj)._drafts;
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : drafts) {
                        DraftState state = ((HashEntry) entry).a.formStatus;
                        // Keeps only drafts whose status is none of New, Deleted or Finalized; the
                        // kept entries then go to La.o_2.f0 with a D4.d_2 of 5.
                        if (state != DraftState.New && state != DraftState.Deleted && state != DraftState.Finalized) {
                            arrayList.add(entry);
                        }
                    }
                    return La.o_2.f0(arrayList, new D4.d_2(5));
                }
                case 13: {
                    Iterable versions = ((FormJoin) obj)._drafts;
                    ArrayList arrayList = new ArrayList();
                    for (Object version : versions) {
                        DraftState state = ((FormVersionEntity) version).formStatus;
                        if (state != DraftState.New && state != DraftState.Deleted && state != DraftState.Finalized) {
                            arrayList.add(version);
                        }
                    }
                    // Applies the same status filter as kind 12 but returns only the count, boxed
                    // as an Integer.
                    return arrayList.size();
                }
                case 14: {
                    L3.h_2 config = (L3.h_2) obj;
                    SQLiteOpenHelper helper;
                    // With no name, or with x false, the name is passed as given. Otherwise it is
                    // resolved inside the no-backup files directory, e.g. "app.db" becomes
                    // noBackupDir/app.db.
                    if (config.g == null || !config.x) {
                        h7.c_2 refHolder = new h7.c_2(12);
                        helper = new L3.g_2(config.b, config.g, refHolder, config.r, config.y);
                    } else {
                        Context context = config.b;
                        ab.m_2.f(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        ab.m_2.e(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        String name = config.g;
                        String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                        h7.c_2 refHolder = new h7.c_2(12);
                        helper = new L3.g_2(config.b, absolutePath, refHolder, config.r, config.y);
                    }
                    // Write-ahead logging follows config.Y in both branches.
                    helper.setWriteAheadLoggingEnabled(config.Y);
                    return helper;
                }
                case 15:
                    return ab.m_2.i((Object[]) obj);
                case 16:
                    ((SyncMergeContinuation) obj).s();
                    return unit;
                case 17: {
                    Oc.e_2 fileSystem = (Oc.e_2) obj;
                    ClassLoader classLoader = fileSystem.r;
                    // Resources at "" are the class loader's roots; only file: URLs become roots,
                    // each paired with fileSystem.x.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ab.m_2.e(resources, "getResources(...)");
                    Iterable iterable = Collections.list(resources);
                    ab.m_2.e(iterable, "list(...)");
                    ArrayList directoryRoots = new ArrayList();
                    for (Object element : iterable) {
                        URL url = (URL) element;
                        ab.m_2.c(url);
                        Ka.k_2 root;
                        if (ab.m_2.a(url.getProtocol(), "file")) {
                            String pathConstant = Nc.C_2.g;
                            URI uri = url.toURI();
                            Nc.C_2 path = bc.d_2.k(new File(uri));
                            root = new Ka.k_2(fileSystem.x, path);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ab.m_2.e(manifests, "getResources(...)");
                    Iterable manifestList = Collections.list(manifests);
                    ab.m_2.e(manifestList, "list(...)");
                    ArrayList jarRoots = new ArrayList();
                    for (Object element : manifestList) {
                        ab.m_2.c((URL) element);
                        String urlText = ((URL) element).toString();
                        ab.m_2.e(urlText, "toString(...)");
                        Ka.k_2 jarRoot = null;
                        int bangIndex;
                        // Only manifest URLs starting with "jar:file:" and containing "!" count.
                        // substring(4, bangIndex) drops the "jar:" prefix, so
                        // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" gives "file:/lib/a.jar".
                        if (pc.r_2.u(urlText, "jar:file:", false) && (bangIndex = pc.k_2.L(urlText, 6, "!")) != -1) {
                            String pathConstant = Nc.C_2.g;
                            String jarPath = urlText.substring(4, bangIndex);
                            ab.m_2.e(jarPath, "substring(...)");
                            URI jarUri = URI.create(jarPath);
                            jarRoot = new Ka.k_2(Oc.b_2.d(bc.d_2.k(new File(jarUri)), fileSystem.x, new DatabaseQueryFunction(21)), Oc.e_2.X);
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Both lists go to La.o_2.X, jar roots as the first argument.
                    return La.o_2.X(jarRoots, directoryRoots);
                }
                case 18:
                    // The flag passed on is true only for the DeviceCamera entry point.
                    return E0.b_2.w(((EntryPoint) obj) == EntryPoint.DeviceCamera);
                case 19:
                    // Returns the size of the repository's b() collection.
                    return ((ImageDeleteViewModel) obj).imageRepository.b().size();
                case 20:
                    ((NavAction0) obj).invoke();
                    return unit;
                case 21:
                    return ((h0.d_2) obj).j();
                case 22:
                    try {
                        // Any exception while reading the value yields 0.0f instead of
                        // propagating.
                        return Float.valueOf(((ViewState) obj).a.d.r());
                    } catch (Exception ignored) {
                        return Float.valueOf(0.0f);
                    }
                case 23: {
                    Boolean bool = Boolean.TRUE;
                    ((Za.n_2) obj).invoke(bool, bool);
                    return unit;
                }
                case 24: {
                    W3.n_2 continuation = (W3.n_2) obj;
                    continuation.getClass();
                    // A cycle is rejected before any database work starts.
                    if (W3.n_2.e(continuation, new HashSet<>())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    W3.q_2 manager = continuation.a;
                    WorkDatabase database = manager.c;
                    V3.b_2 configuration = manager.b;
                    // Writing the continuation and deciding whether it needs scheduling share one
                    // transaction. endTransaction in finally commits only if
                    // setTransactionSuccessful was reached.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        x5.j_2.d(database, configuration, continuation);
                        needsScheduling = f4.a_2.a(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Scheduling runs after the transaction ends, and only when f4.a_2.a reported
                    // it is needed.
                    if (needsScheduling) {
                        W3.i.b(configuration, manager.c, manager.e);
                    }
                    return unit;
                }
                case 25: {
                    W3.q_2 manager = (W3.q_2) obj;
                    manager.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String schedulerConstant = Z3.c_2.X;
                    Context context = manager.a;
                    // On API 34 and above, Z3.a_2.b(context) cancels everything first; the listed
                    // jobs are then still cancelled one by one by id.
                    if (sdkInt >= 34) {
                        Z3.a_2.b(context).cancelAll();
                    }
                    JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = Z3.c_2.e(context, systemService);
                    // A null or empty job list skips the per-job cancelling.
                    if (jobs != null && !jobs.isEmpty()) {
                        Iterator it = jobs.iterator();
                        while (it.hasNext()) {
                            Z3.c_2.c(systemService, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase = manager.c;
                    // The work spec DAO's resetScheduledState (its statement, run in a transaction).
                    workDatabase.workSpecDao().resetScheduledState();
                    // After the reset, scheduling is run again with the manager's configuration
                    // and e.
                    W3.i.b(manager.b, workDatabase, manager.e);
                    return unit;
                }
                case 26: {
                    DrawState state = (DrawState) obj;
                    BlurLayer tool = state.drawMode;
                    // Only Pencil and Erase modes extend the selection path with the centre
                    // offset.
                    if (tool == BlurLayer.Pencil || tool == BlurLayer.Erase) {
                        Y0.F_2 path = state.getSelection();
                        // the packed long holds x in the high and y in the low 32 bits
                        ((Y0.g_2) path).f(Float.intBitsToFloat((int) (state.getCenterOffset() >> 32)), Float.intBitsToFloat((int) (state.getCenterOffset() & 4294967295L)));
                    }
                    // In erase mode the finished path goes to targetFlow. Otherwise it goes to
                    // sourceFlow, paired with the path properties. Either way the current list is
                    // copied, the new item appended, and the copy set with j(null, ...).
                    if (state.pathProperty.eraseMode) {
                        vc.j0_2 y = (vc.j0_2) state.targetFlow;
                        ArrayList paths = La.o_2.n0((Collection) y.getValue());
                        paths.add(state.getSelection());
                        y.j(null, paths);
                    } else {
                        vc.j0_2 x = (vc.j0_2) state.sourceFlow;
                        ArrayList entries = La.o_2.n0((Collection) x.getValue());
                        // kotlin.Pair under its lowest name (core.ConvertedValue is a Ka.k_2), as the stroke's readers cast it (BlurBitmapCoroutine).
                        entries.add(new core.ConvertedValue(state.getSelection(), state.pathProperty));
                        x.j(null, entries);
                    }
                    // After the stroke is stored, the selection becomes a new empty path.
                    // offsetState gets an X0.a_2 built from a fixed constant, and sizeState gets
                    // the current centre offset.
                    Y0.g_2 emptyPath = Y0.j_2.a();
                    state.selectionState.setValue(emptyPath);
                    X0.a_2 unspecified = new X0.a_2(9205357640488583168L);
                    state.offsetState.setValue(unspecified);
                    X0.a_2 current = new X0.a_2(state.getCenterOffset());
                    state.sizeState.setValue(current);
                    return unit;
                }
                case 27:
                    // Nothing creates kind 27; z is read as the import screen's state (inferred).
                    return ((ImportViewModel) obj).getUiState().getValue();
                case 28: {
                    GattConnection connection = (GattConnection) obj;
                    // The stored devices ({name, address}) are held as their addresses.
                    Iterator it = connection.getState().getValue().iterator();
                    while (it.hasNext()) {
                        // Each stored address is connected in iteration order, with null as the
                        // second argument.
                        connection.connect((String) it.next(), null);
                    }
                    return unit;
                }
                default:
                    ((ab.u_2) obj).b = true;
                    return unit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same throwable, so runtime and checked exceptions alike
            // reach the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
