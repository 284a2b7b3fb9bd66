/*
 * Gathers many unrelated callbacks and helpers into one class, and the kind field, fixed by each
 * constructor, picks which branch the overridden methods Q, s and toString take. The target field
 * holds the single object every role works on, and each method casts it to the type it needs, so
 * calling a method whose cast does not match the constructed target fails with a
 * ClassCastException. Most of the code builds background sync requests. Each builder gets the same
 * constraints object and a map of input keys, and enqueueWork registers the result under a unique
 * name, optionally attaching a SyncWorkObserver. Other methods turn captured images into JPEG
 * packets, keep item positions of a list's views and cached holders in step with data changes,
 * forward install, location and remote results, and load class metadata through a class loader.
 */
package app.core;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.utils.ImageUtil$CodecFailedException;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtadex.incontrol.synchronization.CaseSync;
import com.ixtadex.incontrol.synchronization.DocumentSync;
import com.ixtadex.incontrol.synchronization.DraftSync;
import com.ixtadex.incontrol.synchronization.EndpointSync;
import com.ixtadex.incontrol.synchronization.FormSync;
import com.ixtadex.incontrol.synchronization.FullSync;
import com.ixtadex.incontrol.synchronization.TaskSync;
import com.ixtadex.incontrol.synchronization.singletask.FetchSessionFiles;
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDocument;
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDraft;
import com.ixtadex.incontrol.synchronization.singletask.UploadSpecificDraft;

import sync.core.RequestType;
import sync.core.SyncStatusSource;
import app.sync.SyncWorkObserver;
import app.ui5.StringListConverters;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Implements several callback interfaces at once; the ones that switch on kind act on target
 * differently per kind, while the rest ignore kind and cast target directly.
 */
public class DraftRepository2 extends WorkEnqueuer implements F5.g_2, D.c_2, r4.f, F5.a_2, F5.f, A6.a_2, F1.o_2, F5.OnTokenCanceledListener {
    /**
     * Set once by the constructor and never changed. The code checks 3 in s, 5 in toString and 6
     * in Q; constructors also assign 1, 13, 14, 15 and 18 or a caller-given value.
     */
    public final int kind;
    /**
     * Shared working object for whichever role this instance plays, for example the object the
     * enqueue methods cast to W3.q_2 or the class loader read by loadClassMetadata; it stays null
     * for kind 15.
     */
    public Object target;

    public DraftRepository2(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Builds a TaskSync request and enqueues it on the given repository. Calling it with mask 0
     * keeps the month, and any odd mask drops it so the request covers no particular month.
     */
    public static void enqueueTaskSync(DraftRepository2 repository, ZonedDateTime zonedDateTime, int mask) {
        // bit 1 of the mask means the month argument was left at its default
        ZonedDateTime month = (mask & 1) != 0 ? null : zonedDateTime;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The formatted month serves twice, as the fetchTaskMonth input and as the unique-name
        // suffix, so both agree; a null month leaves both out.
        String taskMonth = month != null ? StringListConverters.g(month) : null;
        if (taskMonth != null) {
            linkedHashMap.put("fetchTaskMonth", taskMonth);
        }
        RequestType requestType = RequestType.Tasks;
        Boolean bool = Boolean.TRUE;
        linkedHashMap.put("updateDraftState", bool);
        // Every request in this class is built with this same constraints construction; changing
        // its arguments here would not change the other builders.
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(TaskSync.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        // The input data is handed to a.a_2.f before it is attached to the builder, the same order
        // used for every request in this class.
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        // Passing no source means the first policy in enqueueWork applies and no observer is
        // attached; the month suffix gives each month's request a name separate from the plain
        // task sync.
        repository.enqueueWork(requestType, builder.f(), null, taskMonth);
    }

    /** Queues the task sync of the given month. */
    public void requestSync(ZonedDateTime month) {
        // Mask 0 clears the default bit, so the given month, possibly null, is used as is.
        enqueueTaskSync(this, month, 0);
    }

    /**
     * Same shape as the draft, case and full sync builders: only the updateDraftState flag as
     * input, no observer, no name suffix.
     */
    public static void enqueueEndpointSync(DraftRepository2 repository) {
        RequestType requestType = RequestType.Endpoint;
        Boolean bool = Boolean.TRUE;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("updateDraftState", bool);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(EndpointSync.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        repository.enqueueWork(requestType, builder.f(), null, null);
    }

    /**
     * Enqueues DraftSync under the Drafts work name with no observer, so the first policy of
     * enqueueWork applies.
     */
    public static void enqueueDraftSync(DraftRepository2 repository) {
        RequestType requestType = RequestType.Drafts;
        Boolean bool = Boolean.TRUE;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("updateDraftState", bool);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(DraftSync.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        repository.enqueueWork(requestType, builder.f(), null, null);
    }

    /**
     * Only the source is stored, as target of kind 3; the other two arguments are not read.
     */
    public DraftRepository2(o7.c_2 source, int value, int flags) {
        this.kind = 3;
        this.target = source;
    }

    /**
     * The context is passed to ab.m_2.f with its name before use, and the value built from it
     * becomes target, the object the enqueue and fetch methods cast to W3.q_2.
     */
    public DraftRepository2(Context context) {
        this.kind = 1;
        ab.m_2.f(context, "context");
        this.target = W3.q_2.j(context);
    }

    /**
     * Encodes the image from a format-35 packet to JPEG bytes using the packet's crop rect, the
     * request's b value and the rotation, then describes the result as a packet of format 256 that
     * contains only the cropped area. Both failure kinds are rethrown as ImageCaptureException
     * with distinct messages.
     */
    public static I.b_2 convertYuvToJpeg(z.b_2 request) throws ImageCaptureException {
        I.b_2 packet = request.a;
        y.P_2 image = (y.P_2) packet.a;
        Rect rect = packet.e;
        try {
            byte[] jpegBytes = com.google.protobuf.z0_2.h(image, rect, request.b, packet.f);
            try {
                // The Exif data is parsed back from the freshly encoded bytes, so the packet
                // describes the JPEG that was actually produced.
                B.f exif = new B.f(new S2.g_2(new ByteArrayInputStream(jpegBytes)));
                Size size = new Size(rect.width(), rect.height());
                // The encoded image already holds only the cropped region, so the new crop rect
                // starts at the origin; a crop of (100,50)-(740,530) gives size 640x480 and rect
                // (0,0,640,480).
                Rect rect2 = new Rect(0, 0, rect.width(), rect.height());
                Matrix matrix = packet.g;
                RectF rectF = B.p_2.a;
                Matrix matrix2 = new Matrix(matrix);
                // Shifting the copied matrix by the crop's negative origin moves coordinates into
                // the cropped frame; with the example above it is post-translated by (-100,-50),
                // and the packet's own matrix is left untouched.
                matrix2.postTranslate(-rect.left, -rect.top);
                return new I.b_2(jpegBytes, exif, 256, size, rect2, packet.f, matrix2, packet.h);
            } catch (IOException e10) {
                throw new ImageCaptureException("Failed to extract Exif from YUV-generated JPEG", e10);
            }
        } catch (ImageUtil$CodecFailedException e11) {
            throw new ImageCaptureException("Failed to encode the image to JPEG.", e11);
        }
    }

    /**
     * Enqueues CaseSync with the shared updateDraftState input and no observer.
     */
    public static void enqueueCaseSync(DraftRepository2 repository) {
        RequestType requestType = RequestType.Cases;
        Boolean bool = Boolean.TRUE;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("updateDraftState", bool);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(CaseSync.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        repository.enqueueWork(requestType, builder.f(), null, null);
    }

    /**
     * Enqueues FullSync the same way as the other single-type syncs, under the Full work name.
     */
    public static void enqueueFullSync(DraftRepository2 repository) {
        RequestType requestType = RequestType.Full;
        Boolean bool = Boolean.TRUE;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("updateDraftState", bool);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(FullSync.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        repository.enqueueWork(requestType, builder.f(), null, null);
    }

    /**
     * Kind 18 keeps a new A.v0 built from the given quirks; extractJpegBytes reads its g field as
     * the JPEG metadata quirk.
     */
    public DraftRepository2(A.v0 quirks) {
        this.kind = 18;
        this.target = new A.v0(quirks);
    }

    /**
     * Chooses target by kind: 5 builds the node set used by addNode and removeNode, 13 and 14 read
     * one quirk each from u.a_2.a, and 15 leaves target null.
     */
    public DraftRepository2(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.target = new q1.z0_2(q1.f.b);
                return;
            case 13:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) u.a_2.a.x(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 14:
                this.target = (ExtraCroppingQuirk) u.a_2.a.x(ExtraCroppingQuirk.class);
                return;
            case 15:
                return;
            // Any kind other than 5, 13, 14 and 15 starts with an empty HashSet.
            default:
                HashSet hashSet = new HashSet();
                this.target = hashSet;
                return;
        }
    }

    /**
     * The attachment check only reports through n1.a_2.b; execution continues and the removal
     * result from the set is returned.
     */
    public boolean removeNode(q1.G_2 node) {
        if (!node.H()) {
            n1.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((q1.z0_2) this.target).remove(node);
    }

    @Override
    public void clear() {
    }

    @Override
    public void g(r4.a_2 request, i4.j_2 data, Map map, long timestamp) {
        ((Fb.c_2) this.target).m(request, data, map, timestamp);
    }

    /**
     * Unlike the static builders, this one passes its source to enqueueWork, so the request
     * replaces existing work of the same name and is observed.
     */
    public void enqueueDocumentSync(SyncStatusSource source) {
        RequestType requestType = RequestType.Documents;
        Boolean bool = Boolean.TRUE;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("updateDraftState", bool);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(DocumentSync.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        enqueueWork(requestType, builder.f(), source, null);
    }

    /**
     * Same as enqueueDocumentSync but for FormSync under the Forms work name.
     */
    public void enqueueFormSync(SyncStatusSource source) {
        RequestType requestType = RequestType.Forms;
        Boolean bool = Boolean.TRUE;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("updateDraftState", bool);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(FormSync.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        enqueueWork(requestType, builder.f(), source, null);
    }

    /**
     * Copies the JPEG bytes out of the image's first plane into a new packet with the given
     * format. When the metadata quirk is present the bytes are first trimmed so they start at a
     * usable image start.
     */
    public I.b_2 extractJpegBytes(z.b_2 request, int format) {
        I.b_2 packet = request.a;
        y.P_2 image = (y.P_2) packet.a;
        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) ((A.v0) this.target).g;
        byte[] bytes;
        if (quirk != null) {
            ByteBuffer buffer = image.o()[0].o0();
            // The copy is sized by the buffer's capacity, not its limit, after rewinding to
            // position 0.
            int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            // Walk the marker segments after SOI until the start-of-scan marker (FF DA)
            int start = 0;
            int offset = 2;
            boolean scanFound = false;
            // Each step requires a marker byte FF at offset and room for the four-byte marker and
            // length header; a non-FF byte or running off the end stops the walk without finding
            // the scan.
            while (offset + 4 <= capacity && bytes[offset] == -1) {
                if (bytes[offset + 1] == -38) {
                    scanFound = true;
                    break;
                }
                // The big-endian segment length excludes the two marker bytes, so they are added;
                // FF E1 00 10 at offset 2 moves the walk to 2 + 16 + 2 = 20.
                offset += (((bytes[offset + 2] & 0xff) << 8) | (bytes[offset + 3] & 0xff)) + 2;
            }
            if (!scanFound) {
                // Malformed segments: look for the next start-of-image marker (FF D8)
                start = -1;
                // The search starts at index 2, so the leading marker at index 0 is skipped; if no
                // later start marker exists, start stays -1.
                for (int index = 2; index + 1 < capacity; index++) {
                    if (bytes[index] == -1 && bytes[index + 1] == -40) {
                        start = index;
                        break;
                    }
                }
            }
            // Start 0 keeps the data from the beginning but still cuts it to the buffer's limit;
            // start -1 keeps the full capacity-sized copy unchanged.
            if (start != -1) {
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
            }
        } else {
            ByteBuffer buffer = image.o()[0].o0();
            // Without the quirk the whole capacity is copied as is, with no trimming to the limit.
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }
        B.f exif = packet.b;
        // The packet must already carry Exif data; this path does not parse it from the bytes.
        Objects.requireNonNull(exif);
        int rotation = packet.f;
        Size size = packet.d;
        Matrix matrix = packet.g;
        A.r_2 cameraInfo = packet.h;
        // Size, crop rect, rotation, matrix and camera info are carried over from the input packet
        // unchanged.
        return new I.b_2(bytes, exif, format, size, packet.e, rotation, matrix, cameraInfo);
    }

    /**
     * Dispatches on the packet's format: 35 goes to convertYuvToJpeg, 256 and 4101 to
     * extractJpegBytes, anything else is rejected. The source image is closed in every case, on
     * failure before the exception is rethrown and on success after the new packet is built.
     */
    public Object processImage(Object obj) throws Exception {
        z.b_2 request = (z.b_2) obj;
        I.b_2 packet = request.a;
        I.b_2 result;
        try {
            int format = packet.c;
            if (format == 35) {
                result = convertYuvToJpeg(request);
            } else if (format == 256 || format == 4101) {
                result = extractJpegBytes(request, format);
            } else {
                throw new IllegalArgumentException("Unexpected format: " + format);
            }
        } catch (Throwable th) {
            ((y.P_2) packet.a).close();
            // Rethrowing after the close lets the caller see the original exception, including the
            // IllegalArgumentException for an unknown format.
            throw th;
        }
        ((y.P_2) packet.a).close();
        return result;
    }

    @Override
    public r4.b_2 m(r4.a_2 request) {
        return null;
    }

    /**
     * Starts a SyncWorkObserver holding this repository, the request and the source, launched
     * through sc.A_2.z with a value taken from the source's lifecycle owner.
     */
    public void observeWork(V3.y_2 workRequest, SyncStatusSource source) {
        sc.A_2.z(androidx.lifecycle.Z_2.g(source.getLifecycleOwner()), null, null, new SyncWorkObserver(this, workRequest, source, null), 3);
    }

    /**
     * Single entry point for the type syncs: it derives the unique name, picks the policy from
     * whether a source is given, hands name, policy and request to target, and only then attaches
     * an observer.
     */
    public void enqueueWork(RequestType requestType, V3.y_2 workRequest, SyncStatusSource source, String suffix) {
        String workName = requestType.workName;
        // A suffix yields a name built from workName, "-" and the suffix, so a month-specific task
        // sync does not share its name with the plain task sync.
        String uniqueName = suffix != null ? A.e_2.i(workName, "-", suffix) : workName;
        // without an observer the existing work is kept, otherwise it is replaced
        int policy = source == null ? 2 : 4;
        ((W3.q_2) this.target).f(uniqueName, policy, workRequest);
        if (source != null) {
            observeWork(workRequest, source);
        }
    }

    /**
     * Always uses the fixed name fetchSessionFiles and policy 4 whatever the source, so a new call
     * is registered under the same name as any earlier one; only observation depends on source.
     */
    public void fetchSessionFiles(boolean publishState, SyncStatusSource source) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("publishState", Boolean.valueOf(publishState));
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(FetchSessionFiles.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        V3.y_2 workRequest = builder.f();
        ((W3.q_2) this.target).f("fetchSessionFiles", 4, workRequest);
        if (source != null) {
            observeWork(workRequest, source);
        }
    }

    /**
     * Chains two requests under a name unique to the document id: the document fetch carrying
     * specificDocumentId is passed first, then the session-files request, which has no input data,
     * is appended through c, and d is called on the result.
     */
    public void fetchDocument(String documentId, SyncStatusSource source) {
        ab.m_2.f(documentId, "documentId");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("specificDocumentId", documentId);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(FetchSessionFiles.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.y_2 sessionFilesRequest = builder.f();
        String uniqueName = "fetchSpecificDocument&documentId=" + documentId;
        V3.e_2 documentConstraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 documentBuilder = new e4.m_2(FetchSpecificDocument.class);
        ((e4.p_2) documentBuilder.g).j = documentConstraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) documentBuilder.g).e = inputData;
        V3.y_2 documentRequest = documentBuilder.f();
        ((W3.q_2) this.target).e(uniqueName, documentRequest).c(sessionFilesRequest).d();
        // The observer watches the appended session-files request rather than the document
        // request.
        if (source != null) {
            observeWork(sessionFilesRequest, source);
        }
    }

    /**
     * Mirrors fetchDocument for a draft id with FetchSpecificDraft, except that observeWork is
     * called without checking source for null.
     */
    public void fetchDraft(String draftId, SyncStatusSource source) {
        ab.m_2.f(draftId, "draftId");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("specificDraftId", draftId);
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(FetchSessionFiles.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.y_2 sessionFilesRequest = builder.f();
        String uniqueName = "fetchSpecificDraft&draftId=" + draftId;
        V3.e_2 draftConstraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 draftBuilder = new e4.m_2(FetchSpecificDraft.class);
        ((e4.p_2) draftBuilder.g).j = draftConstraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) draftBuilder.g).e = inputData;
        V3.y_2 draftRequest = draftBuilder.f();
        ((W3.q_2) this.target).e(uniqueName, draftRequest).c(sessionFilesRequest).d();
        observeWork(sessionFilesRequest, source);
    }

    /**
     * Builds a binary class name from classId and loads it through target used as a ClassLoader.
     * It returns null when the class cannot be found or when no header can be read from it.
     */
    public b5.i loadClassMetadata(Nb.b_2 classId, Mb.f jvmMetadataVersion) {
        ub.b_2 header;
        ab.m_2.f(classId, "classId");
        ab.m_2.f(jvmMetadataVersion, "jvmMetadataVersion");
        // Nested classes use '$' between outer and inner names in binary names, which is why '.'
        // and '$' are passed for the relative name.
        String className = pc.r_2.r(classId.h().b(), '.', '$');
        // The package prefix and a dot are added only when classId.g().d() is false; otherwise the
        // converted relative name is used alone.
        String fullClassName = !classId.g().d() ? classId.g() + "." + className : className;
        Class reflectedClass = w5.n6_2.F((ClassLoader) this.target, fullClassName);
        if (reflectedClass != null && (header = w5.o6_2.b(reflectedClass)) != null) {
            return new b5.i(header);
        }
        return null;
    }

    /**
     * Failure callback: kind 6 handles a failed session open on an r.b0_2 target, and any other
     * kind just closes the image held in target.
     */
    @Override
    public void Q(Throwable th) {
        switch (this.kind) {
            case 6:
                synchronized (((r.b0_2) this.target).a) {
                    ((r.b0_2) this.target).d.q();
                    // The state check, the log and the call to d() all run while holding the lock
                    // on the target's a, after d.q() has been called.
                    int state = r.t_2.m(((r.b0_2) this.target).i);
                    // A CancellationException is never logged or acted on, and neither is any
                    // state other than 3, 5 or 6.
                    if ((state == 3 || state == 5 || state == 6) && !(th instanceof CancellationException)) {
                        x5.t3_2.f("CaptureSession", "Opening session with fail " + r.t_2.o(((r.b0_2) this.target).i), th);
                        ((r.b0_2) this.target).d();
                    }
                }
                return;
            default:
                ((y.P_2) this.target).close();
                return;
        }
    }

    @Override
    public void a() {
        // Sends transaction code 2 through the proxy's d with an empty parcel from q() and no
        // reply parcel.
        f5.h_2 service = (f5.h_2) this.target;
        try {
            q5.a_2 proxy = (f5.H_2) service;
            Parcel parcel = proxy.q();
            try {
                // The finally block recycles the parcel even when transact throws, before the
                // RemoteException is swallowed below.
                proxy.d.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException e10) {
            // a failed remote call is ignored
        }
    }

    /**
     * Maps the result code to a fixed message, logs it and stores the raw code as the receiver's
     * result code. Codes 9, 0 and any unlisted value give an empty message.
     */
    @Override
    public void b(int resultCode, Serializable data) {
        String message;
        switch (resultCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // codes 6 to 8 are failures that carry a throwable
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            // On codes 6 to 8 the data argument must be a Throwable or null, or this cast throws
            // before the result code is set.
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }

    @Override
    public long c() {
        return 0L;
    }

    /**
     * Completes the completion in target from the finished task: a success forwards its result as
     * a Location, otherwise the task's exception is passed on. It always returns null.
     */
    @Override
    public Object d(F5.p_2 task) {
        F5.h_2 completion = (F5.h_2) this.target;
        if (task.i()) {
            completion.d((Location) task.g());
        } else {
            Exception exception = task.f();
            // A failed task must carry an exception; a null one throws here instead of completing
            // the completion.
            Objects.requireNonNull(exception);
            completion.c(exception);
        }
        return null;
    }

    /**
     * As in removeNode, an unattached node is only reported and is still added to the set.
     */
    public void addNode(q1.G_2 node) {
        if (!node.H()) {
            n1.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((q1.z0_2) this.target).add(node);
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean v(r4.a_2 request) {
        return false;
    }

    /**
     * Each of the four single-bit command values 1, 2, 4 and 8 calls a different method of the
     * target's g0 with the op's b and c; any other value, including combinations, is ignored.
     */
    public void dispatchUpdate(z3.a_2 op) {
        int command = op.a;
        z3.RecyclerViewInternals recyclerView = (z3.RecyclerViewInternals) this.target;
        if (command == 1) {
            recyclerView.g0.W(op.b, op.c);
        } else if (command == 2) {
            recyclerView.g0.Z(op.b, op.c);
        } else if (command == 4) {
            recyclerView.g0.a0(op.b, op.c);
        } else if (command == 8) {
            recyclerView.g0.Y(op.b, op.c);
        }
    }

    @Override
    public void e(Object obj) {
        // the result carries no value
    }

    /**
     * Scans the attached children for a holder at the given position, skipping holders for which
     * h() is true. A match whose view is not in the y.x list ends the scan; a match in that list
     * is remembered but the scan goes on, so a later match replaces it.
     */
    public z3.S_2 findViewHolderForPosition(int position) {
        z3.RecyclerViewInternals recyclerView = (z3.RecyclerViewInternals) this.target;
        int childCount = recyclerView.y.u();
        z3.S_2 found = null;
        for (int index = 0; index < childCount; index++) {
            z3.S_2 holder = z3.RecyclerViewInternals.H(recyclerView.y.t(index));
            if (holder != null && !holder.h() && holder.c == position) {
                if (!((ArrayList) recyclerView.y.x).contains(holder.a)) {
                    found = holder;
                    break;
                }
                found = holder;
            }
        }
        // hidden views are not reported
        if (found == null || ((ArrayList) recyclerView.y.x).contains(found.a)) {
            return null;
        }
        return found;
    }

    /**
     * Flags every attached holder, skipping those where o() is true, and every cached holder whose
     * position lies in [positionStart, positionStart + itemCount), then sets the target's Y0 flag;
     * positionStart 3 with itemCount 2 touches positions 3 and 4 only.
     */
    public void markViewHoldersUpdated(int positionStart, int itemCount) {
        z3.RecyclerViewInternals recyclerView = (z3.RecyclerViewInternals) this.target;
        int childCount = recyclerView.y.u();
        int positionEnd = itemCount + positionStart;
        for (int index = 0; index < childCount; index++) {
            View view = recyclerView.y.t(index);
            z3.S_2 holder = z3.RecyclerViewInternals.H(view);
            if (holder != null && !holder.o()) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    // Attached holders receive flags 2 and 1024 and their layout params' c is set;
                    // cached holders below receive only flag 2.
                    holder.a(2);
                    holder.a(1024);
                    ((z3.E_2) view.getLayoutParams()).c = true;
                }
            }
        }
        z3.J_2 recycler = recyclerView.g;
        ArrayList cachedViews = recycler.c;
        // If recycler.e(index) removes the entry, walking from the end keeps the indices still to
        // visit unchanged.
        for (int index = cachedViews.size() - 1; index >= 0; index--) {
            z3.S_2 holder = (z3.S_2) cachedViews.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= positionStart && position < positionEnd) {
                    holder.a(2);
                    recycler.e(index);
                }
            }
        }
        recyclerView.Y0 = true;
    }

    /**
     * Passes itemCount to l for every holder at or after positionStart, attached ones with false
     * and cached ones with true. Inserting 2 items at 4 affects holders at 4 and above, while a
     * holder at 3 is untouched.
     */
    public void offsetPositionsForAdd(int positionStart, int itemCount) {
        z3.RecyclerViewInternals recyclerView = (z3.RecyclerViewInternals) this.target;
        int childCount = recyclerView.y.u();
        for (int index = 0; index < childCount; index++) {
            z3.S_2 holder = z3.RecyclerViewInternals.H(recyclerView.y.t(index));
            // Attached holders for which o() is true are skipped, and U0.f is set only when at
            // least one holder was passed an offset.
            if (holder != null && !holder.o() && holder.c >= positionStart) {
                holder.l(itemCount, false);
                recyclerView.U0.f = true;
            }
        }
        ArrayList cachedViews = recyclerView.g.c;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            z3.S_2 holder = (z3.S_2) cachedViews.get(index);
            if (holder != null && holder.c >= positionStart) {
                holder.l(itemCount, true);
            }
        }
        // The layout request and the X0 flag are set even when no holder matched.
        recyclerView.requestLayout();
        recyclerView.X0 = true;
    }

    /**
     * Handles one item moving from one position to another. The moved holder is passed to - from,
     * and every holder strictly between the two positions is passed one step toward the vacated
     * slot.
     */
    public void offsetPositionsForMove(int from, int to) {
        z3.RecyclerViewInternals recyclerView = (z3.RecyclerViewInternals) this.target;
        int childCount = recyclerView.y.u();
        int start;
        int end;
        int inBetweenOffset;
        // For a move from 2 to 5 the range is 2..5: the holder at 2 gets +3 and those at 3, 4 and
        // 5 get -1; for 5 to 2 the holder at 5 gets -3 and those at 2, 3 and 4 get +1.
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }
        for (int index = 0; index < childCount; index++) {
            z3.S_2 holder = z3.RecyclerViewInternals.H(recyclerView.y.t(index));
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.l(to - from, false);
                    } else {
                        holder.l(inBetweenOffset, false);
                    }
                    recyclerView.U0.f = true;
                }
            }
        }
        // Cached holders get the same offsets as attached ones, and here too l's flag is false,
        // unlike the add case.
        ArrayList cachedViews = recyclerView.g.c;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            z3.S_2 holder = (z3.S_2) cachedViews.get(index);
            if (holder != null) {
                int position = holder.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.l(to - from, false);
                    } else {
                        holder.l(inBetweenOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.X0 = true;
    }

    @Override
    public void r(long value) {
    }

    /**
     * Kind 5 reports the wrapped node set's text; every other kind uses the inherited toString.
     */
    @Override
    public String toString() {
        String superString;
        int kind = this.kind;
        if (kind != 5) {
            superString = super.toString();
        } else {
            superString = ((q1.z0_2) this.target).toString();
        }
        return superString;
    }

    /**
     * Kind 3 simply wraps the given object through w5.j6_2.g. Every other kind returns g(null)
     * after either logging a warning for null settings or running the calls on the holder in
     * target.
     */
    @Override
    public F5.p_2 s(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 3:
                return w5.j6_2.g(obj);
            default:
                if (obj == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return w5.j6_2.g(null);
                }
                // Runs only for non-null settings: the holder's r_3 is passed to r6.l_2.a, then
                // its m and q are invoked before the null result is returned.
                e4.c_2 holder = (e4.c_2) this.target;
                r6.l_2.a((r6.l_2) holder.r_3);
                r6.l_2 crashlytics = (r6.l_2) holder.r_3;
                crashlytics.m.u(null, crashlytics.e.a);
                crashlytics.q.d(null);
                return w5.j6_2.g(null);
        }
    }

    /**
     * Chains three requests under a name unique to the draft: upload, then specific-draft fetch,
     * then session files, and d is called on the last link to register the chain. All three inputs
     * are built from the same map.
     */
    public void uploadAndFetchDraft(String str) {
        ab.m_2.f(str, "draftId");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("specificDraftId", str);
        linkedHashMap.put("updateDraftState", Boolean.TRUE);
        linkedHashMap.put("publishState", Boolean.TRUE);
        // lastInSequence starts FALSE so that the upload and fetch inputs, built before the change
        // below, carry FALSE.
        linkedHashMap.put("lastInSequence", Boolean.FALSE);
        String str2 = "uploadAndFetchSpecificDraft&draftId=" + str;
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(UploadSpecificDraft.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        W3.q_2 workManager = (W3.q_2) this.target;
        // e starts the chain with the upload request; each later c call appends to the chain
        // returned by the previous one.
        h7.a_2 continuation = workManager.e(str2, builder.f());
        V3.e_2 fetchConstraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 fetchBuilder = new e4.m_2(FetchSpecificDraft.class);
        ((e4.p_2) fetchBuilder.g).j = fetchConstraints;
        V3.j_2 fetchData = new V3.j_2(linkedHashMap);
        a.a_2.f(fetchData);
        ((e4.p_2) fetchBuilder.g).e = fetchData;
        h7.a_2 fetchContinuation = continuation.c(fetchBuilder.f());
        // Flipped only after the first two inputs are built and before the third, so the
        // session-files step is the one meant to carry TRUE.
        linkedHashMap.put("lastInSequence", Boolean.TRUE);
        V3.e_2 filesConstraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 filesBuilder = new e4.m_2(FetchSessionFiles.class);
        ((e4.p_2) filesBuilder.g).j = filesConstraints;
        V3.j_2 filesData = new V3.j_2(linkedHashMap);
        a.a_2.f(filesData);
        ((e4.p_2) filesBuilder.g).e = filesData;
        fetchContinuation.c(filesBuilder.f()).d();
    }

    /**
     * Enqueues a single upload with only specificDraftId as input and no observer. Policy 4 is
     * used, as enqueueWork does when a source is given.
     */
    public void uploadDraft(String str) {
        ab.m_2.f(str, "draftId");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("specificDraftId", str);
        String str2 = "uploadSpecificDraft&draftId=" + str;
        V3.e_2 constraints = new V3.e_2(new f4.f(null), 2, false, false, false, false, -1L, -1L, La.o_2.q0(new LinkedHashSet()));
        e4.m_2 builder = new e4.m_2(UploadSpecificDraft.class);
        ((e4.p_2) builder.g).j = constraints;
        V3.j_2 inputData = new V3.j_2(linkedHashMap);
        a.a_2.f(inputData);
        ((e4.p_2) builder.g).e = inputData;
        V3.y_2 workRequest = builder.f();
        ((W3.q_2) this.target).f(str2, 4, workRequest);
    }
}
