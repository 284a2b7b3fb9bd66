/*
 * Acts as a one-argument function whose behaviour is picked by caseId, with captured as the object
 * the chosen branch works on; each branch casts both captured and the argument to the types it
 * expects. The branches bind values to a J3.c_2 statement, read document and file rows into entity
 * lists, and fill serialization descriptors. Others forward UI events such as email checks,
 * snackbars, toasts, orientation locks and canvas resizes to view models or state holders. Cases
 * 1, 19 and 26 change captured, case 3 chains to another SwitchLambda, and case 0 relies on
 * sneakyThrow to let checked exceptions escape.
 */
package app.dispatch2;

import app.auth2.PreferenceDefault;
import app.bugreport.BugReportViewModel;
import app.core2.BaseActionViewModel;
import app.data.converter.DateConverter;
import app.data.loader.DocumentDao;
import app.data.loader.DocumentRelationLoader;
import app.dialog.FormViewModel;
import app.drafts.DraftsViewModel;
import app.editor.DrawState;
import app.gallery.nav.NoOpEffect;
import app.gallery.nav.OrientationLockEffect;
import app.imageedit.ImageEditViewModel;
import app.map.MapItem;
import app.map.MapNode;
import app.map.MarkerItem;
import app.message.DialogRequest;
import app.model.DocumentEntity;
import app.model.DocumentState;
import app.model.FileEntity2;
import app.model.FileOrigin;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.scheduling.DocumentFilterViewModel;
import app.ui.transitions.EmailCheckCollector;
import app.ui.transitions.EmailViewModel;
import app.ui4.StatementColumns;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Log;

import androidx.camera.core.ImageCaptureException;

import com.ixtadex.incontrol.helper.logging.LogDao_Impl;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.focus.FocusTarget;

public final class SwitchLambda implements Za.Fn1 {
    /**
     * Chooses the branch of invoke; ids outside 0 to 28 fall to the default branch, which treats
     * captured as a MapNode and the argument as a marker.
     */
    public final int caseId;
    /**
     * The one object each branch works on; its real type must match what the branch for caseId
     * casts it to.
     */
    public final Object captured;

    public SwitchLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 0:
                {
                    J3.a_2 it = (J3.a_2) p0;
                    // The argument is only checked for null and never used; the branch's result is
                    // whatever the captured Callable returns.
                    Intrinsics.checkNotNullParameter(it, "it");
                    try {
                        return ((Callable) this.captured).call();
                    } catch (Exception e) {
                        // sneakyThrow throws the exception itself, so this throw is never reached;
                        // it only lets the branch end with a throw while checked exceptions leave
                        // invoke unwrapped.
                        throw sneakyThrow(e);
                    }
                }
            case 1:
                {
                    K3.b_2 db = (K3.b_2) p0;
                    Intrinsics.checkNotNullParameter(db, "db");
                    ((DatabaseHolder) this.captured).database = db;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.room.DatabaseConfiguration config = (androidx.room.DatabaseConfiguration) p0;
                    Intrinsics.checkNotNullParameter(config, "config");
                    return ((MarkerType) this.captured).resolve(config);
                }
            case 3:
                {
                    J3.c_2 statement = (J3.c_2) p0;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    // The captured lambda receives the BoundStatement wrapper rather than the raw
                    // statement, so its branch must expect that type.
                    BoundStatement boundStatement = new BoundStatement(statement);
                    ((SwitchLambda) this.captured).invoke(boundStatement);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J3.c_2 statement = (J3.c_2) p0;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    BindingCache bindings = (BindingCache) this.captured;
                    // getClass here only forces a NullPointerException when captured is null,
                    // before any binding starts.
                    bindings.getClass();
                    // Binding positions are 1-based and run from 1 to count inclusive, so types
                    // and each value array need at least count + 1 slots, and a count of 0 or less
                    // binds nothing. Example: count 2 with types[1] = 3 and types[2] = 4 calls
                    // d(longs[1], 1) and then g0(2, texts[2]).
                    int index = 1;
                    int count = bindings.count;
                    if (1 <= count) {
                        while (true) {
                            // Type codes 1 to 5 pick the call; any other code leaves that position
                            // untouched and the loop moves on.
                            switch (bindings.types[index]) {
                                case 1:
                                    statement.f(index);
                                    break;
                                case 2:
                                    statement.h(index, bindings.doubles[index]);
                                    break;
                                case 3:
                                    // Unlike the other calls, d takes the value first and the
                                    // index second.
                                    statement.d(bindings.longs[index], index);
                                    break;
                                case 4:
                                    String str = bindings.texts[index];
                                    // A position marked with type code 4 or 5 must hold a value;
                                    // null throws IllegalArgumentException, with the lower
                                    // positions already bound.
                                    if (str == null) {
                                        throw new IllegalArgumentException("Required value was null.".toString());
                                    }
                                    statement.g0(index, str);
                                    break;
                                case 5:
                                    byte[] bArr = bindings.blobs[index];
                                    if (bArr == null) {
                                        throw new IllegalArgumentException("Required value was null.".toString());
                                    }
                                    statement.j(index, bArr);
                                    break;
                            }
                            // The exit check sits after the bind, so the last position, index ==
                            // count, is bound before the loop ends.
                            if (index == count) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String email = (String) p0;
                    Intrinsics.checkNotNullParameter(email, "email");
                    EmailViewModel emailViewModel = (EmailViewModel) this.captured;
                    // Hands the view model's ioDispatcher and a new EmailCheckCollector for this
                    // email to sc.A_2.z, and returns Unit whatever that call returns.
                    sc.A_2.z(androidx.lifecycle.Z_2.i(emailViewModel), emailViewModel.ioDispatcher, null, new EmailCheckCollector(emailViewModel, email, null), 2);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Integer) p0).intValue();
                    return ((O1.c_2) this.captured).X(40);
                }
            case 7:
                {
                    Ec.a_2 buildSerialDescriptor = (Ec.a_2) p0;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    Ec.a_2.a(buildSerialDescriptor, "type", Gc.q0_2.b);
                    // The second element's descriptor name embeds the text returned by the
                    // captured object's a.c() between kotlinx.serialization.Polymorphic< and >; if
                    // that text is Foo, the name is kotlinx.serialization.Polymorphic<Foo>.
                    Ec.a_2.a(buildSerialDescriptor, "value", androidx.datastore.preferences.protobuf.f0_2.c("kotlinx.serialization.Polymorphic<" + ((Cc.c_2) this.captured).a.c() + ">", Ec.k_2.b, new Ec.g_2[0]));
                    buildSerialDescriptor.b = La.x_2.b;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DocumentRelationLoader loader = (DocumentRelationLoader) this.captured;
                    J3.a_2 connection = (J3.a_2) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Rows with state Deleted are excluded by the query itself, so the returned
                    // list never holds them.
                    J3.c_2 statement = connection.K0("SELECT * FROM document WHERE document.state NOT IN ('Deleted')");
                    try {
                        // All column positions are looked up before any row is read, so a missing
                        // column throws early and the finally block still closes the statement.
                        int stateColumn = StatementColumns.getColumnIndexOrThrow(statement, "state");
                        int nameColumn = StatementColumns.getColumnIndexOrThrow(statement, "name");
                        int sharedColumn = StatementColumns.getColumnIndexOrThrow(statement, "shared");
                        int sharedByColumn = StatementColumns.getColumnIndexOrThrow(statement, "sharedBy");
                        int pdfFileIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "pdfFileId");
                        int createdColumn = StatementColumns.getColumnIndexOrThrow(statement, "created");
                        int createdLocalColumn = StatementColumns.getColumnIndexOrThrow(statement, "createdLocal");
                        int formIdColumn = StatementColumns.getColumnIndexOrThrow(statement, "formId");
                        int shouldDownloadPdfColumn = StatementColumns.getColumnIndexOrThrow(statement, "shouldDownloadPdf");
                        int lastOpenedColumn = StatementColumns.getColumnIndexOrThrow(statement, "lastOpened");
                        int updatedColumn = StatementColumns.getColumnIndexOrThrow(statement, "updated");
                        int updatedLocalColumn = StatementColumns.getColumnIndexOrThrow(statement, "updatedLocal");
                        int revisionColumn = StatementColumns.getColumnIndexOrThrow(statement, "revision");
                        int revisionNoteColumn = StatementColumns.getColumnIndexOrThrow(statement, "revisionNote");
                        int versionColumn = StatementColumns.getColumnIndexOrThrow(statement, "version");
                        int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        // These two objects collect the related ids met in the first loop; the
                        // second loop reads its FormIcon and FileEntity2 values back from these
                        // same objects.
                        S.e_2 forms = new S.e_2(0);
                        S.e_2 files = new S.e_2(0);
                        // Collect the related keys first, then load the related rows in bulk
                        while (statement.x0()) {
                            // When t0 is true for the column, the value is taken as null and no
                            // key is added, so only rows with a form id or PDF id contribute a
                            // key.
                            String formId = statement.t0(formIdColumn) ? null : statement.s(formIdColumn);
                            if (formId != null) {
                                forms.put(formId, null);
                            }
                            String pdfFileId = statement.t0(pdfFileIdColumn) ? null : statement.s(pdfFileIdColumn);
                            if (pdfFileId != null) {
                                files.put(pdfFileId, null);
                            }
                        }
                        // Both loops read the same statement, so reset runs between them; the
                        // related rows are loaded after the first pass and before any entity is
                        // built.
                        statement.reset();
                        // loadForms and loadFiles receive the key holders built above; a key they
                        // leave unfilled still yields null in the get calls below.
                        loader.loadForms(connection, forms);
                        loader.loadFiles(connection, files);
                        ArrayList arrayList = new ArrayList();
                        while (statement.x0()) {
                            DocumentState state = DocumentRelationLoader.stateFromString(statement.s(stateColumn));
                            String name = statement.s(nameColumn);
                            // The integer column is read as a boolean: any non-zero value is true
                            // and 0 is false.
                            boolean shared = ((int) statement.d0(sharedColumn)) != 0;
                            String sharedBy = statement.t0(sharedByColumn) ? null : statement.s(sharedByColumn);
                            String pdfFileId = statement.t0(pdfFileIdColumn) ? null : statement.s(pdfFileIdColumn);
                            ZonedDateTime created = DateConverter.parse(statement.t0(createdColumn) ? null : statement.s(createdColumn));
                            // created is the one date that must be present; a null from
                            // DateConverter.parse aborts the whole read with
                            // IllegalStateException, and finally still closes the statement.
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            ZonedDateTime createdLocal = DateConverter.parse(statement.t0(createdLocalColumn) ? null : statement.s(createdLocalColumn));
                            String formId = statement.t0(formIdColumn) ? null : statement.s(formIdColumn);
                            boolean shouldDownloadPdf = ((int) statement.d0(shouldDownloadPdfColumn)) != 0;
                            ZonedDateTime lastOpened = DateConverter.parse(statement.t0(lastOpenedColumn) ? null : statement.s(lastOpenedColumn));
                            ZonedDateTime updated = DateConverter.parse(statement.t0(updatedColumn) ? null : statement.s(updatedColumn));
                            ZonedDateTime updatedLocal = DateConverter.parse(statement.t0(updatedLocalColumn) ? null : statement.s(updatedLocalColumn));
                            // revision is read as a long but narrowed to int, keeping only its low
                            // 32 bits.
                            int revision = (int) statement.d0(revisionColumn);
                            String revisionNote = statement.t0(revisionNoteColumn) ? null : statement.s(revisionNoteColumn);
                            long version = statement.d0(versionColumn);
                            String id = statement.s(idColumn);
                            DocumentEntity documentEntity = new DocumentEntity(id, version, state, name, shared, sharedBy, pdfFileId, created, createdLocal, formId, shouldDownloadPdf, lastOpened, updated, updatedLocal, revision, revisionNote);
                            // formId and pdfFileId are read again to find the related objects; a
                            // row with no id for a relation gets null for it.
                            String formKey = statement.t0(formIdColumn) ? null : statement.s(formIdColumn);
                            FormIcon form = formKey != null ? (FormIcon) forms.get(formKey) : null;
                            String fileKey = statement.t0(pdfFileIdColumn) ? null : statement.s(pdfFileIdColumn);
                            FileEntity2 pdfFile = fileKey != null ? (FileEntity2) files.get(fileKey) : null;
                            arrayList.add(new DocumentWithRelations(documentEntity, form, pdfFile));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the rows were read
                        // fully or an exception escaped.
                        statement.close();
                    }
                }
            case 9:
                {
                    DocumentDao dao = (DocumentDao) this.captured;
                    J3.a_2 connection = (J3.a_2) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads every file row, with no state filter, into FileEntity2 objects in
                    // statement order.
                    J3.c_2 statement = connection.K0("SELECT * FROM file");
                    try {
                        int extensionColumn = StatementColumns.getColumnIndexOrThrow(statement, "extension");
                        int downloadedColumn = StatementColumns.getColumnIndexOrThrow(statement, "downloaded");
                        int originColumn = StatementColumns.getColumnIndexOrThrow(statement, "origin");
                        int createdColumn = StatementColumns.getColumnIndexOrThrow(statement, "created");
                        int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        ArrayList arrayList = new ArrayList();
                        while (statement.x0()) {
                            String extension = statement.s(extensionColumn);
                            boolean downloaded = ((int) statement.d0(downloadedColumn)) != 0;
                            String originText = statement.s(originColumn);
                            // getClass only null-checks dao, since parseOrigin is called
                            // statically.
                            dao.getClass();
                            FileOrigin origin = DocumentDao.parseOrigin(originText);
                            ZonedDateTime created = DateConverter.parse(statement.t0(createdColumn) ? null : statement.s(createdColumn));
                            // A file row whose created value parses to null stops the whole read
                            // with IllegalStateException.
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            String id = statement.s(idColumn);
                            arrayList.add(new FileEntity2(id, extension, downloaded, origin, created));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            case 10:
                {
                    DocumentDao dao = (DocumentDao) this.captured;
                    J3.a_2 connection = (J3.a_2) p0;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Same read as case 9; the only difference is that the origin text goes
                    // through parseOriginName instead of parseOrigin.
                    J3.c_2 statement = connection.K0("SELECT * FROM file");
                    try {
                        int extensionColumn = StatementColumns.getColumnIndexOrThrow(statement, "extension");
                        int downloadedColumn = StatementColumns.getColumnIndexOrThrow(statement, "downloaded");
                        int originColumn = StatementColumns.getColumnIndexOrThrow(statement, "origin");
                        int createdColumn = StatementColumns.getColumnIndexOrThrow(statement, "created");
                        int idColumn = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        ArrayList arrayList = new ArrayList();
                        while (statement.x0()) {
                            String extension = statement.s(extensionColumn);
                            boolean downloaded = ((int) statement.d0(downloadedColumn)) != 0;
                            String originText = statement.s(originColumn);
                            dao.getClass();
                            FileOrigin origin = DocumentDao.parseOriginName(originText);
                            ZonedDateTime created = DateConverter.parse(statement.t0(createdColumn) ? null : statement.s(createdColumn));
                            if (created == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
                            }
                            String id = statement.s(idColumn);
                            arrayList.add(new FileEntity2(id, extension, downloaded, origin, created));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
            case 11:
                {
                    String text = (String) p0;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((FocusTarget) this.captured).focus(text);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Ec.a_2 buildSerialDescriptor = (Ec.a_2) p0;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    List ann = ((Gc.Z_2) this.captured).b;
                    Intrinsics.checkNotNullParameter(ann, "<set-?>");
                    // The descriptor's b is set to the very list held in the captured object's b,
                    // not a copy, after a null check.
                    buildSerialDescriptor.b = ann;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int index = (Integer) p0;
                    Ec.g_2 descriptor = (Ec.g_2) this.captured;
                    // If descriptor.p(2) returns x and n() on descriptor.s(2) returns y, the
                    // result is the text x: y.
                    return descriptor.p(index) + ": " + descriptor.s(index).n();
                }
            case 14:
                {
                    Ec.a_2 buildClassSerialDescriptor = (Ec.a_2) p0;
                    Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                    Gc.r0 triple = (Gc.r0) this.captured;
                    // Adds three elements named first, second and third, in that order, taken from
                    // the captured object's a, b and c.
                    Ec.a_2.a(buildClassSerialDescriptor, "first", triple.a.d());
                    Ec.a_2.a(buildClassSerialDescriptor, "second", triple.b.d());
                    Ec.a_2.a(buildClassSerialDescriptor, "third", triple.c.d());
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    DialogRequest request = (DialogRequest) p0;
                    Intrinsics.checkNotNullParameter(request, "it");
                    FormViewModel formViewModel = (FormViewModel) this.captured;
                    // Forwards the request's text, text resource, message, message resource and
                    // duration to showSnackbar$default, passing null and 80 through as they are;
                    // case 21 does the same for DraftsViewModel.
                    BaseActionViewModel.showSnackbar$default(formViewModel, request.text, request.textRes, request.message, request.messageRes, request.duration, null, 80);
                    return Unit.INSTANCE;
                }
            case 16:
                // Compares by identity, not equals, so only the collection itself prints as (this
                // Collection); this keeps a collection that contains itself from being printed
                // endlessly. Any other element, null included, goes through String.valueOf.
                return p0 == (La.a_2) this.captured ? "(this Collection)" : String.valueOf(p0);
            case 17:
                {
                    Map.Entry entry = (Map.Entry) p0;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    La.f map = (La.f) this.captured;
                    Object key = entry.getKey();
                    // Key and value get the same identity check against the map: an entry a -> 1
                    // prints a=1, while an entry whose value is the map itself prints a=(this
                    // Map).
                    StringBuilder append = new StringBuilder().append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
                }
            case 18:
                {
                    O2.b_2 preferences = (O2.b_2) p0;
                    Intrinsics.checkNotNullParameter(preferences, "it");
                    PreferenceDefault preferenceDefault = (PreferenceDefault) this.captured;
                    Object stored = preferences.c(preferenceDefault.key);
                    // A null from the stored preferences falls back to the captured default, so an
                    // absent key and a null stored value look the same to callers.
                    return stored == null ? preferenceDefault.defaultValue : stored;
                }
            case 19:
                {
                    String server = (String) p0;
                    // A null server is ignored, leaving serverField as it was.
                    if (server != null) {
                        ((BugReportViewModel) this.captured).serverField.setValue(server);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Y0.H_2 graphicsLayer = (Y0.H_2) p0;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // The captured object's x is read each time this block runs, so the value
                    // passed to j follows whatever x holds at that moment.
                    graphicsLayer.j(((Number) ((V.H_2) this.captured).x.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    DialogRequest request = (DialogRequest) p0;
                    Intrinsics.checkNotNullParameter(request, "it");
                    DraftsViewModel draftsViewModel = (DraftsViewModel) this.captured;
                    BaseActionViewModel.showSnackbar$default(draftsViewModel, request.text, request.textRes, request.message, request.messageRes, request.duration, null, 80);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter((E0.F_2) p0, "$this$DisposableEffect");
                    Activity activity = (Activity) this.captured;
                    // With no activity the effect does nothing and the orientation is never
                    // touched.
                    if (activity == null) {
                        return new NoOpEffect(0);
                    }
                    // The orientation is read before the lock, so OrientationLockEffect receives
                    // the value that was in place beforehand.
                    int requestedOrientation = activity.getRequestedOrientation();
                    // Lock the screen to portrait
                    activity.setRequestedOrientation(1);
                    return new OrientationLockEffect(activity, requestedOrientation);
                }
            case 23:
                {
                    ImageCaptureException exception = (ImageCaptureException) p0;
                    Intrinsics.checkNotNullParameter(exception, "it");
                    // After logging under the tag kilo, the saving flag is set to false, so the
                    // saving state does not stay on after a failed capture.
                    Log.e("kilo", "View error:", exception);
                    ((ImageEditViewModel) this.captured).imageRepository.savingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ((Integer) p0).getClass();
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) this.captured;
                    long constraints = boxScope.b;
                    // When O1.a_2.c(constraints) is true, the value from w0 is used, and otherwise
                    // Float.POSITIVE_INFINITY. The product with the display density is truncated
                    // to int. Example: 100 at density 2.5 gives 250, while infinity becomes
                    // Integer.MAX_VALUE under Java's float-to-int rule.
                    return (int) ((O1.a_2.c(constraints) ? boxScope.a.w0(O1.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * Resources.getSystem().getDisplayMetrics().density);
                }
            case 25:
                {
                    Y0.H_2 graphicsLayer = (Y0.H_2) p0;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // The value from d() is negated before it is passed to x, so 30 becomes -30.
                    graphicsLayer.x(-((Number) ((V.d_2) this.captured).d()).floatValue());
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    o1.u_2 coordinates = (o1.u_2) p0;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // size packs two 32-bit halves into one long; the upper half feeds scaleX and
                    // the lower half feeds scaleY below.
                    long size = coordinates.O();
                    DrawState drawState = (DrawState) this.captured;
                    O1.l_2 previousSize = drawState.strokeState;
                    // On the first call strokeState is null, so nothing is rescaled and only the
                    // size is recorded.
                    if (previousSize != null) {
                        long previous = previousSize.a;
                        if (!O1.l_2.a(previous, size)) {
                            // Rescale all paths by the ratio of the new size to the previous one
                            float scaleX = (float) (int) (size >> 32) / (int) (previous >> 32);
                            float scaleY = (float) (int) (size & 0xffffffffL) / (int) (previous & 0xffffffffL);
                            // Paths from sourceFlow are held in pairs and reached through b, while
                            // targetFlow yields paths directly; both lists get the same scale
                            // factors.
                            for (Ka.k_2 pair : (Iterable<Ka.k_2>) ((vc.j0_2) drawState.sourceFlow).getValue()) {
                                float[] matrix = Y0.z_2.a();
                                Y0.z_2.e(matrix, scaleX, scaleY);
                                ((Y0.g_2) (Y0.F_2) pair.b).k(matrix);
                            }
                            for (Y0.F_2 path : (Iterable<Y0.F_2>) ((vc.j0_2) drawState.targetFlow).getValue()) {
                                float[] matrix = Y0.z_2.a();
                                Y0.z_2.e(matrix, scaleX, scaleY);
                                ((Y0.g_2) path).k(matrix);
                            }
                        }
                    }
                    // Recorded after any rescale, so the next call compares against this size; an
                    // unchanged size rescales nothing.
                    drawState.strokeState = new O1.l_2(size);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    int messageRes = (Integer) p0;
                    ((DocumentFilterViewModel) this.captured).showToast(messageRes, new String[0]);
                    return Unit.INSTANCE;
                }
            case 28:
                return LogDao_Impl.runObserveLogs((LogDao_Impl) this.captured, (J3.a_2) p0);
            default:
                {
                    C5.d_2 marker = (C5.d_2) p0;
                    Intrinsics.checkNotNullParameter(marker, "marker");
                    // Scans children in order and returns the first MarkerItem whose marker equals
                    // the argument; other item kinds are skipped, and null is returned when none
                    // matches.
                    Iterator iterator = ((MapNode) this.captured).children.iterator();
                    while (iterator.hasNext()) {
                        MapItem mapItem = (MapItem) iterator.next();
                        if (mapItem instanceof MarkerItem && ((MarkerItem) mapItem).marker.equals(marker)) {
                            return (MarkerItem) mapItem;
                        }
                    }
                    return null;
                }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
