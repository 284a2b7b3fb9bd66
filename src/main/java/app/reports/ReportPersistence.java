/*
 * Keeps report files on disk through a FileStore. It gathers the files of fatalDir, nonFatalDir
 * and anrDir into one ordered list, lists session directory names in descending order, and writes
 * each event of a session to its own UTF-8 file named by a per-instance sequence number. After
 * each write it trims that session's event files to the maxCount of the current session config.
 */
package app.reports;

import app.common.Clock;
import app.common.FileNameFilter;
import app.dispatch.FileComparator;
import app.dispatch.StringConcat;
import app.reporting.ReportEvent;
import app.serialize.EventSerializer;
import app.session.SessionConfig;
import app.sync.ui.SessionSettings;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReportPersistence {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final int MAX_FILE_COUNT = 15;
    public static final EventSerializer eventSerializer = new EventSerializer();
    public static final FileComparator fileNameComparator = new FileComparator(12);
    public static final FileNameFilter sessionFilter = new FileNameFilter(2);
    /**
     * Shared by every persistEvent call on this instance. getAndIncrement gives concurrent callers
     * distinct numbers, and numbering starts again at 0 for each new instance.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final FileStore fileStore;
    public final SessionSettings sessionSettings;
    public final Clock clock;

    public ReportPersistence(FileStore fileStore, SessionSettings sessionSettings, Clock clock) {
        this.fileStore = fileStore;
        this.sessionSettings = sessionSettings;
        this.clock = clock;
    }

    /**
     * Every element must be a File. The boolean from delete is ignored, so a file that cannot be
     * removed does not stop the loop.
     */
    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                int read = fileInputStream.read(buffer);
                // All bytes are collected before decoding, so a multi-byte UTF-8 character split
                // across two 8192-byte reads still decodes whole.
                if (read <= 0) {
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
        }
    }

    public static void writeFile(File file, String text) throws IOException {
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            outputStreamWriter.write(text);
        }
    }

    public final ArrayList listAllReportFiles() {
        ArrayList arrayList = new ArrayList();
        FileStore fileStore = this.fileStore;
        arrayList.addAll(FileStore.filesOrEmpty(((File) fileStore.fatalDir).listFiles()));
        arrayList.addAll(FileStore.filesOrEmpty(((File) fileStore.nonFatalDir).listFiles()));
        FileComparator fileComparator = fileNameComparator;
        // Fatal and non-fatal files are merged and sorted together. The anrDir files are sorted on
        // their own and appended last, so they always follow the others whatever the comparator
        // says.
        Collections.sort(arrayList, fileComparator);
        List listFilesOrEmpty = FileStore.filesOrEmpty(((File) fileStore.anrDir).listFiles());
        Collections.sort(listFilesOrEmpty, fileComparator);
        arrayList.addAll(listFilesOrEmpty);
        return arrayList;
    }

    public final NavigableSet listSessionIdsDescending() {
        // TreeSet orders the names by natural String order, and descendingSet gives a reversed
        // view; for example, a, c and b come out as c, b, a.
        return new TreeSet<>(FileStore.filesOrEmpty(((File) this.fileStore.sessionsDir).list())).descendingSet();
    }

    public final void persistEvent(ReportEvent reportEvent, String sessionId, boolean appendUnderscore) {
        FileStore fileStore = this.fileStore;
        SessionConfig sessionConfig = this.sessionSettings.getConfig().config;
        String serializedEvent = EventSerializer.INSTANCE.serialize(reportEvent);
        int eventNumber = this.eventCounter.getAndIncrement();
        Locale locale = Locale.US;
        // The number is zero-padded to ten digits, so event 42 becomes event0000000042, or
        // event0000000042_ with appendUnderscore. The padding keeps the string order of names in
        // line with numeric order.
        String eventFileName = StringConcat.concat("event", String.format(locale, "%010d", eventNumber), appendUnderscore ? "_" : "");
        try {
            writeFile(fileStore.eventFile(sessionId, eventFileName), serializedEvent);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        FileNameFilter fileNameFilter = new FileNameFilter(3);
        File file = new File((File) fileStore.sessionsDir, sessionId);
        file.mkdirs();
        List eventFiles = FileStore.filesOrEmpty(file.listFiles(fileNameFilter));
        Collections.sort(eventFiles, new FileComparator(13));
        int size = eventFiles.size();
        for (Object obj : eventFiles) {
            // Files are deleted from the front of the FileComparator(13) order until at most
            // maxCount remain; for example, 66 files with maxCount 64 lose the first two.
            if (size <= sessionConfig.maxCount) {
                return;
            }
            FileStore.deleteFile((File) obj);
            size--;
        }
    }
}
