// Stands for the crash reporter's FileStore (Firebase Crashlytics, not served) under the name
// app.reports.FileStore: the directories under the app's files where reports are kept (open
// sessions, fatal, non-fatal and ANR reports), and its file helpers.
package app.reports;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final File root;
    public final Object sessionsDir;
    public final Object fatalDir;
    public final Object nonFatalDir;
    public final Object anrDir;

    public FileStore(Context context) {
        this.root = new File(context.getFilesDir(), ".crashlytics.v3");
        this.sessionsDir = directory("open-sessions");
        this.fatalDir = directory("reports");
        this.nonFatalDir = directory("priority-reports");
        this.anrDir = directory("native-reports");
    }

    private File directory(String name) {
        File dir = new File(root, name);
        dir.mkdirs();
        return dir;
    }

    /** The file of a session's event, its session directory made when missing. */
    public File eventFile(String sessionId, String name) {
        File dir = new File((File) sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, name);
    }

    public static <T> List<T> filesOrEmpty(T[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }

    /** Deletes a file, or a directory with all it holds. */
    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
